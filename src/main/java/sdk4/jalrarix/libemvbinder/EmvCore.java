/*
 * Gives the app a client for the EMV core service reached through a binder. The constructor wraps
 * that binder in an IEmvCoreInterface proxy, and nearly every method forwards its arguments to the
 * proxy and returns the service status unchanged. Configuration calls load AIDs, CAPKs, revocation
 * entries, exception PANs and terminal parameters; transaction calls drive application selection,
 * record reading, card authentication and processing, passing callback listeners through. Online
 * results are serialized with OnlineResults.toSP before they are sent back, and several DPAS,
 * PURE, Interac and Bankcomat methods reuse the AMEX and CSI service calls. Feature switches are
 * packed into small byte arrays and sent through setSPParam.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import sdk4.jalrarix.libemvbinder.utils.Support8BINs;

import jalrarix.sdk4.emv.ICallbackListener;
import jalrarix.sdk4.emv.IEmvCoreInterface;
import jalrarix.sdk4.emv.adp.AmexAID;
import jalrarix.sdk4.emv.adp.AmexCAPK;
import jalrarix.sdk4.emv.adp.AmexCAPKRevoke;
import jalrarix.sdk4.emv.adp.AmexDRL;
import jalrarix.sdk4.emv.adp.AmexExceptPAN;
import jalrarix.sdk4.emv.adp.AmexTermParam;
import jalrarix.sdk4.emv.adp.BankcomatAID;
import jalrarix.sdk4.emv.adp.BankcomatTermParam;
import jalrarix.sdk4.emv.adp.DPASAID;
import jalrarix.sdk4.emv.adp.DPASTermParam;
import jalrarix.sdk4.emv.adp.InteracAID;
import jalrarix.sdk4.emv.adp.InteracTermParam;
import jalrarix.sdk4.emv.adp.ProcCLTransListener;
import jalrarix.sdk4.emv.adp.PureAID;
import jalrarix.sdk4.emv.adp.PureTermParam;
import jalrarix.sdk4.emv.adp.TransInput;
import jalrarix.sdk4.emv.jspeedy.JSpeedyAID;
import jalrarix.sdk4.emv.jspeedy.JSpeedyCAPK;
import jalrarix.sdk4.emv.jspeedy.JSpeedyException;
import jalrarix.sdk4.emv.jspeedy.JSpeedyRevoke;
import jalrarix.sdk4.emv.mir.MirAID;
import jalrarix.sdk4.emv.mir.MirCAPK;
import jalrarix.sdk4.emv.mir.MirCAPKRevoke;
import jalrarix.sdk4.emv.rupay.RuPayAID;
import jalrarix.sdk4.emv.rupay.RuPayCAPK;
import jalrarix.sdk4.emv.rupay.RuPayException;
import jalrarix.sdk4.emv.rupay.RuPayRevoke;

/**
 * Relies on EmvBinder for getInstance, queryBinder, BINDER_CORE and the mIEmvCoreInterface field
 * that every method here dereferences.
 */
public class EmvCore extends EmvBinder {
	
	/**
	 * Local failure code returned when a required array is null, without calling the service.
	 * setWTX returns it for an oversized length.
	 */
	private final static int ERROR = -1;

	/**
	 * Calls the inherited getInstance with the context, then asks for the binder registered under
	 * BINDER_CORE and converts it with the AIDL Stub.asInterface helper. The resulting proxy is
	 * the only service handle this class uses, so every later method depends on this lookup.
	 */
	public EmvCore(Context context) {
		getInstance(context);
		IBinder binder = queryBinder(BINDER_CORE);
		mIEmvCoreInterface = IEmvCoreInterface.Stub.asInterface(binder);
	}

	public int init() throws RemoteException {
		return mIEmvCoreInterface.init();
	}

	/**
	 * Sends the whole array as one CAPK record, with its length as the byte count. A null array
	 * returns ERROR (-1) without reaching the service. This is a different call from
	 * addCapk(byte[], int, boolean) further down, which uses addCapkMK with an explicit length and
	 * a last-pack flag.
	 */
	public int addCAPK(byte[] capkdata) throws RemoteException {
		if (capkdata == null) {
			return ERROR;
		}
		return mIEmvCoreInterface.addCapk(capkdata, capkdata.length);
	}

	/**
	 * Same pattern as addCAPK: the array length is the AID record length, and null returns ERROR
	 * with no service call.
	 */
	public int addAID(byte[] aid) throws RemoteException {
		if (aid == null) {
			return ERROR;
		}
		return mIEmvCoreInterface.addAID(aid, aid.length);
	}

	public int delAllAID() throws RemoteException {
		return mIEmvCoreInterface.delAllAID();
	}

	public int delAllCAPK() throws RemoteException {
		return mIEmvCoreInterface.delCapkAll();
	}
	
	/**
	 * Unlike addCAPK and setTLV, a null emvParam is skipped silently. Because the method returns
	 * void, a caller cannot tell a skipped call from a completed one.
	 */
	public void setParam(byte[] emvParam) throws RemoteException {
		if (emvParam != null){
			mIEmvCoreInterface.setParam(emvParam, emvParam.length);
		}
	}

	/**
	 * Hands the caller's buffers to the service with no null check, unlike setParam, so the caller
	 * allocates both arrays.
	 */
	public void getParam(byte[] emvParam, int[] len) throws RemoteException {
		mIEmvCoreInterface.getParam(emvParam, len);
	}

	/**
	 * The tag is passed as an int and both output arrays go through unchanged; the status comes
	 * straight from the service.
	 */
	public int getTLV(int tag, byte[] data, int[] datalen)
			throws RemoteException {
		return mIEmvCoreInterface.getTLV(tag, data, datalen);
	}

	/**
	 * The value length is always the full array length. For example, a 6-byte array sends length 6
	 * for the tag, so the array must hold only the value bytes. Null returns ERROR.
	 */
	public int setTLV(int tag, byte[] data) throws RemoteException {
		if (data == null) {
			return ERROR;
		}
		return mIEmvCoreInterface.setTLV(tag, data, data.length);
	}
	
