/*
 * Carries the contactless parameter set for one application entry as a mutable bean that travels
 * in Android Parcels. The set includes terminal and merchant data and a group of key strings. It
 * is filled through setters after the no-argument constructor, or rebuilt by CREATOR, which hands
 * the Parcel to the Parcel constructor. That constructor and writeToParcel share one unnamed
 * layout of strings, longs and bytes in a fixed sequence ending with serviceId, so any change to
 * the fields must be mirrored in both. Nothing here validates, converts or cross-checks values.
 */
package jalrarix.sdk4.emv.rupay;

import android.os.Parcel;
import android.os.Parcelable;

public class RuPayAID implements Parcelable {

    /**
     * First slot of the parcel layout; both the constructor and writeToParcel start here.
     */
    private String transType;//交易类型
    private String aid;
    /**
     * The three contactless amounts are stored as longs exactly as set, with no unit conversion,
     * range check or ordering rule between them. A CVM limit above the transaction limit is
     * accepted.
     */
    private long clTransLimit;//非接交易限额
    private long clCVMLimit;//非CVM,小于此值时不进行持卡人验证
    private long clEMVFloorLimit;

    /**
     * The field is named appVer, but its accessors are getAppVersion and setAppVersion, so a
     * search by accessor name will not land on the field directly.
     */
    private String appVer;//应用版本号

    /**
     * The decline, online and default action codes are opaque strings. This class neither parses
     * them nor checks their length.
     */
    private String tacDecline;
    private String tacOnline;
    private String tacDefault;

    /**
     * The threshold is a long while both percentages are signed bytes, so each percentage holds
     * -128 to 127. A value of 100 fits, but nothing enforces 0 to 100 or keeps targetPercentage at
     * or below maxTargetPercentage.
     */
    private long thresholdValue;//阈值
    private byte targetPercentage;//目标百分比
    private byte maxTargetPercentage;//最大目标百分比

    private String acquirerID;
    private String merchantCode;
    private String merchantName;
    private String transCurrencyCode;
    /**
     * Kept as a String even though it describes decimal places, so a reader must parse it before
     * using it in arithmetic.
     */
    private String transCurrencyExponen;//交易币种代码指数，指币种小数点
    private String countryCode;

    /**
     * Terminal type is text here, not a byte as in the Mir parameter class, so a value cannot pass
     * between the two classes without conversion.
     */
    private String terminalType;
    private String termCap;
    private String addTermCap;
    private String posEntryMode;

    private String ifdSerialNumber;//设备序列号
    private String merchantID;//商户标识
    private String termIdentification;
    /**
     * A String rather than a boolean. The class stores and parcels whatever text it is given
     * without interpreting it.
     */
    private String isFullMatch;

    /**
     * The default list and key strings are opaque values that are only stored and parcelled.
     */
    private String defaultTDOL;
    private String defaultPRMacqKey;
    /**
     * Eight non-legacy and two legacy indexed key slots, each a separate field with its own parcel
     * position. Adding an index means a new field, a new read and a new write at matching
     * positions, and new accessors.
     */
    private String PRMacqKeyNonLegacyCardIndex01;
    private String PRMacqKeyNonLegacyCardIndex02;
    private String PRMacqKeyNonLegacyCardIndex03;
    private String PRMacqKeyNonLegacyCardIndex04;
    private String PRMacqKeyNonLegacyCardIndex05;
    private String PRMacqKeyNonLegacyCardIndex06;
    private String PRMacqKeyNonLegacyCardIndex07;
    private String PRMacqKeyNonLegacyCardIndex08;
    private String PRMacqKeyLegacyCardIndex01;
    private String PRMacqKeyLegacyCardIndex02;
    /**
     * Last field in the parcel layout. Appending new fields after it on both the read and write
     * side keeps every earlier position unchanged.
     */
    private String serviceId;

    /**
     * Starts with all Strings null and all numbers 0. writeString accepts null and readString
     * returns it, so a partly filled instance round-trips.
     */
    public RuPayAID() {

    }

