/*
 * Binds to a remote EMV service, keeps its pool proxy and hands out the service's separate AIDL
 * interfaces by numeric code. The private constructor, reached through getInstance, starts a bind
 * and blocks on a CountDownLatch until onServiceConnected stores the pool proxy and counts the
 * latch down. Wrapper subclasses call getInstance, then queryBinder, and keep the resulting proxy
 * in one of the shared static fields. On every later connection, onServiceConnected re-queries
 * each of those fields that is already non-null. A disconnect triggers a rebind on a new thread,
 * and binder death clears the pool and rebinds from the death callback.
 */
package sdk4.jalrarix.libemvbinder;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import jalrarix.sdk4.emv.IBinderPool;
import jalrarix.sdk4.emv.ICAPKInterface;
import jalrarix.sdk4.emv.ICAPKRevokeInterface;
import jalrarix.sdk4.emv.IEmvAppListInterface;
import jalrarix.sdk4.emv.IEmvCoreInterface;
import jalrarix.sdk4.emv.IEmvParamInterface;
import jalrarix.sdk4.emv.IExceptPANInterface;
import jalrarix.sdk4.emv.IPayPassPreProcInterInfoInterface;
import jalrarix.sdk4.emv.IPayPassTermConfigInterface;

public class EmvBinder {
    private static final String TAG = "EmvBinder";

    public static final int BINDER_NONE = -1;

    // 以下为从 BinderPool 查询各接口所用的编号。
    public static final int BINDER_EMV_APP_LIST = 0;
    public static final int BINDER_CAPK = 1;
    public static final int BINDER_CAPK_REVOKE = 2;
    public static final int BINDER_EMV_PARAM = 3;
    public static final int BINDER_EXCEPT_PAN = 4;
    public static final int BINDER_CORE = 5;
    public static final int BINDER_MC_PREPROCINTERINFO = 7;
    public static final int BINDER_MC_TERMCONFIG = 8;

    /**
     * Shared by every instance. It is null until onServiceConnected runs and null again after
     * binderDied, and that null test is what getInstance and queryBinder rely on.
     */
    private static volatile IBinderPool mBinderPool = null;
    private Context mContext;

    /**
     * Holds the last instance created by getInstance; a new one replaces it each time getInstance
     * finds the pool null.
     */
    private static volatile EmvBinder mInstance;

    /**
     * These proxies are shared by all wrapper subclasses. Each stays null until its wrapper is
     * constructed, and a non-null value is what tells onServiceConnected to re-query it after a
     * reconnect.
     */
    protected static IEmvAppListInterface mIEmvAppListInterface;
    protected static ICAPKInterface mICAPKInterface;
    protected static ICAPKRevokeInterface mICAPKRevokeInterface;
    protected static IEmvParamInterface mIEmvParamInterface;
    protected static IExceptPANInterface mIExceptPANInterface;
    protected static IEmvCoreInterface mIEmvCoreInterface;
    protected static IPayPassPreProcInterInfoInterface mIPayPassPreProcInterInfo;
    protected static IPayPassTermConfigInterface payPassTermConfig;

    /**
     * Replaced by each connectBinderPoolService call; onServiceConnected counts down whichever
     * latch is current.
     */
    private CountDownLatch mCountDownLatch;
    protected boolean mBinderConnected = false;

    /**
     * Returns only after onServiceConnected has run, the bind is refused or the waiting thread is
     * interrupted (its interrupt status is kept), because connectBinderPoolService blocks on the
     * latch.
     */
    private EmvBinder(Context context) {
        mContext = context;
        // 初始化为空。
        mBinderPool = null;
        // 绑定 service 并等待连接完成。
        connectBinderPoolService();
    }

    /**
     * Does no binding itself; subclass constructors run it implicitly and then reach the shared
     * connection through getInstance.
     */
    public EmvBinder(){

    }

    /**
     * The double check is on mBinderPool rather than mInstance. A new instance, with a new
     * blocking bind, is made on the first call, after binderDied has cleared the pool, and on
     * every call while a bind keeps being refused. Otherwise the existing instance is returned
     * without locking.
     */
    protected static EmvBinder getInstance(Context context) {
        Version.showPackageName(context);
        if (mBinderPool == null){
            // 同一时间只允许一个线程创建实例。
            synchronized (EmvBinder.class) {
                if (mBinderPool == null) {
                    mInstance = new EmvBinder(context);
                }
            }
        }
        return mInstance;
    }