	public void transInit() throws RemoteException {
		mIEmvCoreInterface.transInit();
	}

	/**
	 * Passes the slot, the transaction number and the listener straight through; the returned
	 * status is the service's.
	 */
	public int appSel(int nInSlot, int ulInTransNo,
			ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.appSel(nInSlot, ulInTransNo, emvcallback);
	}
	
	public int AppSelForLog(int nInSlot, ICallbackListener emvcallback)throws RemoteException {
		return mIEmvCoreInterface.AppSelForLog(nInSlot, emvcallback);
	}

	public int readAppData(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.readAppData(emvcallback);
	}

	public int cardAuth() throws RemoteException {
		return mIEmvCoreInterface.cardAuth();
	}

	public int getPath() throws RemoteException {
		return mIEmvCoreInterface.getPath();
	}

	public int procTrans(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procTrans(emvcallback);
	}

	/**
	 * Reaches the service's procTransNoBlock; the callback is forwarded as given.
	 */
	public int procContactTransNoBlock(ICallbackListener emvcallback)
			throws RemoteException {
		return mIEmvCoreInterface.procTransNoBlock(emvcallback);
	}

	/**
	 * Serializes the online results with toSP and sends that array with its own length, so the two
	 * can never disagree. A null onlineResults throws NullPointerException before any service
	 * call. The contactless, MIR, AMEX, JCB, DPAS, PURE, RuPay, Interac and Bankcomat variants
	 * below follow the same steps and differ only in the service entry point.
	 */
	public int procContactTransOnlineResults(OnlineResults onlineResults,
			ICallbackListener emvcallback) throws RemoteException {
		byte[] data = onlineResults.toSP();
		return mIEmvCoreInterface.processingOnlineResults(data, data.length,
				emvcallback);
	}

	/**
	 * The service method carries the spelling procContectlessTransNoBlock; only the wrapper name
	 * differs.
	 */
	public int procContactlessTransNoBlock(ICallbackListener emvcallback)
			throws RemoteException {
		return mIEmvCoreInterface.procContectlessTransNoBlock(emvcallback);
	}

	public int procContactlessTransNoCVMNoOnline(ICallbackListener emvcallback)
			throws RemoteException {
		return mIEmvCoreInterface.procContectlessTransNoCVMNoOnline(emvcallback);
	}

	/**
	 * Contactless counterpart of procContactTransOnlineResults, going to
	 * processingCLOnlineResults.
	 */
	public int procContactlessTransOnlineResults(OnlineResults onlineResults,
			ICallbackListener emvcallback) throws RemoteException {
		byte[] data = onlineResults.toSP();
		return mIEmvCoreInterface.processingCLOnlineResults(data, data.length, emvcallback);
	}

	/**
	 * The same service call is also reached through preProcessForContactless.
	 */
	public int qPBOCPreProcess(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.qPBOCPreProcess(emvcallback);
	}

	public int getScriptResult(byte[] pucOutScriptValue,
			int[] pucOutScriptValueLen) throws RemoteException {
		return mIEmvCoreInterface.getScriptResult(pucOutScriptValue, pucOutScriptValueLen);
	}

	/**
	 * The same service call is also reached through procContactlessTrans.
	 */
	public int procQPBOCTrans(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procQPBOCTrans(emvcallback);
	}

	/**
	 * Only the output buffer is passed, with no length argument, so the caller sizes it.
	 */
	public int getBalance(byte[] pucOutBalance_BCD6B) throws RemoteException {
		return mIEmvCoreInterface.getBalance(pucOutBalance_BCD6B);
	}

	public int getAID(int aidIndex, byte[] appdata, int[] len) throws RemoteException {
		return mIEmvCoreInterface.getAID(aidIndex, appdata, len);
	}

	public int getCoreTLVMessage(byte[] outTLVMessage, int[] dataLen) throws RemoteException {
		return mIEmvCoreInterface.getCoreTLVMessage(outTLVMessage, dataLen);
	}

	public int serailDebugPort(int onoff, int keep) throws RemoteException {
		return mIEmvCoreInterface.serailDebugPort(onoff, keep);
	}

	public int readLogRecord(int RecordNo) throws RemoteException {
		return mIEmvCoreInterface.readLogRecord(RecordNo);
	}

	public int getLogItem(int usInTag, byte[] pucOutTagData,
			int[] pucOutTagDataLen) throws RemoteException {
		return mIEmvCoreInterface.getLogItem(usInTag, pucOutTagData, pucOutTagDataLen);
	}

	/**
	 * Both lengths are supplied by the caller and are not checked against the arrays here.
	 */
	public int payWaveHandle(byte[] AuthData, int AuthDataLen, byte[] ScriptData, int ScriptDataLen) throws RemoteException {
		return mIEmvCoreInterface.PayWaveHandle(AuthData, AuthDataLen, ScriptData, ScriptDataLen);
	}

	public int getCAPK(int aidIndex, byte[] capkdata, int[] len) throws RemoteException {
		return mIEmvCoreInterface.getCapk(aidIndex, capkdata, len);
	}

	public int delExceptPANAll() throws RemoteException {
		return mIEmvCoreInterface.delExceptPANAll();
	}

	/**
	 * The PAN length and sequence are passed as given. The four-argument overload further down
	 * calls addExceptPANMK instead.
	 */
	public int addExceptPAN(byte[] inPANASCII, int inPANASCIILen, int inPANSeq) throws RemoteException {
		return mIEmvCoreInterface.addExceptPAN(inPANASCII, inPANASCIILen, inPANSeq);
	}

	public int getExceptPAN(int inNum, byte[] outExceptPAN, int[] dataLen) throws RemoteException {
		return mIEmvCoreInterface.getExceptPAN(inNum, outExceptPAN, dataLen);
	}

	/**
	 * The L1 calls take no buffers and return the service status directly.
	 */
	public int L1_PICC_Digital() throws RemoteException {
		return mIEmvCoreInterface.L1_PICC_Digital();
	}

	public int L1_PICC_TypeALoop() throws RemoteException {
		return mIEmvCoreInterface.L1_PICC_TypeALoop();
	}

