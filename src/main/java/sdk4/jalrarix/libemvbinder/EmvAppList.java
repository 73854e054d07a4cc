/*
 * Presents an EMV application-list object that lives behind an Android binder as an ordinary Java
 * class. The constructor looks the binder up once and wraps it with the AIDL-generated
 * Stub.asInterface. After that, every public method is a one-line forward to the interface method
 * of the same name, with arguments and results passed through unchanged. No configuration value is
 * stored in this class, so each getter reads from the remote object at the moment it is called,
 * and every call can throw RemoteException if the binder transaction fails.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import jalrarix.sdk4.emv.IEmvAppListInterface;

/*
 * Used to building emv configuration.
 */
public class EmvAppList extends EmvBinder {

    /**
     * Construction does all the binding up front. getInstance(context) runs before queryBinder,
     * and every method below calls through the mIEmvAppListInterface set here without checking it
     * again.
     */
    public EmvAppList(Context context) {
        getInstance(context);
        // BINDER_EMV_APP_LIST is not declared in this class, so it is inherited. It is the key
        // that decides which binder queryBinder hands back, and the cast on the next line only
        // makes sense if that binder implements IEmvAppListInterface.
        IBinder iBinder = queryBinder(BINDER_EMV_APP_LIST);
        // Stub.asInterface returns the object directly when the binder is a local implementation
        // in this process. Otherwise it wraps the binder in a proxy that turns each call into a
        // transaction. The result goes into the inherited field mIEmvAppListInterface, which is
        // the only state any method below reads.
        mIEmvAppListInterface = IEmvAppListInterface.Stub.asInterface(iBinder);
    }

    /**
     * This is one of three export/import pairs in the class: the plain pair, the MC pair and the
     * ADP pair. Each export returns whatever array the remote method returns, and this wrapper
     * adds nothing to it and removes nothing from it.
     */
    public byte[] toByteArray() throws RemoteException {
        return mIEmvAppListInterface.toByteArray();
    }

    /**
     * The int comes straight from the remote parseByteArray and is not inspected here. Any status
     * it carries about the array must be checked by the caller, because this method neither throws
     * on a bad array nor logs it.
     */
    public int parseByteArray(byte[] ba) throws RemoteException {
        return mIEmvAppListInterface.parseByteArray(ba);
    }

    //设置或者获得 AID 具体内容
    public String getAppName() throws RemoteException {
        // Like every getter in the class, this is a separate remote call. Reading ten fields
        // therefore costs ten transactions, and each value reflects the remote object at call time
        // rather than a copy kept in this class.
        return mIEmvAppListInterface.getAppName();
    }

    public void setAppName(String AppName) throws RemoteException {
        // Void setters give the caller no status back. Apart from a RemoteException, the only way
        // to see what the remote object kept is to call the matching getter afterwards.
        mIEmvAppListInterface.setAppName(AppName);
    }

    public String getAID() throws RemoteException {
        return mIEmvAppListInterface.getAID();
    }

    /**
     * Unlike setAppName, this setter returns an int from the remote side. The split between
     * int-returning and void setters runs through the whole class and mirrors the interface
     * signatures, so a new wrapper has to copy the interface's return type exactly or it will not
     * compile against it.
     */
    public int setAID(String AID) throws RemoteException {
        return mIEmvAppListInterface.setAID(AID);
    }

    public int getAIDLen() throws RemoteException {
        // The length is fetched by its own remote call. It is not computed here from getAID(), so
        // it reports whatever the remote object returns for it.
        return mIEmvAppListInterface.getAIDLen();
    }

    public String getSelFlag() throws RemoteException {
        return mIEmvAppListInterface.getSelFlag();
    }

    public void setSelFlag(String SelFlag) throws RemoteException {
        mIEmvAppListInterface.setSelFlag(SelFlag);
    }

    public String getVersion() throws RemoteException {
        return mIEmvAppListInterface.getVersion();
    }

    public int setVersion(String Version) throws RemoteException {
        return mIEmvAppListInterface.setVersion(Version);
    }

    public int getPriority() throws RemoteException {
        // Priority is an int passed straight through. This class applies no range or ordering rule
        // to it before or after the remote call.
        return mIEmvAppListInterface.getPriority();
    }

    public void setPriority(int Priority) throws RemoteException {
        mIEmvAppListInterface.setPriority(Priority);
    }

    public int getFloorLimitCheck() throws RemoteException {
        return mIEmvAppListInterface.getFloorLimitCheck();
    }

