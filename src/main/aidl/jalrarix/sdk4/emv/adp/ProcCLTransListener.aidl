package jalrarix.sdk4.emv.adp;

// The app's callback while procCLTrans_AMEX runs, shaped as ICallbackListener's.
interface ProcCLTransListener {
    int emvCoreCallback(int type, in byte[] inMsg, out byte[] outMsg, out int[] status);
}
