/*
 * Client-side handle for a contactless preprocessing record that keeps no field data itself. Each
 * method forwards straight to a binder interface found once in the constructor. Field storage,
 * byte-array serialization and print formatting all happen behind that interface. Getters return
 * raw byte arrays, and setters pass raw byte arrays and hand back the int the remote side returns.
 * Every call can throw RemoteException when the binder transaction fails.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import jalrarix.sdk4.emv.IPayPassPreProcInterInfoInterface;

/**
 * Description:
 * 其中需调用getInstance()与queryBinder()两个接口
 */

public class PayPassPreProcInterInfo extends EmvBinder{
    /**
     * getInstance(context) runs before queryBinder, as the class note requires. asInterface
     * returns the local object when the binder is in this process and a proxy when it is not. For
     * a null binder it returns null, and then every later call throws NullPointerException.
     */
    public PayPassPreProcInterInfo(Context context) {
        getInstance(context);
        IBinder iBinder = queryBinder(BINDER_MC_PREPROCINTERINFO);
        mIPayPassPreProcInterInfo = IPayPassPreProcInterInfoInterface.Stub.asInterface(iBinder);
    }

    /**
     * The byte layout is set by the remote side, not by this class.
     */
    public byte[] toByteArray() throws RemoteException {
        return mIPayPassPreProcInterInfo.toByteArray();
    }

    /**
     * The return value is whatever status the remote implementation reports for data.
     */
    public int parseByteArray(byte[] data) throws RemoteException {
        return mIPayPassPreProcInterInfo.parseByteArray(data);
    }

    public byte[] getAucAID() throws RemoteException {
        return mIPayPassPreProcInterInfo.getAucAID();
    }


    /**
     * Setters pass the array through unchanged; any length or value checks happen remotely, and
     * the returned int is the remote result.
     */
    public int setAucAID(byte[] aucAID) throws RemoteException {
        return mIPayPassPreProcInterInfo.setAucAID(aucAID);
    }


    public byte[] getUcAidLen() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcAidLen();
    }


    public int setUcAidLen(byte[] ucAidLen) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcAidLen(ucAidLen);
    }


    public byte[] getUcZeroAmtFlg() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcZeroAmtFlg();
    }


    public int setUcZeroAmtFlg(byte[] ucZeroAmtFlg) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcZeroAmtFlg(ucZeroAmtFlg);
    }


    public byte[] getUcStatusCheckFlg() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcStatusCheckFlg();
    }


    public int setUcStatusCheckFlg(byte[] ucStatusCheckFlg) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcStatusCheckFlg(ucStatusCheckFlg);
    }


    public byte[] getAucReaderTTQ() throws RemoteException {
        return mIPayPassPreProcInterInfo.getAucReaderTTQ();
    }


    public int setAucReaderTTQ(byte[] aucReaderTTQ) throws RemoteException {
        return mIPayPassPreProcInterInfo.setAucReaderTTQ(aucReaderTTQ);
    }


    public byte[] getUcCLAppNotAllowed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcCLAppNotAllowed();
    }


    public int setUcCLAppNotAllowed(byte[] ucCLAppNotAllowed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcCLAppNotAllowed(ucCLAppNotAllowed);
    }


    public byte[] getUcTermFLmtExceed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcTermFLmtExceed();
    }


    public int setUcTermFLmtExceed(byte[] ucTermFLmtExceed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcTermFLmtExceed(ucTermFLmtExceed);
    }


    public byte[] getUcRdCLTxnLmtExceed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcRdCLTxnLmtExceed();
    }


    public int setUcRdCLTxnLmtExceed(byte[] ucRdCLTxnLmtExceed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcRdCLTxnLmtExceed(ucRdCLTxnLmtExceed);
    }


    public byte[] getUcRdCVMLmtExceed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcRdCVMLmtExceed();
    }


    public int setUcRdCVMLmtExceed(byte[] ucRdCVMLmtExceed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcRdCVMLmtExceed(ucRdCVMLmtExceed);
    }


    public byte[] getUcRdCLFLmtExceed() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcRdCLFLmtExceed();
    }


    public int setUcRdCLFLmtExceed(byte[] ucRdCLFLmtExceed) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcRdCLFLmtExceed(ucRdCLFLmtExceed);
    }


    public byte[] getUcTermFLmtFlg() throws RemoteException {
        return mIPayPassPreProcInterInfo.getUcTermFLmtFlg();
    }


    public int setUcTermFLmtFlg(byte[] ucTermFLmtFlg) throws RemoteException {
        return mIPayPassPreProcInterInfo.setUcTermFLmtFlg(ucTermFLmtFlg);
    }


    /**
     * Like every other accessor here, this makes one remote call per invocation, with no caching
     * in this object.
     */
    public byte[] getAucTermFLmt() throws RemoteException {
        return mIPayPassPreProcInterInfo.getAucTermFLmt();
    }


    public int setAucTermFLmt(byte[] aucTermFLmt) throws RemoteException {
        return mIPayPassPreProcInterInfo.setAucTermFLmt(aucTermFLmt);
    }


    public byte[] getAucRFU() throws RemoteException {
        return mIPayPassPreProcInterInfo.getAucRFU();
    }


    public int setAucRFU(byte[] aucRFU) throws RemoteException {
        return mIPayPassPreProcInterInfo.setAucRFU(aucRFU);
    }


    /**
     * The text is built by the remote side from its current field values.
     */
    public String print() throws RemoteException {
        return mIPayPassPreProcInterInfo.print();
    }
}