    public void setFloorLimitCheck(int FloorLimitCheck) throws RemoteException {
        mIEmvAppListInterface.setFloorLimitCheck(FloorLimitCheck);
    }

    public long getFloorLimit() throws RemoteException {
        // Amount-style values such as this one use long, the 64-bit Java type. A value like
        // 3000000000, which is larger than the int maximum of 2147483647, therefore passes through
        // without wrapping to a negative number.
        return mIEmvAppListInterface.getFloorLimit();
    }

    public void setFloorLimit(long FloorLimit) throws RemoteException {
        mIEmvAppListInterface.setFloorLimit(FloorLimit);
    }

    public int getRandTransSel() throws RemoteException {
        return mIEmvAppListInterface.getRandTransSel();
    }

    public int setRandTransSel(int RandTransSel) throws RemoteException {
        // The int returned here is the remote method's result, forwarded untouched. As with the
        // other int-returning setters, this class does not turn a non-zero or negative result into
        // an exception.
        return mIEmvAppListInterface.setRandTransSel(RandTransSel);
    }

    public long getThreshold() throws RemoteException {
        return mIEmvAppListInterface.getThreshold();
    }

    public void setThreshold(long Threshold) throws RemoteException {
        mIEmvAppListInterface.setThreshold(Threshold);
    }

    public int getTargetPer() throws RemoteException {
        return mIEmvAppListInterface.getTargetPer();
    }

    public int setTargetPer(int TargetPer) throws RemoteException {
        // TargetPer and MaxTargetPer are set by separate calls with separate results. Nothing in
        // this class compares the two values, so any relation between them is not enforced here.
        return mIEmvAppListInterface.setTargetPer(TargetPer);
    }

    public int getMaxTargetPer() throws RemoteException {
        return mIEmvAppListInterface.getMaxTargetPer();
    }

    public int setMaxTargetPer(int MaxTargetPer) throws RemoteException {
        return mIEmvAppListInterface.setMaxTargetPer(MaxTargetPer);
    }

    public int getVelocityCheck() throws RemoteException {
        return mIEmvAppListInterface.getVelocityCheck();
    }

    public int setVelocityCheck(int VelocityCheck) throws RemoteException {
        return mIEmvAppListInterface.setVelocityCheck(VelocityCheck);
    }

    public String getTACDenial() throws RemoteException {
        return mIEmvAppListInterface.getTACDenial();
    }

    public void setTACDenial(String TACDenial) throws RemoteException {
        // TAC values travel as String. This class checks neither length nor format, so whatever
        // text is passed reaches the remote method as given; the same holds for TACOnline and
        // TACDefault below.
        mIEmvAppListInterface.setTACDenial(TACDenial);
    }

    public String getTACOnline() throws RemoteException {
        return mIEmvAppListInterface.getTACOnline();
    }

    public void setTACOnline(String TACOnline) throws RemoteException {
        mIEmvAppListInterface.setTACOnline(TACOnline);
    }

    public String getTACDefault() throws RemoteException {
        return mIEmvAppListInterface.getTACDefault();
    }

    public void setTACDefault(String TACDefault) throws RemoteException {
        mIEmvAppListInterface.setTACDefault(TACDefault);
    }

    public String getDDOL() throws RemoteException {
        return mIEmvAppListInterface.getDDOL();
    }

    public void setDDOL(String DDOL) throws RemoteException {
        // DDOL, TDOL and RiskManData are handed over as strings exactly as supplied. No parsing or
        // validation happens here, so malformed text is only caught, if at all, by the remote
        // side.
        mIEmvAppListInterface.setDDOL(DDOL);
    }

    public String getTDOL() throws RemoteException {
        return mIEmvAppListInterface.getTDOL();
    }

    public void setTDOL(String TDOL) throws RemoteException {
        mIEmvAppListInterface.setTDOL(TDOL);
    }

    public String getRiskManData() throws RemoteException {
        return mIEmvAppListInterface.getRiskManData();
    }

    public void setRiskManData(String RiskManData) throws RemoteException {
        mIEmvAppListInterface.setRiskManData(RiskManData);
    }

    public String getAcquierId() throws RemoteException {
        return mIEmvAppListInterface.getAcquierId();
    }

    public void setAcquierId(String AcquierId) throws RemoteException {
        mIEmvAppListInterface.setAcquierId(AcquierId);
    }

    public int getBOnlinePin() throws RemoteException {
        // BOnlinePin is carried as an int in both directions. This wrapper does not narrow it to a
        // boolean, so any int the caller passes is forwarded.
        return mIEmvAppListInterface.getBOnlinePin();
    }