    /**
     * Reads in exactly the sequence writeToParcel writes, because a Parcel has no field names. For
     * example, thresholdValue is read as a long right after the three action-code strings. If
     * writeToParcel put a string there instead, this read and every one after it would take data
     * meant for another field.
     */
    public RuPayAID(Parcel in) {
        transType = in.readString();
        aid = in.readString();
        clTransLimit = in.readLong();
        clCVMLimit = in.readLong();
        clEMVFloorLimit = in.readLong();
        appVer = in.readString();

        tacDecline = in.readString();
        tacOnline = in.readString();
        tacDefault = in.readString();

        thresholdValue = in.readLong();
        // readByte returns the byte as written, so a percentage set as (byte) 150 comes back as
        // -106.
        targetPercentage = in.readByte();
        maxTargetPercentage = in.readByte();

        acquirerID = in.readString();
        merchantCode = in.readString();
        merchantName = in.readString();
        transCurrencyCode = in.readString();
        transCurrencyExponen = in.readString();

        countryCode = in.readString();
        terminalType = in.readString();
        termCap = in.readString();
        addTermCap = in.readString();
        posEntryMode = in.readString();

        ifdSerialNumber = in.readString();
        merchantID = in.readString();
        termIdentification = in.readString();
        isFullMatch = in.readString();

        defaultTDOL = in.readString();
        defaultPRMacqKey = in.readString();

        PRMacqKeyNonLegacyCardIndex01 = in.readString();
        PRMacqKeyNonLegacyCardIndex02 = in.readString();
        PRMacqKeyNonLegacyCardIndex03 = in.readString();
        PRMacqKeyNonLegacyCardIndex04 = in.readString();

        PRMacqKeyNonLegacyCardIndex05 = in.readString();
        PRMacqKeyNonLegacyCardIndex06 = in.readString();
        PRMacqKeyNonLegacyCardIndex07 = in.readString();
        PRMacqKeyNonLegacyCardIndex08 = in.readString();

        PRMacqKeyLegacyCardIndex01 = in.readString();
        PRMacqKeyLegacyCardIndex02 = in.readString();

        serviceId = in.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored, and every field is written unconditionally, nulls included, in the same
     * order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transType);
        dest.writeString(aid);
        dest.writeLong(clTransLimit);
        dest.writeLong(clCVMLimit);
        dest.writeLong(clEMVFloorLimit);
        dest.writeString(appVer);

        dest.writeString(tacDecline);
        dest.writeString(tacOnline);
        dest.writeString(tacDefault);

        dest.writeLong(thresholdValue);
        dest.writeByte(targetPercentage);
        dest.writeByte(maxTargetPercentage);

        dest.writeString(acquirerID);
        dest.writeString(merchantCode);
        dest.writeString(merchantName);
        dest.writeString(transCurrencyCode);
        dest.writeString(transCurrencyExponen);

        dest.writeString(countryCode);
        dest.writeString(terminalType);
        dest.writeString(termCap);
        dest.writeString(addTermCap);
        dest.writeString(posEntryMode);

        dest.writeString(ifdSerialNumber);
        dest.writeString(merchantID);
        dest.writeString(termIdentification);
        dest.writeString(isFullMatch);

        dest.writeString(defaultTDOL);
        dest.writeString(defaultPRMacqKey);

        // The ten indexed key strings are written in index order, non-legacy before legacy,
        // matching the constructor's reads.
        dest.writeString(PRMacqKeyNonLegacyCardIndex01);
        dest.writeString(PRMacqKeyNonLegacyCardIndex02);
        dest.writeString(PRMacqKeyNonLegacyCardIndex03);
        dest.writeString(PRMacqKeyNonLegacyCardIndex04);

        dest.writeString(PRMacqKeyNonLegacyCardIndex05);
        dest.writeString(PRMacqKeyNonLegacyCardIndex06);
        dest.writeString(PRMacqKeyNonLegacyCardIndex07);
        dest.writeString(PRMacqKeyNonLegacyCardIndex08);

        dest.writeString(PRMacqKeyLegacyCardIndex01);
        dest.writeString(PRMacqKeyLegacyCardIndex02);