	public int L1_PICC_TypeBLoop() throws RemoteException {
		return mIEmvCoreInterface.L1_PICC_TypeBLoop();
	}

	public int L1_CarrierOnOFF(int type) throws RemoteException {
		return mIEmvCoreInterface.L1_CarrierOnOFF(type);
	}

	/**
	 * Forwards to the service's addPID, with datalen supplied separately from the array.
	 */
	public int addPID(byte[] appData, int datalen) throws RemoteException {
		return mIEmvCoreInterface.addPID(appData, datalen);
	}

	/**
	 * Goes to the same addPID service call as addPID above. getDRL and delAllDRL likewise reuse
	 * getPID and delAllPID, so from this class the DRL and PID names reach identical service
	 * calls.
	 */
	public int addDRL(byte[] appData, int datalen) throws RemoteException {
		return mIEmvCoreInterface.addPID(appData, datalen);
	}

	public int getPID(int index, byte[] appData, int[] datalen) throws RemoteException {
		return mIEmvCoreInterface.getPID(index, appData, datalen);
	}

	public int getDRL(int index, byte[] appData, int[] datalen) throws RemoteException {
		return mIEmvCoreInterface.getPID(index, appData, datalen);
	}

	public int delAllPID() throws RemoteException {
		return mIEmvCoreInterface.delAllPID();
	}

	public int delAllDRL() throws RemoteException {
		return mIEmvCoreInterface.delAllPID();
	}

	/**
	 * Only aid is null-checked, giving ERROR. mcaid is passed as is, and the aid length comes from
	 * the array. The four-argument overload further down calls addAID_MC_Only with explicit
	 * lengths.
	 */
	public int addAID_MC(byte[] aid, byte[] mcaid) throws RemoteException {
		if (aid == null) {
			return ERROR;
		}
		return mIEmvCoreInterface.addAID_MC(aid, aid.length, mcaid);
	}

	public int KernalInit() throws RemoteException {
		return mIEmvCoreInterface.KernalInit();
	}

	/**
	 * The transaction category code travels as a single byte; the two arrays are passed unchanged.
	 */
	public int setParam_MC(byte transCateCode, byte[] merchantCustomData, byte[] AcquirerId) throws RemoteException {
		return mIEmvCoreInterface.setParam_MC(transCateCode, merchantCustomData, AcquirerId);
	}

	/**
	 * Three-argument form. The overload that takes isLastPack goes to addIPKRevokeMK instead.
	 */
	public int addIPKRevoke(byte[] inRid, int incapki, byte[] inCerSerial) throws RemoteException {
		return mIEmvCoreInterface.addIPKRevoke(inRid, incapki, inCerSerial);
	}

	public int getIPKRevoke(int inNum, byte[] outIPKRevoke, int[] dataLen) throws RemoteException {
		return mIEmvCoreInterface.getIPKRevoke(inNum, outIPKRevoke, dataLen);
	}

	public int delIPKRevokeAll() throws RemoteException {
		return mIEmvCoreInterface.delIPKRevokeAll();
	}

	public int setTermConfig(byte[] configData) throws RemoteException {
		return mIEmvCoreInterface.setTermConfig(configData);
	}

	public int EmvLib_GetPrintStatus(byte[] data, int[] length)throws RemoteException {
	    return mIEmvCoreInterface.EmvLib_GetPrintStatus(data, length);
	}

	public int getOutCome(byte[] data, int[] length)throws RemoteException {
		return mIEmvCoreInterface.getOutCome(data, length);
	}

	public int getSelectedAID(byte[] aid, int[] len)throws RemoteException {
		return mIEmvCoreInterface.getSelectedAID(aid, len);
	}

	public int getMagTrackData_MC(int trackFlg, byte[] outData, int[] dataLen)throws RemoteException {
		return mIEmvCoreInterface.getMagTrackData_MC(trackFlg, outData, dataLen);
	}

	/**
	 * Reaches the same service procTrans as procTrans above.
	 */
	public int procContactTrans(ICallbackListener emvcallback) throws RemoteException {
		return  mIEmvCoreInterface.procTrans(emvcallback);
	}

	/**
	 * Reaches the same service qPBOCPreProcess as qPBOCPreProcess above.
	 */
	public int preProcessForContactless(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.qPBOCPreProcess(emvcallback);
	}

	/**
	 * Reaches the same service procQPBOCTrans as procQPBOCTrans above.
	 */
	public int procContactlessTrans(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procQPBOCTrans(emvcallback);
	}

	/**
	 * Here the length output is a byte array rather than the int array most other calls use; the
	 * same holds for the track 2 variant.
	 */
	public int nGenTrack1Data_MC_Mag(byte[] outData, byte[] dataLen)throws RemoteException {
		return mIEmvCoreInterface.nGenTrack1Data_MC_Mag(outData, dataLen);
	}

	public int nGenTrack2Data_MC_Mag(byte[] outData, byte[] dataLen)throws RemoteException {
		return mIEmvCoreInterface.nGenTrack2Data_MC_Mag(outData, dataLen);
	}

	public int loadData_MC(byte[] inData, int inDataLen)throws RemoteException {
		return mIEmvCoreInterface.loadData_MC(inData, inDataLen);
	}

	public int setDetConFlag_MC(int flag)throws RemoteException {
		return mIEmvCoreInterface.setDetConFlag_MC(flag);
	}

	public int setOnDekReciceListener(ICallbackListener callback) throws RemoteException {
		return mIEmvCoreInterface.setOnDekReciceListener(callback);
	}

	public int importDetData(byte[] detData, int detDataLen, boolean isHasNextDet) throws RemoteException {
		return mIEmvCoreInterface.importDetData(detData, detDataLen, isHasNextDet);
	}

	/**
	 * Takes a String array and an int array and forwards both to the service unchanged.
	 */
	public int CleanTornLog_MC(String[] TornTLVStr, int[] number)throws RemoteException {
		return mIEmvCoreInterface.CleanTornLog_MC(TornTLVStr, number);
	}