    public void setBOnlinePin(int BOnlinePin) throws RemoteException {
        mIEmvAppListInterface.setBOnlinePin(BOnlinePin);
    }

    public int getEC_bTermLimitCheck() throws RemoteException {
        return mIEmvAppListInterface.getEC_bTermLimitCheck();
    }

    public void setEC_bTermLimitCheck(int EC_bTermLimitCheck) throws RemoteException {
        mIEmvAppListInterface.setEC_bTermLimitCheck(EC_bTermLimitCheck);
    }

    public long getEC_TermLimit() throws RemoteException {
        // EC_TermLimit is a long, like the other limit values. It is independent of
        // EC_bTermLimitCheck above: each has its own remote method, and setting one does not touch
        // the other through this class.
        return mIEmvAppListInterface.getEC_TermLimit();
    }

    public void setEC_TermLimit(long EC_TermLimit) throws RemoteException {
        mIEmvAppListInterface.setEC_TermLimit(EC_TermLimit);
    }

    public int getCL_bStatusCheck() throws RemoteException {
        return mIEmvAppListInterface.getCL_bStatusCheck();
    }

    public int setCL_bStatusCheck(int CL_bStatusCheck) throws RemoteException {
        // The CL_b flags are not uniform. This one takes an int and returns an int status, while
        // CL_bAmount0Check, CL_bFloorLimitCheck and the others further down take and return
        // String. Callers must use the type each method declares.
        return mIEmvAppListInterface.setCL_bStatusCheck(CL_bStatusCheck);
    }

    public long getCL_FloorLimit() throws RemoteException {
        return mIEmvAppListInterface.getCL_FloorLimit();
    }

    public void setCL_FloorLimit(long CL_FloorLimit) throws RemoteException {
        // The three contactless amounts, CL_FloorLimit, CL_TransLimit and CL_CVMLimit, are each
        // long and each set separately. This class does not check how they compare with one
        // another.
        mIEmvAppListInterface.setCL_FloorLimit(CL_FloorLimit);
    }

    public long getCL_TransLimit() throws RemoteException {
        return mIEmvAppListInterface.getCL_TransLimit();
    }

    public void setCL_TransLimit(long CL_TransLimit) throws RemoteException {
        mIEmvAppListInterface.setCL_TransLimit(CL_TransLimit);
    }

    public long getCL_CVMLimit() throws RemoteException {
        return mIEmvAppListInterface.getCL_CVMLimit();
    }

    public void setCL_CVMLimit(long CL_CVMLimit) throws RemoteException {
        mIEmvAppListInterface.setCL_CVMLimit(CL_CVMLimit);
    }

    public int getTermQuali_byte2() throws RemoteException {
        // Although the name refers to a single byte, the value crosses this wrapper as an int. No
        // masking to 0..255 happens here.
        return mIEmvAppListInterface.getTermQuali_byte2();
    }

    public void setTermQuali_byte2(int TermQuali_byte2) throws RemoteException {
        mIEmvAppListInterface.setTermQuali_byte2(TermQuali_byte2);
    }

    public int getTermInfoEnableFlag() throws RemoteException {
        return mIEmvAppListInterface.getTermInfoEnableFlag();
    }

    public int setTermInfoEnableFlag(int TermInfoEnableFlag) throws RemoteException {
        // This is one of the int-returning setters. Its result is passed back as the remote side
        // produced it.
        return mIEmvAppListInterface.setTermInfoEnableFlag(TermInfoEnableFlag);
    }

    public String getMerchId() throws RemoteException {
        return mIEmvAppListInterface.getMerchId();
    }

    public void setMerchId(String MerchId) throws RemoteException {
        // Merchant and terminal identifiers and the merchant name are plain Strings. Padding,
        // length limits and character set are not handled here.
        mIEmvAppListInterface.setMerchId(MerchId);
    }

    public String getTermId() throws RemoteException {
        return mIEmvAppListInterface.getTermId();
    }

    public void setTermId(String TermId) throws RemoteException {
        mIEmvAppListInterface.setTermId(TermId);
    }

    public String getMerchName() throws RemoteException {
        return mIEmvAppListInterface.getMerchName();
    }

    public void setMerchName(String MerchName) throws RemoteException {
        mIEmvAppListInterface.setMerchName(MerchName);
    }

    public String getMerchCateCode() throws RemoteException {
        return mIEmvAppListInterface.getMerchCateCode();
    }

    public void setMerchCateCode(String MerchCateCode) throws RemoteException {
        mIEmvAppListInterface.setMerchCateCode(MerchCateCode);
    }

