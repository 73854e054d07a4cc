package jalrarix.sdk4.emv;

// The service's pool: one binder for each interface code (see EmvBinder's BINDER_ constants).
interface IBinderPool {
    IBinder queryBinder(int binderCode);
}