	public void DeleteAllTornRecord() throws RemoteException {
		mIEmvCoreInterface.DeleteAllTornRecord();
	}

	public int getTornRecordTLV(byte[] TLVData, int[] length) throws RemoteException {
		return mIEmvCoreInterface.getTornRecordTLV(TLVData, length);
	}

	public String getPayPassLibVersion() throws RemoteException {
		return mIEmvCoreInterface.getPayPassLibVersion();
	}

	public int setPayPassLogFlag(int logflag) throws RemoteException {
		return mIEmvCoreInterface.setPayPassLogFlag(logflag);
	}

	public int getPayPassLogFlag() throws RemoteException {
		return mIEmvCoreInterface.getPayPassLogFlag();
	}

	/**
	 * Differs from addCAPK only in letter case, which Java treats as a separate method. It calls
	 * addCapkMK, with dataLen and isLastPack supplied by the caller and not checked against the
	 * array.
	 */
	public int addCapk(byte[] capkdata, int dataLen, boolean isLastPack) throws RemoteException {
		return mIEmvCoreInterface.addCapkMK(capkdata, dataLen, isLastPack);
	}

	/**
	 * Overload with isLastPack, routed to addIPKRevokeMK rather than addIPKRevoke.
	 */
	public int addIPKRevoke(byte[] inRid, int incapki, byte[] inCerSerial, boolean isLastPack) throws RemoteException {
		return mIEmvCoreInterface.addIPKRevokeMK(inRid, incapki, inCerSerial, isLastPack);
	}

	/**
	 * Overload with isLastPack, routed to addExceptPANMK.
	 */
	public int addExceptPAN(byte[] inPANASCII, int inPANASCIILen, int inPANSeq, boolean isLastPack) throws RemoteException {
		return mIEmvCoreInterface.addExceptPANMK(inPANASCII, inPANASCIILen, inPANSeq, isLastPack);
	}

	public int cardAuthListener(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.cardAuthListener(emvcallback);
	}

	/**
	 * The service call has no AMEX suffix: this wrapper calls setAppOnlineStatus.
	 */
	public int setAppOnlineStatus_AMEX(boolean status) throws RemoteException {
		return mIEmvCoreInterface.setAppOnlineStatus(status);
	}

	public int addAID_AMEX(AmexAID aid) throws RemoteException {
		return mIEmvCoreInterface.addAID_AMEX(aid);
	}

	public int setTermParam_AMEX(AmexTermParam termParam) throws RemoteException {
		return mIEmvCoreInterface.setTermParam_AMEX(termParam);
	}

	public int addDRL_AMEX(AmexDRL drl) throws RemoteException {
		return mIEmvCoreInterface.addDRL_AMEX(drl);
	}

	public int addCAPK_AMEX(AmexCAPK capk) throws RemoteException {
		return mIEmvCoreInterface.addCAPK_AMEX(capk);
	}

	public int addExceptPAN_AMEX(AmexExceptPAN exceptPAN) throws RemoteException {
		return mIEmvCoreInterface.addExceptPAN_AMEX(exceptPAN);
	}

	public int addRemovedCAPK_AMEX(AmexCAPKRevoke revoke) throws RemoteException {
		return mIEmvCoreInterface.addRemovedCAPK_AMEX(revoke);
	}

	/**
	 * Of the two procCLTrans_AMEX overloads, this one sends a TransInput and a ProcCLTransListener
	 * to procCLTrans_AMEX.
	 */
	public int procCLTrans_AMEX(TransInput input, ProcCLTransListener listener) throws RemoteException {
		return mIEmvCoreInterface.procCLTrans_AMEX(input, listener);
	}

	/**
	 * This overload sends only the callback, to procCLTrans_AMEX1. procCLTrans_DPAS,
	 * procCLTrans_PURE, procCLTrans_Interac and procCLTrans_Bankcomat call the same method.
	 */
	public int procCLTrans_AMEX(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procCLTrans_AMEX1(emvcallback);
	}

	public boolean checkMagStripeMode() throws RemoteException {
		return mIEmvCoreInterface.checkMagStripeMode();
	}

	public int addAID_MIR(MirAID aid) throws RemoteException {
		return mIEmvCoreInterface.addAID_MIR(aid);
	}

	public int addCAPK_MIR(MirCAPK capk) throws RemoteException {
		return mIEmvCoreInterface.addCAPK_MIR(capk);
	}

	/**
	 * The wrapper name says removed CAPK, but the service call it uses is addRevoke_MIR.
	 */
	public int addRemovedCAPK_MIR(MirCAPKRevoke revoke) throws RemoteException {
		return mIEmvCoreInterface.addRevoke_MIR(revoke);
	}

	public int procCLTrans_MIR(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procCLTrans_MIR(emvcallback);
	}

	public String getKernelVersion_MIR() throws RemoteException {
		return mIEmvCoreInterface.getKernelVersion_MIR();
	}

	public int procContactlessTransNoBlock_MIR(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procContectlessTransNoBlock_MIR(emvcallback);
	}

	/**
	 * Same toSP serialization as the other online-result methods, sent to
	 * processingCLOnlineResults_MIR.
	 */
	public int procContactlessTransOnlineResults_MIR(OnlineResults onlineResults, ICallbackListener emvcallback) throws RemoteException {
		byte[] data = onlineResults.toSP();
		return mIEmvCoreInterface.processingCLOnlineResults_MIR(data,
				data.length, emvcallback);
	}

	/**
	 * Routed to the shared procContectlessTransNoBlock_CSI, which the DPAS, PURE, Interac and
	 * Bankcomat no-block methods also call.
	 */
	public int procContactlessTransNoBlock_AMEX(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procContectlessTransNoBlock_CSI(emvcallback);
	}

	/**
	 * Routed to processingCLOnlineResults_CSI, the online-result call shared with DPAS, PURE,
	 * Interac and Bankcomat.
	 */
	public int procContactlessTransOnlineResults_AMEX(OnlineResults onlineResults, ICallbackListener emvcallback) throws RemoteException {
		byte[] data = onlineResults.toSP();
		return mIEmvCoreInterface.processingCLOnlineResults_CSI(data, data.length, emvcallback);
	}