    public String getTransCurrCode() throws RemoteException {
        return mIEmvAppListInterface.getTransCurrCode();
    }

    public void setTransCurrCode(String TransCurrCode) throws RemoteException {
        // Currency code and exponent are both Strings, not numbers. An exponent of two is
        // therefore passed as the text "2" rather than the int 2, and the same applies to the
        // reference currency pair below.
        mIEmvAppListInterface.setTransCurrCode(TransCurrCode);
    }

    public String getTransCurrExp() throws RemoteException {
        return mIEmvAppListInterface.getTransCurrExp();
    }

    public void setTransCurrExp(String TransCurrExp) throws RemoteException {
        mIEmvAppListInterface.setTransCurrExp(TransCurrExp);
    }

    public String getReferCurrCode() throws RemoteException {
        return mIEmvAppListInterface.getReferCurrCode();
    }

    public void setReferCurrCode(String ReferCurrCode) throws RemoteException {
        mIEmvAppListInterface.setReferCurrCode(ReferCurrCode);
    }

    public String getReferCurrExp() throws RemoteException {
        return mIEmvAppListInterface.getReferCurrExp();
    }

    public void setReferCurrExp(String ReferCurrExp) throws RemoteException {
        mIEmvAppListInterface.setReferCurrExp(ReferCurrExp);
    }

    public String print() throws RemoteException {
        // Returns a String produced entirely on the remote side. This method neither formats it
        // nor writes it anywhere.
        return mIEmvAppListInterface.print();
    }

    /**
     * From here to setCLNotAllowFlag, each contactless check flag is a String getter and setter
     * pair. The int-typed CL_bStatusCheck above is the exception.
     */
    public String getCL_bAmount0Check() throws RemoteException {
        return mIEmvAppListInterface.getCL_bAmount0Check();
    }

    public void setCL_bAmount0Check(String CL_bAmount0Check) throws RemoteException {
        mIEmvAppListInterface.setCL_bAmount0Check(CL_bAmount0Check);
    }

    public String getCL_bAmount0Option() throws RemoteException {
        return mIEmvAppListInterface.getCL_bAmount0Option();
    }

    public void setCL_bAmount0Option(String CL_bAmount0Option) throws RemoteException {
        mIEmvAppListInterface.setCL_bAmount0Option(CL_bAmount0Option);
    }

    public String getCL_bFloorLimitCheck() throws RemoteException {
        return mIEmvAppListInterface.getCL_bFloorLimitCheck();
    }

    public void setCL_bFloorLimitCheck(String CL_bFloorLimitCheck) throws RemoteException {
        mIEmvAppListInterface.setCL_bFloorLimitCheck(CL_bFloorLimitCheck);
    }

    public String getCL_bTransLimitCheck() throws RemoteException {
        return mIEmvAppListInterface.getCL_bTransLimitCheck();
    }

    public void setCL_bTransLimitCheck(String CL_bTransLimitCheck) throws RemoteException {
        mIEmvAppListInterface.setCL_bTransLimitCheck(CL_bTransLimitCheck);
    }

    public String getCL_bCVMLimitCheck() throws RemoteException {
        return mIEmvAppListInterface.getCL_bCVMLimitCheck();
    }

    public void setCL_bCVMLimitCheck(String CL_bCVMLimitCheck) throws RemoteException {
        mIEmvAppListInterface.setCL_bCVMLimitCheck(CL_bCVMLimitCheck);
    }

    public String getCLNotAllowFlag() throws RemoteException {
        return mIEmvAppListInterface.getCLNotAllowFlag();
    }

    public void setCLNotAllowFlag(String CLNotAllowFlag) throws RemoteException {
        mIEmvAppListInterface.setCLNotAllowFlag(CLNotAllowFlag);
    }

    public byte[] toMCByteArray() throws RemoteException {
        // This is the second export/import pair. It forwards to its own remote methods, and this
        // class does not convert between this array and the ones from toByteArray or
        // toADPByteArray.
        return mIEmvAppListInterface.toMCByteArray();
    }

    public int parseMCByteArray(byte[] ba) throws RemoteException {
        // The int is the remote parseMCByteArray result, returned unchanged for the caller to
        // check.
        return mIEmvAppListInterface.parseMCByteArray(ba);
    }

    public void setMagAvn(byte[] MagAvn) throws RemoteException {
        // There is no getMagAvn in this class, so a value set here cannot be read back through
        // this wrapper. The same is true of every setter from setKernelId to setImplOptions at the
        // end.
        mIEmvAppListInterface.setMagAvn(MagAvn);
    }

