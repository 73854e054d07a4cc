/*
 * Exposes the remote service's EMV terminal parameters through plain Java getters and setters. The
 * constructor makes sure the shared connection exists via getInstance, then fetches the parameter
 * interface with queryBinder and stores it in the static mIEmvParamInterface inherited from
 * EmvBinder. Every other method forwards one call to that proxy and returns its result unchanged.
 * All EmvParam objects therefore share one proxy and use the refreshed one after a reconnect. A
 * RemoteException from the proxy passes straight to the caller.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import jalrarix.sdk4.emv.IEmvParamInterface;

public class EmvParam extends EmvBinder {

	/**
	 * If getInstance cannot connect, queryBinder returns null and the proxy is null. Every later
	 * call here then fails with NullPointerException rather than RemoteException.
	 */
	public EmvParam(Context context) {
		// The returned instance is not kept; only the side effect of connecting matters, because
		// the pool field is static.
		getInstance(context);
		// Overwrites the shared proxy for every EmvParam built, including ones already in use
		// elsewhere.
		IBinder binder = queryBinder(BINDER_EMV_PARAM);
		mIEmvParamInterface = IEmvParamInterface.Stub.asInterface(binder);
	}

	/**
	 * toByteArray and parseByteArray move the whole parameter set as a byte buffer in whatever
	 * format the service defines; this class neither builds nor checks that buffer.
	 */
	public byte[] toByteArray() throws RemoteException {
		return mIEmvParamInterface.toByteArray();
	}

	public int parseByteArray(byte[] buffer) throws RemoteException {
		return mIEmvParamInterface.parseByteArray(buffer);
	}

	/**
	 * The text comes entirely from the service; nothing is formatted here.
	 */
	public String print() throws RemoteException {
		return mIEmvParamInterface.print();
	}

	/**
	 * Setters with an int return pass back the service's status code as is; this class does not
	 * interpret it or throw on a failure code.
	 */
	public int setMerchCateCode(String strMerchCateCode)
			throws RemoteException {
		return mIEmvParamInterface.setMerchCateCode(strMerchCateCode);
	}

	public String getMerchCateCode() throws RemoteException {
		return mIEmvParamInterface.getMerchCateCode();
	}

	public int setMerchId(String strMerchId) throws RemoteException {
		return mIEmvParamInterface.setMerchId(strMerchId);
	}

	public String getMerchId() throws RemoteException {
		return mIEmvParamInterface.getMerchId();
	}

	public int setTermId(String strTermId) throws RemoteException {
		return mIEmvParamInterface.setTermId(strTermId);
	}

	public String getTermId() throws RemoteException {
		return mIEmvParamInterface.getTermId();
	}

	public int setMerchName(String strMerchName) throws RemoteException {
		return mIEmvParamInterface.setMerchName(strMerchName);
	}

	public String getMerchName() throws RemoteException {
		return mIEmvParamInterface.getMerchName();
	}

	/**
	 * Numeric settings travel as int while others are passed as strings; the valid range or format
	 * of each value is left to the service to enforce.
	 */
	public int setTerminalType(int iTerminalType) throws RemoteException {
		return mIEmvParamInterface.setTerminalType(iTerminalType);
	}

	public int getTerminalType() throws RemoteException {
		return mIEmvParamInterface.getTerminalType();
	}

	public int setTermCapab(int iTermCapab) throws RemoteException {
		return mIEmvParamInterface.setTermCapab(iTermCapab);
	}

	public int getTermCapab() throws RemoteException {
		return mIEmvParamInterface.getTermCapab();
	}

	public int setExTermCapab(String strExTermCapab) throws RemoteException {
		return mIEmvParamInterface.setExTermCapab(strExTermCapab);
	}

	public String getExTermCapab() throws RemoteException {
		return mIEmvParamInterface.getExTermCapab();
	}

	public int setCountryCode(String strCountryCode) throws RemoteException {
		return mIEmvParamInterface.setCountryCode(strCountryCode);
	}

	public String getCountryCode() throws RemoteException {
		return mIEmvParamInterface.getCountryCode();
	}

	public int setTransCurrCode(String strTransCurrCode)
			throws RemoteException {
		return mIEmvParamInterface.setTransCurrCode(strTransCurrCode);
	}

	public String getTransCurrCode() throws RemoteException {
		return mIEmvParamInterface.getTransCurrCode();
	}

	public int setTransCurrExp(String strTransCurrExp) throws RemoteException {
		return mIEmvParamInterface.setTransCurrExp(strTransCurrExp);
	}

	public String getTransCurrExp() throws RemoteException {
		return mIEmvParamInterface.getTransCurrExp();
	}

	public int setReferCurrCode(String strReferCurrCode)
			throws RemoteException {
		return mIEmvParamInterface.setReferCurrCode(strReferCurrCode);
	}

	public String getReferCurrCode() throws RemoteException {
		return mIEmvParamInterface.getReferCurrCode();
	}

	public int setReferCurrExp(String strReferCurrExp) throws RemoteException {
		return mIEmvParamInterface.setReferCurrExp(strReferCurrExp);
	}

	public String getReferCurrExp() throws RemoteException {
		return mIEmvParamInterface.getReferCurrExp();
	}

	public int setReferCurrCon(int iReferCurrCon) throws RemoteException {
		return mIEmvParamInterface.setReferCurrCon(iReferCurrCon);
	}

	public int getReferCurrCon() throws RemoteException {
		return mIEmvParamInterface.getReferCurrCon();
	}

	/**
	 * Transaction type is a long here, separate from the string handled by setTransType9C; the two
	 * are forwarded independently and nothing here keeps them in step.
	 */
	public int setTransType(long iTransType) throws RemoteException {
		return mIEmvParamInterface.setTransType(iTransType);
	}

	public long getTransType() throws RemoteException {
		return mIEmvParamInterface.getTransType();
	}

	/**
	 * Flag-style settings such as this one are plain ints, and their allowed values are decided by
	 * the service.
	 */
	public int setGetDataPIN(int ilGetDataPIN) throws RemoteException {
		return mIEmvParamInterface.setGetDataPIN(ilGetDataPIN);
	}

	public int getGetDataPIN() throws RemoteException {
		return mIEmvParamInterface.getGetDataPIN();
	}

	public int setForceOnline(int ilForceOnline) throws RemoteException {
		return mIEmvParamInterface.setForceOnline(ilForceOnline);
	}

	public int getForceOnline() throws RemoteException {
		return mIEmvParamInterface.getForceOnline();
	}

	public int setSupportDefaultTDOL(int ilSupportDefaultTDOL)
			throws RemoteException {
		return mIEmvParamInterface.setSupportDefaultTDOL(ilSupportDefaultTDOL);
	}

	public int getSupportDefaultTDOL() throws RemoteException {
		return mIEmvParamInterface.getSupportDefaultTDOL();
	}

	public int setSupportDefaultDDOL(int ilSupportDefaultDDOL)
			throws RemoteException {
		return mIEmvParamInterface.setSupportDefaultDDOL(ilSupportDefaultDDOL);
	}

	public int getSupportDefaultDDOL() throws RemoteException {
		return mIEmvParamInterface.getSupportDefaultDDOL();
	}

	public int setSupportPSESel(int ilSupportPSESel) throws RemoteException {
		return mIEmvParamInterface.setSupportPSESel(ilSupportPSESel);
	}

	public int getSupportPSESel() throws RemoteException {
		return mIEmvParamInterface.getSupportPSESel();
	}

	public int setECTSI(int ilECTSI) throws RemoteException {
		return mIEmvParamInterface.setECTSI(ilECTSI);
	}

	public int getECTSI() throws RemoteException {
		return mIEmvParamInterface.getECTSI();
	}

	public int setTermTransQuali(String strTermTransQuali)
			throws RemoteException {
		return mIEmvParamInterface.setTermTransQuali(strTermTransQuali);
	}

	public String getTermTransQuali() throws RemoteException {
		return mIEmvParamInterface.getTermTransQuali();
	}

	public int setUcDataCaptureFlag(int iUcDataCaptureFlag)
			throws RemoteException {
		return mIEmvParamInterface.setUcDataCaptureFlag(iUcDataCaptureFlag);
	}

	public int getUcDataCaptureFlag() throws RemoteException {
		return mIEmvParamInterface.getUcDataCaptureFlag();
	}

	/**
	 * Unlike most setters, this one and the three contactless check setters below return nothing.
	 * A value the service rejects gives no status here; only a RemoteException reports a failed
	 * call.
	 */
	public void setDRLSupportFlag(String strDRLSupportFlag)
			throws RemoteException {
		mIEmvParamInterface.setDRLSupportFlag(strDRLSupportFlag);
	}

	public String getDRLSupportFlag() throws RemoteException {
		return mIEmvParamInterface.getDRLSupportFlag();
	}

	public void setCL_bCashAUCCheck(String strCL_bCashAUCCheck)
			throws RemoteException {
		mIEmvParamInterface.setCL_bCashAUCCheck(strCL_bCashAUCCheck);
	}

	public String getCL_bCashAUCCheck() throws RemoteException {
		return mIEmvParamInterface.getCL_bCashAUCCheck();
	}

	public void setCL_bCashBackAUCCheck(String strCL_bCashBackAUCCheck)
			throws RemoteException {
		mIEmvParamInterface.setCL_bCashBackAUCCheck(strCL_bCashBackAUCCheck);
	}

	public String getCL_bCashBackAUCCheck() throws RemoteException {
		return mIEmvParamInterface.getCL_bCashBackAUCCheck();
	}

	public void setCL_bExceptionFileCheck(String Statement)
			throws RemoteException {
		mIEmvParamInterface.setCL_bExceptionFileCheck(Statement);
	}

	public String getCL_bExceptionFileCheck() throws RemoteException {
		return mIEmvParamInterface.getCL_bExceptionFileCheck();
	}

	/**
	 * The two amount-null flags are int getter and setter pairs whose setters also return void.
	 */
	public int getTransAmountIsNull() throws RemoteException {
		return mIEmvParamInterface.getTransAmountIsNull();
	}

	public void setTransAmountIsNull(int transAmountIsNullflag)
			throws RemoteException {
		mIEmvParamInterface.setTransAmountIsNull(transAmountIsNullflag);
	}

	public int getOtherAmountIsNull() throws RemoteException {
		return mIEmvParamInterface.getOtherAmountIsNull();
	}

	public void setOtherAmountIsNull(int otherAmountIsNullflag)
			throws RemoteException {
		mIEmvParamInterface.setOtherAmountIsNull(otherAmountIsNullflag);
	}

	/**
	 * Returns the string form kept by the service, read independently of getTransType.
	 */
	public String getTransType9C() throws RemoteException {
		return mIEmvParamInterface.getTransType9C();
	}

	public int setTransType9C(String strTransType9C) throws RemoteException {
		return mIEmvParamInterface.setTransType9C(strTransType9C);
	}

}