	public int addAID_JCB(JSpeedyAID aid) throws RemoteException {
		return mIEmvCoreInterface.addAID_JCB(aid);
	}

	public int addCAPK_JCB(JSpeedyCAPK capk) throws RemoteException {
		return mIEmvCoreInterface.addCAPK_JCB(capk);
	}

	public int addRevoke_JCB(JSpeedyRevoke revoke) throws RemoteException {
		return mIEmvCoreInterface.addRevoke_JCB(revoke);
	}

	public int addException_JCB(JSpeedyException exception) throws RemoteException {
		return mIEmvCoreInterface.addException_JCB(exception);
	}

	public int procCLTrans_JCB(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procCLTrans_JCB(emvcallback);
	}

	public String getKernelVersion_JCB() throws RemoteException {
		return mIEmvCoreInterface.getKernelVersion_JCB();
	}

	public int procContectlessTransNoBlock_JCB(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procContectlessTransNoBlock_JCB(emvcallback);
	}

	/**
	 * The JCB online-result call keeps the service method name and serializes with toSP before
	 * sending.
	 */
	public int processingCLOnlineResults_JCB(OnlineResults onlineResults, ICallbackListener emvcallback) throws RemoteException {
		byte[] data = onlineResults.toSP();
		return mIEmvCoreInterface.processingCLOnlineResults_JCB(data,
				data.length, emvcallback);
	}

	public int addAID_DPAS(DPASAID aid) throws RemoteException {
		return mIEmvCoreInterface.addAID_DPAS(aid);
	}

	public int setTermParam_DPAS(DPASTermParam termParam) throws RemoteException {
		return mIEmvCoreInterface.setTermParam_DPAS(termParam);
	}

	/**
	 * DPAS CAPK, exception PAN and removed-CAPK entries all go through the AMEX service calls
	 * (addCAPK_AMEX, addExceptPAN_AMEX, addRemovedCAPK_AMEX). Only the AID and terminal parameters
	 * have DPAS-specific calls.
	 */
	public int addCAPK_DPAS(DPASCapk capk) throws RemoteException {
		return mIEmvCoreInterface.addCAPK_AMEX(capk);
	}

	public int addExceptPAN_DPAS(DPASExceptPAN exceptPAN) throws RemoteException {
		return mIEmvCoreInterface.addExceptPAN_AMEX(exceptPAN);
	}

	public int addRemovedCAPK_DPAS(DPASCAPKRevoke revoke) throws RemoteException {
		return mIEmvCoreInterface.addRemovedCAPK_AMEX(revoke);
	}

	public int procContactlessTransNoBlock_DPAS(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procContectlessTransNoBlock_CSI(emvcallback);
	}

	public int procContactlessTransOnlineResults_DPAS(OnlineResults onlineResults, ICallbackListener emvcallback) throws RemoteException {
		byte[] data = onlineResults.toSP();
		return mIEmvCoreInterface.processingCLOnlineResults_CSI(data, data.length, emvcallback);
	}

	public int procCLTrans_DPAS(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procCLTrans_AMEX1(emvcallback);
	}

	/**
	 * Takes no callback and calls the shared procContectlessTransNoCVMNoOnline_CSI.
	 */
	public int procContectlessTransNoCVMNoOnline_DPAS() throws RemoteException {
		return mIEmvCoreInterface.procContectlessTransNoCVMNoOnline_CSI();
	}

	public int addAID_PURE(PureAID aid) throws RemoteException {
		return mIEmvCoreInterface.addAID_PURE(aid);
	}

	public int setTermParam_PURE(PureTermParam termParam) throws RemoteException {
		return mIEmvCoreInterface.setTermParam_PURE(termParam);
	}

	public int procCLTrans_PURE(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procCLTrans_AMEX1(emvcallback);
	}

	/**
	 * PURE CAPKs go through addCAPK_AMEX, while the PURE AID and terminal parameters use their own
	 * calls.
	 */
	public int addCAPK_PURE(PureCapk capk) throws RemoteException {
		return mIEmvCoreInterface.addCAPK_AMEX(capk);
	}

	public int procContactlessTransNoBlock_PURE(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procContectlessTransNoBlock_CSI(emvcallback);
	}

	public int procContactlessTransOnlineResults_PURE(OnlineResults onlineResults, ICallbackListener emvcallback) throws RemoteException {
		byte[] data = onlineResults.toSP();
		return mIEmvCoreInterface.processingCLOnlineResults_CSI(data, data.length, emvcallback);
	}

	public String getADPKernelVersion() throws RemoteException {
		return mIEmvCoreInterface.getADPKernelVersion();
	}

	public int clearTransLog() throws RemoteException {
		return mIEmvCoreInterface.clearTransLog();
	}

	public int getAIDNew(int aidIndex, byte[] appdata, int[] len) throws RemoteException {
		return mIEmvCoreInterface.getAIDNew(aidIndex, appdata, len);
	}

	/**
	 * setSPParam input here is a leading 0x01, a selector byte, a length byte and the value. This
	 * method uses selector 0x02 with a one-byte value, so enable=true sends 01 02 01 01 and false
	 * sends 01 02 01 00. The other boolean switches below follow the same four-byte layout.
	 */
	public int enable9F12ToUserSelectName(boolean enable) throws RemoteException {
		byte[] indata = new byte[4];
		indata[0] = 0x01;
		indata[1] = 0x02;
		indata[2] = 0x01;
		if (enable) {
			indata[3] = 0x01;
		}else {
			indata[3] = 0x00;
		}
		
		return mIEmvCoreInterface.setSPParam(indata);
	}

    /**
     * Forwards the CVM buffer and its length array unchanged. The companion
     * procContactTransCVMResults takes the length before the data, the reverse argument order.
     */
    public int procContactTransNoCVM(byte[] CVMData, int[] CVMDataLen, ICallbackListener emvcallback) throws RemoteException{
    	return mIEmvCoreInterface.procContactTrans_NoCVM(CVMData, CVMDataLen, emvcallback);
    }