    public byte[] getUcMagSupportFlg() throws RemoteException {
        // The Uc-prefixed magnetic-stripe and kernel values here are byte arrays in both
        // directions, unlike the Uc-prefixed data-capture flag further down, which is a String.
        return mIEmvAppListInterface.getUcMagSupportFlg();
    }

    public void setUcMagSupportFlg(byte[] UcMagSupportFlg) throws RemoteException {
        mIEmvAppListInterface.setUcMagSupportFlg(UcMagSupportFlg);
    }

    public byte[] getUcMagStrCVMCapWithCVM() throws RemoteException {
        return mIEmvAppListInterface.getUcMagStrCVMCapWithCVM();
    }

    public void setUcMagStrCVMCapWithCVM(byte[] UcMagStrCVMCapWithCVM) throws RemoteException {
        mIEmvAppListInterface.setUcMagStrCVMCapWithCVM(UcMagStrCVMCapWithCVM);
    }

    public byte[] getUcMagStrCVMCapNoCVM() throws RemoteException {
        return mIEmvAppListInterface.getUcMagStrCVMCapNoCVM();
    }

    public void setUcMagStrCVMCapNoCVM(byte[] UcMagStrCVMCapNoCVM) throws RemoteException {
        mIEmvAppListInterface.setUcMagStrCVMCapNoCVM(UcMagStrCVMCapNoCVM);
    }

    public byte[] getUcKernelConfig() throws RemoteException {
        return mIEmvAppListInterface.getUcKernelConfig();
    }

    public void setUcKernelConfig(byte[] UcKernelConfig) throws RemoteException {
        mIEmvAppListInterface.setUcKernelConfig(UcKernelConfig);
    }

    public byte[] getUDOLLen() throws RemoteException {
        // The UDOL length has its own byte-array getter and setter, separate from setUDOL. Nothing
        // in this class derives one from the other or keeps them in step.
        return mIEmvAppListInterface.getUDOLLen();
    }

    public void setUDOLLen(byte[] UDOLLen) throws RemoteException {
        mIEmvAppListInterface.setUDOLLen(UDOLLen);
    }

    public byte[] getUDOL() throws RemoteException {
        return mIEmvAppListInterface.getUDOL();
    }

    public void setUDOL(byte[] UDOL) throws RemoteException {
        mIEmvAppListInterface.setUDOL(UDOL);
    }

    public byte[] getUcCVMCap() throws RemoteException {
        return mIEmvAppListInterface.getUcCVMCap();
    }

    public void setUcCVMCap(byte[] UcCVMCap) throws RemoteException {
        // CVM capability with and without CVM are two distinct remote values, each set by its own
        // call.
        mIEmvAppListInterface.setUcCVMCap(UcCVMCap);
    }

    public byte[] getUcCVMCapNoCVM() throws RemoteException {
        return mIEmvAppListInterface.getUcCVMCapNoCVM();
    }

    public void setUcCVMCapNoCVM(byte[] UcCVMCapNoCVM) throws RemoteException {
        mIEmvAppListInterface.setUcCVMCapNoCVM(UcCVMCapNoCVM);
    }

    public byte[] getUcCardDataInputCap() throws RemoteException {
        return mIEmvAppListInterface.getUcCardDataInputCap();
    }

    public void setUcCardDataInputCap(byte[] UcCardDataInputCap) throws RemoteException {
        mIEmvAppListInterface.setUcCardDataInputCap(UcCardDataInputCap);
    }

    public byte[] getSecurityCap() throws RemoteException {
        // SecurityCap is a byte array forwarded as given. No length check is made here before the
        // remote call.
        return mIEmvAppListInterface.getSecurityCap();
    }

    public void setSecurityCap(byte[] SecurityCap) throws RemoteException {
        mIEmvAppListInterface.setSecurityCap(SecurityCap);
    }

    public int setTermTransQuali(String TermTransQuali) throws RemoteException {
        // From here to getTransCateCode, every setter returns an int from the remote side.
        // TerminalType and TermCapab take an int, while TermTransQuali, ExTermCapab, CountryCode
        // and TransCateCode take a String.
        return mIEmvAppListInterface.setTermTransQuali(TermTransQuali);
    }

    public String getTermTransQuali() throws RemoteException {
        return mIEmvAppListInterface.getTermTransQuali();
    }

    public int setTerminalType(int TerminalType) throws RemoteException {
        return mIEmvAppListInterface.setTerminalType(TerminalType);
    }

