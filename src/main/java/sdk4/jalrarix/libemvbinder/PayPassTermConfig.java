/*
 * Gives local code a typed handle on a remote terminal configuration service reached through a
 * binder. The constructor looks up the binder registered under BINDER_MC_TERMCONFIG, wraps it as
 * IPayPassTermConfigInterface and stores it in the inherited payPassTermConfig field, and every
 * other method forwards its call to that object unchanged. Each setting is exchanged as a String,
 * with a Flg accessor pair beside its value accessor pair, while toByteArray and parseMCByteArray
 * move the whole configuration at once. Any failure of a remote call reaches the caller as
 * RemoteException.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import jalrarix.sdk4.emv.IPayPassTermConfigInterface;

public class PayPassTermConfig extends EmvBinder{

    /**
     * Each new instance performs its own binder lookup here rather than sharing a handle with
     * other instances.
     */
    public PayPassTermConfig(Context context){
        // Runs before the binder lookup with its return value discarded, so it is called only for
        // what it sets up in EmvBinder.
        getInstance(context);
        IBinder binder = queryBinder(BINDER_MC_TERMCONFIG);
        // The wrapped interface is stored once and never reassigned in this class, so every later
        // call goes to the service object looked up at construction.
        payPassTermConfig = IPayPassTermConfigInterface.Stub.asInterface(binder);
    }

    /**
     * Returns the service's serialized form of the whole configuration; the bytes are built
     * entirely on the remote side and come back across the binder.
     */
    public byte[] toByteArray() throws RemoteException {
        return payPassTermConfig.toByteArray();
    }

    /**
     * Passes the bytes to the service to load as a configuration and returns its integer result
     * unchanged; this class does not interpret that number.
     */
    public int parseMCByteArray(byte[] bytes) throws RemoteException {
        return payPassTermConfig.parseMCByteArray(bytes);
    }


    /**
     * Each setting below is read and written as a String through a Flg pair and a value pair, and
     * each call is a separate round trip to the service that may throw RemoteException.
     */
    public String getUcMaxLifeTimeTornFlg() throws RemoteException {
        return payPassTermConfig.getUcMaxLifeTimeTornFlg();
    }

    /**
     * The string goes to the service as given, with no checking or conversion on this side, so
     * empty or null values are passed through as well.
     */
    public void setUcMaxLifeTimeTornFlg(String s) throws RemoteException {
        payPassTermConfig.setUcMaxLifeTimeTornFlg(s);
    }

    public String getAucMaxLifeTimeTorn() throws RemoteException {
        return payPassTermConfig.getAucMaxLifeTimeTorn();
    }

    public void setAucMaxLifeTimeTorn(String s) throws RemoteException {
        payPassTermConfig.setAucMaxLifeTimeTorn(s);
    }

    public String getUcMaxNumberTornFlg() throws RemoteException {
        return payPassTermConfig.getUcMaxNumberTornFlg();
    }

    public void setUcMaxNumberTornFlg(String s) throws RemoteException {
        payPassTermConfig.setUcMaxNumberTornFlg(s);
    }

    public String getUcMaxNumberTorn() throws RemoteException {
        return payPassTermConfig.getUcMaxNumberTorn();
    }

    public void setUcMaxNumberTorn(String s) throws RemoteException {
        payPassTermConfig.setUcMaxNumberTorn(s);
    }

    /**
     * The before and after GAC balance settings form two parallel Flg and value pairs with
     * identical forwarding.
     */
    public String getUcBalanceBeforeGACFlg() throws RemoteException {
        return payPassTermConfig.getUcBalanceBeforeGACFlg();
    }

    public void setUcBalanceBeforeGACFlg(String s) throws RemoteException {
        payPassTermConfig.setUcBalanceBeforeGACFlg(s);
    }

    public String getAucBalanceBeforeGAC() throws RemoteException {
        return payPassTermConfig.getAucBalanceBeforeGAC();
    }

    public void setAucBalanceBeforeGAC(String s) throws RemoteException {
        payPassTermConfig.setAucBalanceBeforeGAC(s);
    }

    public String getUcBalanceAfterGACFlg() throws RemoteException {
        return payPassTermConfig.getUcBalanceAfterGACFlg();
    }

    public void setUcBalanceAfterGACFlg(String s) throws RemoteException {
        payPassTermConfig.setUcBalanceAfterGACFlg(s);
    }

    public String getAucBalanceAfterGAC() throws RemoteException {
        return payPassTermConfig.getAucBalanceAfterGAC();
    }

    public void setAucBalanceAfterGAC(String s) throws RemoteException {
        payPassTermConfig.setAucBalanceAfterGAC(s);
    }

    public String getUcMobileSupFlg() throws RemoteException {
        return payPassTermConfig.getUcMobileSupFlg();
    }

    public void setUcMobileSupFlg(String s) throws RemoteException {
        payPassTermConfig.setUcMobileSupFlg(s);
    }

    public String getUcMobileSup() throws RemoteException {
        return payPassTermConfig.getUcMobileSup();
    }

    public void setUcMobileSup(String s) throws RemoteException {
        payPassTermConfig.setUcMobileSup(s);
    }

    public String getUcHoldTimeValueFlg() throws RemoteException {
        return payPassTermConfig.getUcHoldTimeValueFlg();
    }

    public void setUcHoldTimeValueFlg(String s) throws RemoteException {
        payPassTermConfig.setUcHoldTimeValueFlg(s);
    }

    public String getUcHoldTimeValue() throws RemoteException {
        return payPassTermConfig.getUcHoldTimeValue();
    }

    public void setUcHoldTimeValue(String s) throws RemoteException {
        payPassTermConfig.setUcHoldTimeValue(s);
    }

    public String getUcInterDevSerNumFlg() throws RemoteException {
        return payPassTermConfig.getUcInterDevSerNumFlg();
    }

    public void setUcInterDevSerNumFlg(String s) throws RemoteException {
        payPassTermConfig.setUcInterDevSerNumFlg(s);
    }

    public String getAucInterDevSerNum() throws RemoteException {
        return payPassTermConfig.getAucInterDevSerNum();
    }

    public void setAucInterDevSerNum(String s) throws RemoteException {
        payPassTermConfig.setAucInterDevSerNum(s);
    }

    public String getUcKernelIDFlg() throws RemoteException {
        return payPassTermConfig.getUcKernelIDFlg();
    }

    public void setUcKernelIDFlg(String s) throws RemoteException {
        payPassTermConfig.setUcKernelIDFlg(s);
    }

    public String getUcKernelID() throws RemoteException {
        return payPassTermConfig.getUcKernelID();
    }

    public void setUcKernelID(String s) throws RemoteException {
        payPassTermConfig.setUcKernelID(s);
    }

    public String getUcMsgHoldTimeFlg() throws RemoteException {
        return payPassTermConfig.getUcMsgHoldTimeFlg();
    }

    public void setUcMsgHoldTimeFlg(String s) throws RemoteException {
        payPassTermConfig.setUcMsgHoldTimeFlg(s);
    }

    public String getAucMsgHoldTime() throws RemoteException {
        return payPassTermConfig.getAucMsgHoldTime();
    }

    public void setAucMsgHoldTime(String s) throws RemoteException {
        payPassTermConfig.setAucMsgHoldTime(s);
    }

    /**
     * From here the value accessors of six settings come first and their Flg accessors follow as a
     * separate block, rather than alternating as above.
     */
    public String getMinimumRRGP() throws RemoteException {
        return payPassTermConfig.getMinimumRRGP();
    }

    public void setMinimumRRGP(String s) throws RemoteException {
        payPassTermConfig.setMinimumRRGP(s);
    }

    public String getMaximumRelayRGP() throws RemoteException {
        return payPassTermConfig.getMaximumRelayRGP();
    }

    public void setMaximumRelayRGP(String s) throws RemoteException {
        payPassTermConfig.setMaximumRelayRGP(s);
    }

    public String getTerminalETTFRRCAPDU() throws RemoteException {
        return payPassTermConfig.getTerminalETTFRRCAPDU();
    }

    public void setTerminalETTFRRCAPDU(String s) throws RemoteException {
        payPassTermConfig.setTerminalETTFRRCAPDU(s);
    }

    public String getTerminalETTFRRRAPDU() throws RemoteException {
        return payPassTermConfig.getTerminalETTFRRRAPDU();
    }

    public void setTerminalETTFRRRAPDU(String s) throws RemoteException {
        payPassTermConfig.setTerminalETTFRRRAPDU(s);
    }

    public String getRelayRAT() throws RemoteException {
        return payPassTermConfig.getRelayRAT();
    }

    public void setRelayRAT(String s) throws RemoteException {
        payPassTermConfig.setRelayRAT(s);
    }

    public String getRelayRTTMT() throws RemoteException {
        return payPassTermConfig.getRelayRTTMT();
    }

    public void setRelayRTTMT(String s) throws RemoteException {
        payPassTermConfig.setRelayRTTMT(s);
    }

    /**
     * Flg counterparts of the six value accessors above, in the same order, each forwarding to the
     * service like the rest.
     */
    public String getMinimumRRGPFlg() throws RemoteException {
        return payPassTermConfig.getMinimumRRGPFlg();
    }

    public void setMinimumRRGPFlg(String s) throws RemoteException {
        payPassTermConfig.setMinimumRRGPFlg(s);
    }

    public String getMaximumRelayRGPFlg() throws RemoteException {
        return payPassTermConfig.getMaximumRelayRGPFlg();
    }

    public void setMaximumRelayRGPFlg(String s) throws RemoteException {
        payPassTermConfig.setMaximumRelayRGPFlg(s);
    }

    public String getTerminalETTFRRCAPDUFlg() throws RemoteException {
        return payPassTermConfig.getTerminalETTFRRCAPDUFlg();
    }

    public void setTerminalETTFRRCAPDUFlg(String s) throws RemoteException {
        payPassTermConfig.setTerminalETTFRRCAPDUFlg(s);
    }

    public String getTerminalETTFRRRAPDUFlg() throws RemoteException {
        return payPassTermConfig.getTerminalETTFRRRAPDUFlg();
    }

    public void setTerminalETTFRRRAPDUFlg(String s) throws RemoteException {
        payPassTermConfig.setTerminalETTFRRRAPDUFlg(s);
    }

    public String getRelayRATFlg() throws RemoteException {
        return payPassTermConfig.getRelayRATFlg();
    }

    public void setRelayRATFlg(String s) throws RemoteException {
        payPassTermConfig.setRelayRATFlg(s);
    }

    public String getRelayRTTMTFlg() throws RemoteException {
        return payPassTermConfig.getRelayRTTMTFlg();
    }

    /**
     * The class keeps no local copy of any setting, so reading back a value set here always asks
     * the service again.
     */
    public void setRelayRTTMTFlg(String s) throws RemoteException {
        payPassTermConfig.setRelayRTTMTFlg(s);
    }
}