    public int procContactTransCVMResults(int CVMDataLen, byte[] CVMData, ICallbackListener emvcallback) throws RemoteException{
    	return mIEmvCoreInterface.procContactTransCVMResults(CVMDataLen, CVMData, emvcallback);
    }

    public int procContectlessTransNoCVMNoOnline_AMEX() throws RemoteException{
		return mIEmvCoreInterface.procContectlessTransNoCVMNoOnline_CSI();
    }
    
    public int procContectlessTransNoCVMNoOnline_MIR() throws RemoteException{
		return mIEmvCoreInterface.procContectlessTransNoCVMNoOnline_MIR();
    }
    
    public int procContectlessTransNoCVMNoOnline_JCB() throws RemoteException{
		return mIEmvCoreInterface.procContectlessTransNoCVMNoOnline_JCB();
    }
    
	public int addAID_EMV(byte[] emvParam, int dataLen) throws RemoteException{
		return mIEmvCoreInterface.addAID_EMV(emvParam, dataLen);
	}
    
    
	/**
	 * Overload of addAID_MC taking explicit lengths for both arrays. It goes to addAID_MC_Only,
	 * with no null check, unlike the two-array form.
	 */
	public int addAID_MC(byte[] emvParam, int dataLen, byte[] mcData, int mcDataLen) throws RemoteException{
		return mIEmvCoreInterface.addAID_MC_Only(emvParam, dataLen, mcData, mcDataLen);
	}
	
	public int setMIRNoCVM(boolean flag) throws RemoteException{
		return mIEmvCoreInterface.setMIRNoCVM(flag);
	}
 
	public int setWTX(byte[] wtxData, int len) throws RemoteException{
		// The array is allocated before the length check, so an oversized len still allocates
		// 3+len bytes before returning ERROR. Example: len 2 with wtxData {0xAA, 0xBB} produces
		// {0x01, 0x04, 0x02, 0xAA, 0xBB}, with selector 0x04 and length byte 2.
		byte[] indata = new byte[3+len];
		indata[0] = 0x01;
		indata[1] = 0x04;
		
		// The length field is a single byte. Any len above 255 returns ERROR without calling the
		// service, so 255 is the largest payload accepted.
		if(len>0xFF){
			return ERROR;//invalid length, one byte for wtxData length
		}else{
			indata[2] = (byte)(len & 0xFF);
		}
		
		// At len 0 the copy is skipped, so wtxData may be null for an empty payload and the
		// service receives just 01 04 00. With len above 0, a null or shorter wtxData makes
		// System.arraycopy throw before setSPParam is called.
		if (len > 0) {
			System.arraycopy(wtxData, 0, indata, 3, len);
		}
		return mIEmvCoreInterface.setSPParam(indata);
	}
	
	public byte[] getADPKernelMD5() throws RemoteException{
		return mIEmvCoreInterface.getADPKernelMD5();
	}

	public int addAID_RuPay(RuPayAID aid) throws RemoteException {
		return mIEmvCoreInterface.addAID_RuPay(aid);
	}

	public int addCAPK_RuPay(RuPayCAPK capk) throws RemoteException {
		return mIEmvCoreInterface.addCAPK_RuPay(capk);
	}

	public int addRevoke_RuPay(RuPayRevoke revoke) throws RemoteException {
		return mIEmvCoreInterface.addRevoke_RuPay(revoke);
	}

	public int addException_RuPay(RuPayException exception) throws RemoteException {
		return mIEmvCoreInterface.addException_RuPay(exception);
	}

	public int procCLTrans_RuPay(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procCLTrans_RuPay(emvcallback);
	}

	public String getKernelVersion_RuPay() throws RemoteException {
		return mIEmvCoreInterface.getKernelVersion_RuPay();
	}
    
	public int procContectlessTransNoBlock_RuPay(ICallbackListener emvcallback) throws RemoteException{
		return mIEmvCoreInterface.procContectlessTransNoBlock_RuPay(emvcallback);
	}

	/**
	 * Raw-bytes form: the caller supplies the online-result bytes and their length directly. The
	 * overload that takes an OnlineResults builds them with toSP instead.
	 */
	public int processingCLOnlineResults_RuPay(byte[] inData, int inDataLen, ICallbackListener emvcallback) throws RemoteException{
		return mIEmvCoreInterface.processingCLOnlineResults_RuPay(inData, inDataLen, emvcallback);
	}

	public int procContectlessTransNoCVMNoOnline_RuPay() throws RemoteException{
		return mIEmvCoreInterface.procContectlessTransNoCVMNoOnline_RuPay();
	}
	
	public int processingCLOnlineResults_RuPay(OnlineResults onlineResults, ICallbackListener emvcallback) throws RemoteException{
		byte[] data = onlineResults.toSP();
		return mIEmvCoreInterface.processingCLOnlineResults_RuPay(data, data.length, emvcallback);
	}

	/**
	 * Uses selector 0x05 with a one-byte 0x01 or 0x00 value.
	 */
	public int SetInquiry(boolean enable) throws RemoteException {
		byte[] indata = new byte[4];
		indata[0] = 0x01;
		indata[1] = 0x05;
		indata[2] = 0x01;
		if (enable) {
			indata[3] = 0x01;
		}else {
			indata[3] = 0x00;
		}
		
		return mIEmvCoreInterface.setSPParam(indata);
	}

	public int addAID_ContactLess(byte[] emvParam, int dataLen) throws RemoteException{
		return mIEmvCoreInterface.addAID_ContactLess(emvParam, dataLen);
	}

	/**
	 * Makes two service calls. First, enableAppSelGetAIDData is called with 1 or 0 and its result
	 * is discarded. Then setSPParam is sent with selector 0x06, and only that second status is
	 * returned. If the first call throws RemoteException, the setSPParam packet is never sent.
	 */
	public int enableAppSelGetAIDData(boolean enable) throws RemoteException {
		byte[] indata = new byte[4];

		if (enable) {
			mIEmvCoreInterface.enableAppSelGetAIDData(1);
		}else {
			mIEmvCoreInterface.enableAppSelGetAIDData(0);
		}

		indata[0] = 0x01;
		indata[1] = 0x06;
		indata[2] = 0x01;
		if (enable) {
			indata[3] = 0x01;
		}else {
			indata[3] = 0x00;
		}
		return mIEmvCoreInterface.setSPParam(indata);
	}