    private ServiceConnection mBinderPoolConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.e(TAG, "mBinderPoolConnection onServiceConnected start 1 --->>>");
            mBinderPool = IBinderPool.Stub.asInterface(service);
            Log.e(TAG, "mBinderPoolConnection onServiceConnected start 2 --->>>");
            try {
                Log.e(TAG, "mBinderPoolConnection onServiceConnected start 3 --->>>");
                // binder 死亡回调。
                mBinderPool.asBinder().linkToDeath(mBinderPoolDeathRecipient, 0);
                Log.e(TAG, "mBinderPoolConnection onServiceConnected start 4 --->>>");
                // 重新获取已在使用的接口。
                if (null != mICAPKInterface) {
                    Log.e(TAG, "mICAPKInterface");
                    IBinder binder = queryBinder(BINDER_CAPK);
                    mICAPKInterface = ICAPKInterface.Stub.asInterface(binder);
                }

                if (null != mICAPKRevokeInterface) {
                    Log.e(TAG, "mICAPKRevokeInterface");
                    IBinder binder = queryBinder(BINDER_CAPK_REVOKE);
                    mICAPKRevokeInterface = ICAPKRevokeInterface.Stub.asInterface(binder);
                }

                if (null != mIEmvAppListInterface) {
                    Log.e(TAG, "mIEmvAppListInterface");
                    IBinder binder = queryBinder(BINDER_EMV_APP_LIST);
                    mIEmvAppListInterface = IEmvAppListInterface.Stub.asInterface(binder);
                }

                if (null != mIEmvCoreInterface) {
                    Log.e(TAG, "mIEmvCoreInterface");
                    IBinder binder = queryBinder(BINDER_CORE);
                    mIEmvCoreInterface = IEmvCoreInterface.Stub.asInterface(binder);
                }

                if (null != mIEmvParamInterface) {
                    Log.e(TAG, "mIEmvParamInterface");
                    IBinder binder = queryBinder(BINDER_EMV_PARAM);
                    mIEmvParamInterface = IEmvParamInterface.Stub.asInterface(binder);
                }

                if (null != mIExceptPANInterface) {
                    Log.e(TAG, "mIExceptPANInterface");
                    IBinder binder = queryBinder(BINDER_EXCEPT_PAN);
                    mIExceptPANInterface = IExceptPANInterface.Stub.asInterface(binder);
                }

                if (null != mIPayPassPreProcInterInfo) {
                    Log.e(TAG, "mIPayPassPreProcInterInfo");
                    IBinder binder = queryBinder(BINDER_MC_PREPROCINTERINFO);
                    mIPayPassPreProcInterInfo = IPayPassPreProcInterInfoInterface.Stub.asInterface(binder);
                }

                if (null != payPassTermConfig) {
                    Log.e(TAG, "payPassTermConfig");
                    IBinder binder = queryBinder(BINDER_MC_TERMCONFIG);
                    payPassTermConfig = IPayPassTermConfigInterface.Stub.asInterface(binder);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            // Releases the thread blocked in connectBinderPoolService.
            mCountDownLatch.countDown();
            mBinderConnected = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.v(TAG, "onServiceDisconnected");
            // Rebinds on a new thread: connectBinderPoolService waits for onServiceConnected, which
            // is delivered on this (main) thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Both branches rebind; the only difference is a 2-second wait when the named
                    // service is not in the running list.
                    boolean get = isServiceWork(mContext, "jalrarix.sdk4.base.service.BinderPoolService");
                    Log.v(TAG, "isServiceWork" + get);
                    if (get) {
                        connectBinderPoolService();
                        Log.v(TAG, "one connectBinderPoolService");
                    } else {
                        try {
                            Thread.sleep(2000);
                            connectBinderPoolService();
                            Log.v(TAG, "two connectBinderPoolService");
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            Log.v(TAG, "InterruptedException");
                        }
                    }
                }
            }).start();
        }
    };

    private IBinder.DeathRecipient mBinderPoolDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            // Clearing the pool makes queryBinder return null and makes the next getInstance
            // create a fresh instance until the rebind below completes.
            mBinderPool.asBinder().unlinkToDeath(mBinderPoolDeathRecipient, 0);
            mBinderPool = null;
            // binderDied is delivered on a binder thread, so the blocking wait in
            // connectBinderPoolService does not hold up the main thread.
            connectBinderPoolService();
        }
    };

    /**
     * 连接。
     */
    private synchronized void connectBinderPoolService() {
        // A CountDownLatch cannot be reset, so each attempt gets a fresh one with a count of 1.
        mCountDownLatch = new CountDownLatch(1);
        Intent intent = new Intent("jalrarix.sdk4.emv.service.BinderPoolService");
        // Setting the package makes the intent explicit, which bindService requires on current
        // Android.
        intent.setPackage("jalrarix.sdk4.emv");
        if (!mContext.bindService(intent, mBinderPoolConnection, Context.BIND_AUTO_CREATE)) {
            // No onServiceConnected will come to release the latch.
            return;
        }
        // 等待 service 连接完成。
        Log.e(TAG, "mBinderPoolConnection connectBinderPoolService start 1 --->>>");
        try {
            Log.e(TAG, "mBinderPoolConnection connectBinderPoolService start 2 --->>>");
            mCountDownLatch.await();
            Log.e(TAG, "mBinderPoolConnection connectBinderPoolService start 3 --->>>");
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Returns null when the pool is not connected or the remote call throws; Stub.asInterface then
     * turns that null into a null proxy in the wrappers.
     */
    protected IBinder queryBinder(int binder_code) {
        IBinder binder = null;
        if (mBinderPool != null) {
            try {
                binder = mBinderPool.queryBinder(binder_code);// 远程调用。
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return binder;
    }

    /**
     * Compares serviceName for an exact match against the class names of at most 40 running
     * services; an empty list gives false.
     */
    public boolean isServiceWork(Context context, String serviceName) {
        boolean isWork = false;
        ActivityManager myAM = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> myList = myAM.getRunningServices(40);
        if (myList.size() <= 0) {
            return false;
        }
        for (int i = 0; i < myList.size(); i++) {
            String name = myList.get(i).service.getClassName();
            if (name.equals(serviceName)) {
                isWork = true;
                break;
            }
        }
        return isWork;
    }

}