    public int getTerminalType() throws RemoteException {
        return mIEmvAppListInterface.getTerminalType();
    }

    public int setTermCapab(int TermCapab) throws RemoteException {
        // TermCapab is an int here, whereas ExTermCapab below is a String. Callers cannot pass the
        // same representation to both.
        return mIEmvAppListInterface.setTermCapab(TermCapab);
    }

    public int getTermCapab() throws RemoteException {
        return mIEmvAppListInterface.getTermCapab();
    }

    public int setExTermCapab(String ExTermCapab) throws RemoteException {
        return mIEmvAppListInterface.setExTermCapab(ExTermCapab);
    }

    public String getExTermCapab() throws RemoteException {
        return mIEmvAppListInterface.getExTermCapab();
    }

    public int setCountryCode(String CountryCode) throws RemoteException {
        return mIEmvAppListInterface.setCountryCode(CountryCode);
    }

    public String getCountryCode() throws RemoteException {
        return mIEmvAppListInterface.getCountryCode();
    }

    public int setTransCateCode(String TransCateCode) throws RemoteException {
        return mIEmvAppListInterface.setTransCateCode(TransCateCode);
    }

    public String getTransCateCode() throws RemoteException {
        return mIEmvAppListInterface.getTransCateCode();
    }

    public long getRdClssTxnLmtONdevice() throws RemoteException {
        // These two reader limits are longs set by separate calls. Their matching flag setters
        // further down are Strings and are also independent calls.
        return mIEmvAppListInterface.getRdClssTxnLmtONdevice();
    }

    public void setRdClssTxnLmtONdevice(long RdClssTxnLmtONdevice) throws RemoteException {
        mIEmvAppListInterface.setRdClssTxnLmtONdevice(RdClssTxnLmtONdevice);
    }

    public long getRdClssTxnLmtNoONdevice() throws RemoteException {
        return mIEmvAppListInterface.getRdClssTxnLmtNoONdevice();
    }

    public void setRdClssTxnLmtNoONdevice(long RdClssTxnLmtNoONdevice) throws RemoteException {
        mIEmvAppListInterface.setRdClssTxnLmtNoONdevice(RdClssTxnLmtNoONdevice);
    }

    public String getPPassTACDenial() throws RemoteException {
        // The PPass TAC values are separate from TACDenial, TACOnline and TACDefault above. Each
        // has its own remote method, so setting one set does not change the other through this
        // class.
        return mIEmvAppListInterface.getPPassTACDenial();
    }

    public void setPPassTACDenial(String PPassTACDenial) throws RemoteException {
        mIEmvAppListInterface.setPPassTACDenial(PPassTACDenial);
    }

    public String getPPassTACOnline() throws RemoteException {
        return mIEmvAppListInterface.getPPassTACOnline();
    }

    public void setPPassTACOnline(String PPassTACOnline) throws RemoteException {
        mIEmvAppListInterface.setPPassTACOnline(PPassTACOnline);
    }

    public String getPPassTACDefault() throws RemoteException {
        return mIEmvAppListInterface.getPPassTACDefault();
    }

    public void setPPassTACDefault(String PPassTACDefault) throws RemoteException {
        mIEmvAppListInterface.setPPassTACDefault(PPassTACDefault);
    }

    public String getTransType() throws RemoteException {
        return mIEmvAppListInterface.getTransType();
    }

    public void setTransType(String TransType) throws RemoteException {
        // TransType is a String, passed through unchanged like the other String setters.
        mIEmvAppListInterface.setTransType(TransType);
    }

    public void setPPassTermFLmtFlg(String PPassTermFLmtFlg) throws RemoteException {
        // In the PPass flag group, each setter is declared before its getter. The pairs still
        // match one to one by name.
        mIEmvAppListInterface.setPPassTermFLmtFlg(PPassTermFLmtFlg);
    }

    public String getPPassTermFLmtFlg() throws RemoteException {
        return mIEmvAppListInterface.getPPassTermFLmtFlg();
    }

    public void setPPassRdClssTxnLmtFlg(String PPassRdClssTxnLmtFlg) throws RemoteException {
        mIEmvAppListInterface.setPPassRdClssTxnLmtFlg(PPassRdClssTxnLmtFlg);
    }

    public String getPPassRdClssTxnLmtFlg() throws RemoteException {
        return mIEmvAppListInterface.getPPassRdClssTxnLmtFlg();
    }

    public void setPPassRdCVMLmtFlg(String PPassRdCVMLmtFlg) throws RemoteException {
        mIEmvAppListInterface.setPPassRdCVMLmtFlg(PPassRdCVMLmtFlg);
    }