	/**
	 * Stepwise contact selection: Start fills the caller's AppList and count, Continue proceeds
	 * with a chosen AppIndex, and DeleteContactApp removes an entry from the list. All buffers are
	 * passed through unchanged.
	 */
	public int StartContactAppSel(int nInReadLogFlag, byte[] AppList, int[] AppListNum)throws RemoteException{
		return mIEmvCoreInterface.StartContactAppSel(nInReadLogFlag, AppList, AppListNum);
	}

	public int ContinueContactAppSel(int ulInTransNo, int nInReadLogFlag,
			int AppIndex, ICallbackListener emvcallback)
			throws RemoteException {
		return mIEmvCoreInterface.ContinueContactAppSel(ulInTransNo, nInReadLogFlag, AppIndex, emvcallback);
	}

	public int DeleteContactApp(int DeletedAppIndex, byte[] AppList, int[] AppListNum)throws RemoteException{
		return mIEmvCoreInterface.DeleteContactApp(DeletedAppIndex, AppList, AppListNum);
	}

	public int StartContactlessAppSel(byte[] AppList, int[] AppListNum)throws RemoteException{
		return mIEmvCoreInterface.StartContactlessAppSel(AppList, AppListNum);
	}

	/**
	 * Without a listener this calls ContinueContactlessAppSel. The overload that takes a listener
	 * goes to ContinueContactlessAppSelOfListener.
	 */
	public int ContinueContactlessAppSel(int ulInTransNo, int AppIndex)throws RemoteException{
		return mIEmvCoreInterface.ContinueContactlessAppSel(ulInTransNo, AppIndex);
	}

	public int ContinueContactlessAppSel(int ulInTransNo, int AppIndex,ICallbackListener listener)throws RemoteException{
		return mIEmvCoreInterface.ContinueContactlessAppSelOfListener(ulInTransNo, AppIndex,listener);
	}

	public int DeleteContactlessApp(int DeletedAppIndex, byte[] AppList, int[] AppListNum)throws RemoteException{
		return mIEmvCoreInterface.DeleteContactlessApp(DeletedAppIndex, AppList, AppListNum);
	}

	/**
	 * Uses selector 0x07; the cancel variant below uses 0x0D with the same layout.
	 */
	public int enablePINPypass(boolean enable) throws RemoteException {
		byte[] indata = new byte[4];
		indata[0] = 0x01;
		indata[1] = 0x07;
		indata[2] = 0x01;
		if (enable) {
			indata[3] = 0x01;
		}else {
			indata[3] = 0x00;
		}

		return mIEmvCoreInterface.setSPParam(indata);
	}

	public int enableCanclePINPypass(boolean enable) throws RemoteException{
		byte[] indata = new byte[4];
		indata[0] = 0x01;
		indata[1] = 0x0D;
		indata[2] = 0x01;
		if (enable) {
			indata[3] = 0x01;
		}else {
			indata[3] = 0x00;
		}
		return mIEmvCoreInterface.setSPParam(indata);
	}

	public int getKernelData(byte[] data,int[] dataLen) throws RemoteException{
		return mIEmvCoreInterface.getKernelData(data, dataLen);
	}

	/**
	 * Pairs with getLogOnOff at the end of the class, which reads the value back but swallows
	 * remote failures.
	 */
	public void setLogOnOff(boolean status) throws RemoteException{
		mIEmvCoreInterface.setLogOnOff(status);
	}

	public int procContactTransNoCVMNoOnline() throws RemoteException{
		return mIEmvCoreInterface.procContactTransNoCVMNoOnline();
	}

	/**
	 * Uses selector 0x08 with a 0x01 or 0x00 value.
	 */
	public int enableVPTTRefund(boolean flag) throws RemoteException{
		byte[] indata = new byte[4];
		indata[0] = 0x01;
		indata[1] = 0x08;
		indata[2] = 0x01;
		if (flag) {
			indata[3] = 0x01;
		}else {
			indata[3] = 0x00;
		}
		return mIEmvCoreInterface.setSPParam(indata);
	}

	/**
	 * The amount goes to the service as a long, and the service's boolean is returned as is.
	 */
	public boolean clTranslimitProcess(long lAmount)throws RemoteException{
		return mIEmvCoreInterface.clTranslimitProcess(lAmount);
	}

	/**
	 * Uses selector 0x09 with a 0x01 or 0x00 value.
	 */
	public int enableForceAAC(boolean flag) throws RemoteException{
		byte[] indata = new byte[4];
		indata[0] = 0x01;
		indata[1] = 0x09;
		indata[2] = 0x01;
		if (flag) {
			indata[3] = 0x01;
		}else {
			indata[3] = 0x00;
		}
		return mIEmvCoreInterface.setSPParam(indata);
	}

	public void setTLVEnable(boolean flag) throws RemoteException{
		mIEmvCoreInterface.setTLVEnable(flag);
	}

	/**
	 * The wrapper name drops "List": it calls getSecurityDataList with the three arguments
	 * unchanged.
	 */
	public String getSecurityData(String strPackageName, boolean isToHex, String default9f34)throws RemoteException{
		return mIEmvCoreInterface.getSecurityDataList(strPackageName,isToHex,default9f34);
	}
    public String getPanFromEMVCard() throws RemoteException{
        return mIEmvCoreInterface.getPanFromEMVCard();
    }

	/**
	 * A null context does not skip the call; an empty package name is sent instead.
	 */
	public void setPackageName(Context context) throws RemoteException{
		String packageName;
		if(context == null){
			packageName = "";
		}else{
			packageName = context.getPackageName();
		}
		mIEmvCoreInterface.setPackageName(packageName);
	}

	public void transInitForCurApp() throws RemoteException{
		mIEmvCoreInterface.transInitForCurApp();
	}