        dest.writeString(serviceId);
    }

    //必须还有一个Creator对象，负责对象的创建
    // 使用时,命名必须为CREATOR,且必须为public
    public static final Parcelable.Creator<RuPayAID> CREATOR = new Creator<RuPayAID>() {
        // Builds the object by passing the Parcel to the Parcel constructor, which holds the only
        // read sequence.
        @Override
        public RuPayAID createFromParcel(Parcel source) {
            return new RuPayAID(source);
        }

        @Override
        public RuPayAID[] newArray(int size) {
            return null;
        }
    };

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public long getClTransLimit() {
        return clTransLimit;
    }

    public void setClTransLimit(long clTransLimit) {
        this.clTransLimit = clTransLimit;
    }

    public long getClCVMLimit() {
        return clCVMLimit;
    }

    public void setClCVMLimit(long clCVMLimit) {
        this.clCVMLimit = clCVMLimit;
    }

    public long getClEMVFloorLimit() {
        return clEMVFloorLimit;
    }

    public void setClEMVFloorLimit(long clEMVFloorLimit) {
        this.clEMVFloorLimit = clEMVFloorLimit;
    }

    /**
     * Returns the appVer field under the longer accessor name.
     */
    public String getAppVersion() {
        return appVer;
    }

    public void setAppVersion(String appVersion) {
        this.appVer = appVersion;
    }

    public String getTacDecline() {
        return tacDecline;
    }

    public void setTacDecline(String tacDecline) {
        this.tacDecline = tacDecline;
    }

    public String getTacOnline() {
        return tacOnline;
    }

    public void setTacOnline(String tacOnline) {
        this.tacOnline = tacOnline;
    }

    public String getTacDefault() {
        return tacDefault;
    }

    public void setTacDefault(String tacDefault) {
        this.tacDefault = tacDefault;
    }

    public long getThresholdValue() {
        return thresholdValue;
    }

    public void setThresholdValue(long thresholdValue) {
        this.thresholdValue = thresholdValue;
    }

    public byte getTargetPercentage() {
        return targetPercentage;
    }

    /**
     * Stores the byte as given. No range, and no relation to the maximum percentage, is checked.
     */
    public void setTargetPercentage(byte targetPercentage) {
        this.targetPercentage = targetPercentage;
    }

    public byte getMaxTargetPercentage() {
        return maxTargetPercentage;
    }

    public void setMaxTargetPercentage(byte maxTargetPercentage) {
        this.maxTargetPercentage = maxTargetPercentage;
    }

    public String getAcquirerID() {
        return acquirerID;
    }

    public void setAcquirerID(String acquirerID) {
        this.acquirerID = acquirerID;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getTransCurrencyCode() {
        return transCurrencyCode;
    }

    public void setTransCurrencyCode(String transCurrencyCode) {
        this.transCurrencyCode = transCurrencyCode;
    }

    public String getTransCurrencyExponen() {
        return transCurrencyExponen;
    }

    public void setTransCurrencyExponen(String transCurrencyExponen) {
        this.transCurrencyExponen = transCurrencyExponen;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getTermCap() {
        return termCap;
    }

    public void setTermCap(String termCap) {
        this.termCap = termCap;
    }

    public String getAddTermCap() {
        return addTermCap;
    }

    public void setAddTermCap(String addTermCap) {
        this.addTermCap = addTermCap;
    }

    public String getPosEntryMode() {
        return posEntryMode;
    }

    public void setPosEntryMode(String posEntryMode) {
        this.posEntryMode = posEntryMode;
    }

    public String getIfdSerialNumber() {
        return ifdSerialNumber;
    }

    public void setIfdSerialNumber(String ifdSerialNumber) {
        this.ifdSerialNumber = ifdSerialNumber;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    public String getTermIdentification() {
        return termIdentification;
    }

    public void setTermIdentification(String termIdentification) {
        this.termIdentification = termIdentification;
    }

    /**
     * Returns the raw text; callers decide which values count as a match.
     */
    public String getIsFullMatch() {
        return isFullMatch;
    }

    public void setIsFullMatch(String isFullMatch) {
        this.isFullMatch = isFullMatch;
    }

    public String getDefaultTDOL() {
        return defaultTDOL;
    }

    public void setDefaultTDOL(String defaultTDOL) {
        this.defaultTDOL = defaultTDOL;
    }

    /**
     * Returns the default key string only. The indexed slots are separate fields and are not
     * consulted here.
     */
    public String getDefaultPRMacqKey() {
        return defaultPRMacqKey;
    }

    public void setDefaultPRMacqKey(String defaultPRMacqKey) {
        this.defaultPRMacqKey = defaultPRMacqKey;
    }

    public String getPRMacqKeyNonLegacyCardIndex01() {
        return PRMacqKeyNonLegacyCardIndex01;
    }

    public void setPRMacqKeyNonLegacyCardIndex01(String PRMacqKeyNonLegacyCardIndex01) {
        this.PRMacqKeyNonLegacyCardIndex01 = PRMacqKeyNonLegacyCardIndex01;
    }

    public String getPRMacqKeyNonLegacyCardIndex02() {
        return PRMacqKeyNonLegacyCardIndex02;
    }

    public void setPRMacqKeyNonLegacyCardIndex02(String PRMacqKeyNonLegacyCardIndex02) {
        this.PRMacqKeyNonLegacyCardIndex02 = PRMacqKeyNonLegacyCardIndex02;
    }

    public String getPRMacqKeyNonLegacyCardIndex03() {
        return PRMacqKeyNonLegacyCardIndex03;
    }

    public void setPRMacqKeyNonLegacyCardIndex03(String PRMacqKeyNonLegacyCardIndex03) {
        this.PRMacqKeyNonLegacyCardIndex03 = PRMacqKeyNonLegacyCardIndex03;
    }

    public String getPRMacqKeyNonLegacyCardIndex04() {
        return PRMacqKeyNonLegacyCardIndex04;
    }

    public void setPRMacqKeyNonLegacyCardIndex04(String PRMacqKeyNonLegacyCardIndex04) {
        this.PRMacqKeyNonLegacyCardIndex04 = PRMacqKeyNonLegacyCardIndex04;
    }

    public String getPRMacqKeyNonLegacyCardIndex05() {
        return PRMacqKeyNonLegacyCardIndex05;
    }

    public void setPRMacqKeyNonLegacyCardIndex05(String PRMacqKeyNonLegacyCardIndex05) {
        this.PRMacqKeyNonLegacyCardIndex05 = PRMacqKeyNonLegacyCardIndex05;
    }

    public String getPRMacqKeyNonLegacyCardIndex06() {
        return PRMacqKeyNonLegacyCardIndex06;
    }

    public void setPRMacqKeyNonLegacyCardIndex06(String PRMacqKeyNonLegacyCardIndex06) {
        this.PRMacqKeyNonLegacyCardIndex06 = PRMacqKeyNonLegacyCardIndex06;
    }

    public String getPRMacqKeyNonLegacyCardIndex07() {
        return PRMacqKeyNonLegacyCardIndex07;
    }

    public void setPRMacqKeyNonLegacyCardIndex07(String PRMacqKeyNonLegacyCardIndex07) {
        this.PRMacqKeyNonLegacyCardIndex07 = PRMacqKeyNonLegacyCardIndex07;
    }

    public String getPRMacqKeyNonLegacyCardIndex08() {
        return PRMacqKeyNonLegacyCardIndex08;
    }

    public void setPRMacqKeyNonLegacyCardIndex08(String PRMacqKeyNonLegacyCardIndex08) {
        this.PRMacqKeyNonLegacyCardIndex08 = PRMacqKeyNonLegacyCardIndex08;
    }

    public String getPRMacqKeyLegacyCardIndex01() {
        return PRMacqKeyLegacyCardIndex01;
    }

    public void setPRMacqKeyLegacyCardIndex01(String PRMacqKeyLegacyCardIndex01) {
        this.PRMacqKeyLegacyCardIndex01 = PRMacqKeyLegacyCardIndex01;
    }

    public String getPRMacqKeyLegacyCardIndex02() {
        return PRMacqKeyLegacyCardIndex02;
    }

    public void setPRMacqKeyLegacyCardIndex02(String PRMacqKeyLegacyCardIndex02) {
        this.PRMacqKeyLegacyCardIndex02 = PRMacqKeyLegacyCardIndex02;
    }

    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value that occupies the final parcel slot.
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }
}