    public String getPPassRdCVMLmtFlg() throws RemoteException {
        return mIEmvAppListInterface.getPPassRdCVMLmtFlg();
    }

    public void setPPassRdClssFLmtFlg(String PPassRdClssFLmtFlg) throws RemoteException {
        mIEmvAppListInterface.setPPassRdClssFLmtFlg(PPassRdClssFLmtFlg);
    }

    public String getPPassRdClssFLmtFlg() throws RemoteException {
        return mIEmvAppListInterface.getPPassRdClssFLmtFlg();
    }

    public void setPPassRdClssTxnLmtONdeviceFlg(String PPassRdClssTxnLmtONdeviceFlg) throws RemoteException {
        mIEmvAppListInterface.setPPassRdClssTxnLmtONdeviceFlg(PPassRdClssTxnLmtONdeviceFlg);
    }

    public String getPPassRdClssTxnLmtONdeviceFlg() throws RemoteException {
        return mIEmvAppListInterface.getPPassRdClssTxnLmtONdeviceFlg();
    }

    public void setPPassRdClssTxnLmtNoONdeviceFlg(String PPassRdClssTxnLmtNoONdeviceFlg) throws RemoteException {
        mIEmvAppListInterface.setPPassRdClssTxnLmtNoONdeviceFlg(PPassRdClssTxnLmtNoONdeviceFlg);
    }

    public String getPPassRdClssTxnLmtNoONdeviceFlg() throws RemoteException {
        return mIEmvAppListInterface.getPPassRdClssTxnLmtNoONdeviceFlg();
    }

    public String getUcDataCaptureFlag() throws RemoteException {
        // Unlike the Uc-prefixed byte-array members above, this flag is a String.
        return mIEmvAppListInterface.getUcDataCaptureFlag();
    }

    public void setUcDataCaptureFlag(String UcDataCaptureFlag) throws RemoteException {
        mIEmvAppListInterface.setUcDataCaptureFlag(UcDataCaptureFlag);
    }

    public String getDRLSupportFlag() throws RemoteException {
        return mIEmvAppListInterface.getDRLSupportFlag();
    }

    public void setDRLSupportFlag(String DRLSupportFlag) throws RemoteException {
        mIEmvAppListInterface.setDRLSupportFlag(DRLSupportFlag);
    }

    public String getCL_bCashAUCCheck() throws RemoteException {
        return mIEmvAppListInterface.getCL_bCashAUCCheck();
    }

    public void setCL_bCashAUCCheck(String CL_bCashAUCCheck) throws RemoteException {
        mIEmvAppListInterface.setCL_bCashAUCCheck(CL_bCashAUCCheck);
    }

    public String getCL_bCashBackAUCCheck() throws RemoteException {
        return mIEmvAppListInterface.getCL_bCashBackAUCCheck();
    }

    public void setCL_bCashBackAUCCheck(String CL_bCashBackAUCCheck) throws RemoteException {
        mIEmvAppListInterface.setCL_bCashBackAUCCheck(CL_bCashBackAUCCheck);
    }

    public String getCL_bExceptionFileCheck() throws RemoteException {
        return mIEmvAppListInterface.getCL_bExceptionFileCheck();
    }

    public void setCL_bExceptionFileCheck(String CL_bExceptionFileCheck) throws RemoteException {
        mIEmvAppListInterface.setCL_bExceptionFileCheck(CL_bExceptionFileCheck);
    }

    public String getGetDataPIN() throws RemoteException {
        return mIEmvAppListInterface.getGetDataPIN();
    }

    public void setGetDataPIN(String GetDataPIN) throws RemoteException {
        mIEmvAppListInterface.setGetDataPIN(GetDataPIN);
    }

    public String getForceOnline() throws RemoteException {
        // ForceOnline is a String flag. This class does not turn it into a boolean, so whatever
        // text is passed reaches the remote side.
        return mIEmvAppListInterface.getForceOnline();
    }

    public void setForceOnline(String ForceOnline) throws RemoteException {
        mIEmvAppListInterface.setForceOnline(ForceOnline);
    }

    public String getSupportDefaultTDOL() throws RemoteException {
        // The default TDOL and DDOL support flags are Strings and are independent of the DDOL and
        // TDOL values set earlier.
        return mIEmvAppListInterface.getSupportDefaultTDOL();
    }

    public void setSupportDefaultTDOL(String SupportDefaultTDOL) throws RemoteException {
        mIEmvAppListInterface.setSupportDefaultTDOL(SupportDefaultTDOL);
    }