	public void delAllAidForCurApp() throws RemoteException{
		mIEmvCoreInterface.delAllAidForCurApp();
	}

	public String getDisplayTlv() throws RemoteException{
		return mIEmvCoreInterface.getDisplayTlv();
	}
	
	/************************************************ 8BINs *********************************************************************/
	public void config8BINsSupport(int calculateType, int firstPANLen,int lastPANLen) throws RemoteException{
		// The local Support8BINs singleton is configured before the service is told. If the
		// service call then throws, the local configuration stays updated.
		Support8BINs.INS().configSupport8BINs(calculateType, firstPANLen, lastPANLen);
		byte[] indata = new byte[3];
		// Each int is narrowed to its low byte with no range check. For example, firstPANLen 6
		// becomes 0x06, but 300 becomes 44 (0x2C).
		indata[0] =(byte)calculateType; 
		indata[1] =(byte)firstPANLen; 
		indata[2] =(byte)lastPANLen; 
		
		mIEmvCoreInterface.config8BINsSupport(indata);
	}

	/**
	 * The length is supplied separately from the array and is not checked here; no status is
	 * returned.
	 */
	public void setAdditionalTransParam(byte[] transParam, int transParamLen) throws RemoteException{
		mIEmvCoreInterface.setAdditionalTransParam(transParam, transParamLen);
	}
	
	public int getTerParam_ADP(byte[] terParam, int[] paramLen) throws RemoteException{
		return mIEmvCoreInterface.getTerParam_ADP(terParam, paramLen);
	}

	/**
	 * Interac CAPKs use addCAPK_AMEX. Interac processing reuses procCLTrans_AMEX1 and the CSI
	 * no-block, online-result and no-CVM calls, while the Interac AID and terminal parameters have
	 * their own service methods.
	 */
	public int addCAPK_Interac(InteracCAPK capk) throws RemoteException {
		return mIEmvCoreInterface.addCAPK_AMEX(capk);
	}

	public int addAID_Interac(InteracAID aid) throws RemoteException {
		return mIEmvCoreInterface.addAID_Interac(aid);
	}

	public int setTermParam_Interac(InteracTermParam termParam) throws RemoteException {
		return mIEmvCoreInterface.setTermParam_Interac(termParam);
	}

	public int procCLTrans_Interac(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procCLTrans_AMEX1(emvcallback);
	}

	public int procContactlessTransNoBlock_Interac(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procContectlessTransNoBlock_CSI(emvcallback);
	}

	/**
	 * Raw-bytes overload. The OnlineResults overload below serializes with toSP and then makes the
	 * same processingCLOnlineResults_CSI call.
	 */
	public int procContactlessTransOnlineResults_Interac(byte[] inData, int inDataLen, ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.processingCLOnlineResults_CSI(inData, inDataLen, emvcallback);
	}

	public int procContactlessTransNoCVMNoOnline_Interac() throws RemoteException {
		return mIEmvCoreInterface.procContectlessTransNoCVMNoOnline_CSI();
	}

	public int procContactlessTransOnlineResults_Interac(OnlineResults onlineResults, ICallbackListener emvcallback) throws RemoteException {
		byte[] data = onlineResults.toSP();
		return mIEmvCoreInterface.processingCLOnlineResults_CSI(data, data.length, emvcallback);
	}

	/************************************************ BANKCOMAT Start *********************************************************************/

	public int addAID_Bankcomat(BankcomatAID aid) throws RemoteException {
		return mIEmvCoreInterface.addAID_Bankcomat(aid);
	}

	public int setTermParam_Bankcomat(BankcomatTermParam termParam) throws RemoteException {
		return mIEmvCoreInterface.setTermParam_Bankcomat(termParam);
	}

	public int addCAPK_Bankcomat(BankcomatCapk capk) throws RemoteException{
		return mIEmvCoreInterface.addCAPK_AMEX(capk);
	}

	public int procCLTrans_Bankcomat(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procCLTrans_AMEX1(emvcallback);
	}

	public int procContactlessTransNoBlock_Bankcomat(ICallbackListener emvcallback) throws RemoteException {
		return mIEmvCoreInterface.procContectlessTransNoBlock_CSI(emvcallback);
	}

	public int procContactlessTransNoCVMNoOnline_Bankcomat() throws RemoteException {
		return mIEmvCoreInterface.procContectlessTransNoCVMNoOnline_CSI();
	}

	/**
	 * Same toSP serialization, sent to the shared processingCLOnlineResults_CSI.
	 */
	public int processingCLOnlineResults_Bankcomat(OnlineResults onlineResults, ICallbackListener emvcallback) throws RemoteException {
		byte[] data = onlineResults.toSP();
		return mIEmvCoreInterface.processingCLOnlineResults_CSI(data, data.length, emvcallback);
	}
	
	public int cancelTrans() throws RemoteException {
		return mIEmvCoreInterface.cancelTrans();
	}
	
	public int adaConfig(byte adaEnable,byte adaRNIBEnable) throws RemoteException {

		// Sends two switches in order, selector 0x60 carrying adaEnable and selector 0x61 carrying
		// adaRNIBEnable, each as a one-byte value. The second is sent only when the first returns
		// 0. If the first returns 5, for example, 5 is returned and 0x61 is never sent; otherwise
		// the second call's status is returned.
		byte[] indata = new byte[]{0x01, 0x60, 0x01, adaEnable};
		int ret = mIEmvCoreInterface.setSPParam(indata);
		if (ret == 0){
			indata = new byte[]{0x01, 0x61, 0x01, adaRNIBEnable};
			ret = mIEmvCoreInterface.setSPParam(indata);
		}
		return ret;
	}
	
	/**
	 * This is the one method here that does not throw RemoteException: a remote failure is caught
	 * and reported as false. A false result therefore cannot distinguish logging off from an
	 * unreachable service.
	 */
	public boolean getLogOnOff(){
		try {
			return mIEmvCoreInterface.getLogOnOff();
		}catch (RemoteException e){
			return false;
		}
	}
}