    public String getSupportDefaultDDOL() throws RemoteException {
        return mIEmvAppListInterface.getSupportDefaultDDOL();
    }

    public void setSupportDefaultDDOL(String SupportDefaultDDOL) throws RemoteException {
        mIEmvAppListInterface.setSupportDefaultDDOL(SupportDefaultDDOL);
    }

    public String getSupportPSESel() throws RemoteException {
        return mIEmvAppListInterface.getSupportPSESel();
    }

    public void setSupportPSESel(String SupportPSESel) throws RemoteException {
        mIEmvAppListInterface.setSupportPSESel(SupportPSESel);
    }

    public String getReferCurrCon() throws RemoteException {
        return mIEmvAppListInterface.getReferCurrCon();
    }

    public void setReferCurrCon(String ReferCurrCon) throws RemoteException {
        // ReferCurrCon is a String like the reference currency code and exponent. This class
        // performs no numeric conversion on it.
        mIEmvAppListInterface.setReferCurrCon(ReferCurrCon);
    }

    public String getUcMerchantCustomData() throws RemoteException {
        return mIEmvAppListInterface.getUcMerchantCustomData();
    }

    public void setUcMerchantCustomData(String UcMerchantCustomData) throws RemoteException {
        mIEmvAppListInterface.setUcMerchantCustomData(UcMerchantCustomData);
    }

    public byte[] toADPByteArray() throws RemoteException {
        // This is the third export/import pair. As with the other two, the array and the parse
        // result come straight from the remote methods of the same names.
        return mIEmvAppListInterface.toADPByteArray();
    }

    public int parseADPByteArray(byte[] ba) throws RemoteException {
        // The int is the remote parseADPByteArray result, returned without inspection.
        return mIEmvAppListInterface.parseADPByteArray(ba);
    }

    public void setKernelId(byte KernelId) throws RemoteException {
        // Java byte is signed, so values from 0x80 to 0xFF need a cast. For example, (byte) 0xC0
        // is -64, and -64 is the value handed to the remote method.
        mIEmvAppListInterface.setKernelId(KernelId);
    }

    public void setKernel4ReaderCapa(byte Kernel4ReaderCapa) throws RemoteException {
        mIEmvAppListInterface.setKernel4ReaderCapa(Kernel4ReaderCapa);
    }

    public void setEnhCLCapa(byte[] EnhCLCapa) throws RemoteException {
        // EnhCLCapa and PropKernelConfig take whole byte arrays, unlike the single-byte setters
        // around them. The array reference is forwarded as given.
        mIEmvAppListInterface.setEnhCLCapa(EnhCLCapa);
    }

    public void setPropKernelConfig(byte[] PropKernelConfig) throws RemoteException {
        mIEmvAppListInterface.setPropKernelConfig(PropKernelConfig);
    }

    public void setExtenSelection(byte ExtenSelection) throws RemoteException {
        mIEmvAppListInterface.setExtenSelection(ExtenSelection);
    }

    public void setTimeOutOnline(byte TimeOutOnline) throws RemoteException {
        // A byte parameter holds only -128 to 127. A value such as 200 must be written as (byte)
        // 200, which is -56, and how the remote side reads it is decided there.
        mIEmvAppListInterface.setTimeOutOnline(TimeOutOnline);
    }

    public void setRetyForOnlineTrans(byte RetyForOnlineTrans) throws RemoteException {
        mIEmvAppListInterface.setRetyForOnlineTrans(RetyForOnlineTrans);
    }

    public void setStaCheckSupFlag(byte StaCheckSupFlag) throws RemoteException {
        mIEmvAppListInterface.setStaCheckSupFlag(StaCheckSupFlag);
    }

    public void setZoreAmtAllowFlag(byte ZoreAmtAllowFlag) throws RemoteException {
        // Like the neighbouring single-byte setters, this returns nothing and has no getter here.
        // A caller cannot confirm the stored value through this class.
        mIEmvAppListInterface.setZoreAmtAllowFlag(ZoreAmtAllowFlag);
    }

    public void setKernelCapa(byte KernelCapa) throws RemoteException {
        mIEmvAppListInterface.setKernelCapa(KernelCapa);
    }

    public void setImplOptions(byte ImplOptions) throws RemoteException {
        // This is the last of the write-only byte setters. Like the others, it forwards the signed
        // byte unchanged and returns nothing.
        mIEmvAppListInterface.setImplOptions(ImplOptions);
    }
}
