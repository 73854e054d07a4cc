/*
 * Holds twenty-six terminal parameters through getters and setters that store values as given. The
 * first seventeen fields match DPASTermParam in name, type and parcel order. They are followed by
 * nine more: six Strings, two bytes and a long. For Parcelable, writeToParcel and the Parcel
 * constructor, reached through CREATOR, walk all the fields in one fixed order, and both must keep
 * that order.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class InteracTermParam implements Parcelable {

    private byte kernelId;
    private String countryCode;
    private String currencyCode;
    private long transLimit;
    private long floorLimit;
    private long cvmReqLimit;
    private long terFloorLimit;
    private byte statusCheckSupportFlag;
    /**
     * Unlike in DPASTermParam, this flag has no initializer, so a new object starts with zero
     * here.
     */
    private byte zeroAmountAllowedFlag;
    private String terminalVersionNum;
    private String terminalCapa;
    private String ttq;
    private byte timeOutValue;
    private byte onlineRequestsCounter;
    private byte terminalType;
    private byte extendedSelection;
    private byte zeroAmountAllowedOfflineFlag;
    /**
     * These six are plain Strings, including receiptRequiredLimit and interacRetryLimit. This
     * class does no numeric conversion or range check on any of them.
     */
    private String merchantTypeIndicator;
    private String terTransInformation;
    private String terTransType;
    private String receiptRequiredLimit;
    private String terOptionStatus;
    private String interacRetryLimit;
    /**
     * These three fields are stored independently. The setters do not enforce any relation between
     * the target, its maximum and the threshold.
     */
    private byte maxTargPercForBiasedRandSel;
    private byte targPercForBiasedRandSel;
    private long treshValueForBiasedRandSel;

    /**
     * Leaves all strings null and all numbers zero, including zeroAmountAllowedFlag.
     */
    public InteracTermParam() {
    }

    /**
     * Reads twenty-six values in writeToParcel's order. Sharing the first seventeen positions with
     * DPASTermParam does not make the two parcels interchangeable, because this class goes on to
     * read nine more values after them.
     */
    protected InteracTermParam(Parcel in) {
        kernelId = in.readByte();
        countryCode = in.readString();
        currencyCode = in.readString();
        transLimit = in.readLong();
        floorLimit = in.readLong();
        cvmReqLimit = in.readLong();
        terFloorLimit = in.readLong();
        statusCheckSupportFlag = in.readByte();
        zeroAmountAllowedFlag = in.readByte();
        terminalVersionNum = in.readString();
        terminalCapa = in.readString();
        ttq = in.readString();
        timeOutValue = in.readByte();
        onlineRequestsCounter = in.readByte();
        terminalType = in.readByte();
        extendedSelection = in.readByte();
        zeroAmountAllowedOfflineFlag = in.readByte();
        merchantTypeIndicator = in.readString();
        terTransInformation = in.readString();
        terTransType = in.readString();
        receiptRequiredLimit = in.readString();
        terOptionStatus = in.readString();
        interacRetryLimit = in.readString();
        maxTargPercForBiasedRandSel = in.readByte();
        targPercForBiasedRandSel = in.readByte();
        treshValueForBiasedRandSel = in.readLong();

    }

    /**
     * The flags argument is unused. Any new field belongs after treshValueForBiasedRandSel in both
     * this method and the constructor, so that existing positions keep their meaning.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(kernelId);
        dest.writeString(countryCode);
        dest.writeString(currencyCode);
        dest.writeLong(transLimit);
        dest.writeLong(floorLimit);
        dest.writeLong(cvmReqLimit);
        dest.writeLong(terFloorLimit);
        dest.writeByte(statusCheckSupportFlag);
        dest.writeByte(zeroAmountAllowedFlag);
        dest.writeString(terminalVersionNum);
        dest.writeString(terminalCapa);
        dest.writeString(ttq);
        dest.writeByte(timeOutValue);
        dest.writeByte(onlineRequestsCounter);
        dest.writeByte(terminalType);
        dest.writeByte(extendedSelection);
        dest.writeByte(zeroAmountAllowedOfflineFlag);
        dest.writeString(merchantTypeIndicator);
        dest.writeString(terTransInformation);
        dest.writeString(terTransType);
        dest.writeString(receiptRequiredLimit);
        dest.writeString(terOptionStatus);
        dest.writeString(interacRetryLimit);
        dest.writeByte(maxTargPercForBiasedRandSel);
        dest.writeByte(targPercForBiasedRandSel);
        dest.writeLong(treshValueForBiasedRandSel);


    }

    /**
     * Zero declares that no file descriptors are written. Only bytes, longs and strings go into
     * the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android locates this field by name. createFromParcel delegates to the protected constructor,
     * and newArray only allocates null slots.
     */
    public static final Creator<InteracTermParam> CREATOR = new Creator<InteracTermParam>() {
        @Override
        public InteracTermParam createFromParcel(Parcel in) {
            return new InteracTermParam(in);
        }

        @Override
        public InteracTermParam[] newArray(int size) {
            return new InteracTermParam[size];
        }
    };

    /**
     * These three accessor pairs have a lowercase letter right after get and set. Callers must use
     * the names exactly as spelled.
     */
    public byte getmaxTargPercForBiasedRandSel() {
        return maxTargPercForBiasedRandSel;
    }

    public void setmaxTargPercForBiasedRandSel(byte maxTargPercForBiasedRandSel) {
        this.maxTargPercForBiasedRandSel = maxTargPercForBiasedRandSel;
    }

    public byte gettargPercForBiasedRandSel() {
        return targPercForBiasedRandSel;
    }

    public void settargPercForBiasedRandSel(byte targPercForBiasedRandSel) {
        this.targPercForBiasedRandSel = targPercForBiasedRandSel;
    }

    /**
     * The threshold is a long, while the two values above are signed bytes. A byte value above 127
     * must be passed as a cast, and it comes back negative.
     */
    public long gettreshValueForBiasedRandSel() {
        return treshValueForBiasedRandSel;
    }

    public void settreshValueForBiasedRandSel(long treshValueForBiasedRandSel) {
        this.treshValueForBiasedRandSel = treshValueForBiasedRandSel;
    }

    public String getMerchantTypeIndicator() {
        return merchantTypeIndicator;
    }

    public void setMerchantTypeIndicator(String merchantTypeIndicator) {
        this.merchantTypeIndicator = merchantTypeIndicator;
    }

    public String getTerTransInformation() {
        return terTransInformation;
    }

    public void setTerTransInformation(String terTransInformation) {
        this.terTransInformation = terTransInformation;
    }

    public String getTerTransType() {
        return terTransType;
    }

    public void setTerTransType(String terTransType) {
        this.terTransType = terTransType;
    }

    public String getReceiptRequiredLimit() {
        return receiptRequiredLimit;
    }

    /**
     * receiptRequiredLimit is a String, while the other limits are longs. Comparing it with an
     * amount needs parsing outside this class.
     */
    public void setReceiptRequiredLimit(String receiptRequiredLimit) {
        this.receiptRequiredLimit = receiptRequiredLimit;
    }

    public String getTerOptionStatus() {
        return terOptionStatus;
    }

    public void setTerOptionStatus(String terOptionStatus) {
        this.terOptionStatus = terOptionStatus;
    }

    public String getInteracRetryLimit() {
        return interacRetryLimit;
    }

    public void setInteracRetryLimit(String interacRetryLimit) {
        this.interacRetryLimit = interacRetryLimit;
    }

    /**
     * The accessors for the seventeen fields shared with DPASTermParam start here. They behave the
     * same way as in that class.
     */
    public byte getKernelId() {
        return kernelId;
    }

    public void setKernelId(byte kernelId) {
        this.kernelId = kernelId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public long getTransLimit() {
        return transLimit;
    }

    public void setTransLimit(long transLimit) {
        this.transLimit = transLimit;
    }

    public long getFloorLimit() {
        return floorLimit;
    }

    public void setFloorLimit(long floorLimit) {
        this.floorLimit = floorLimit;
    }

    public long getCvmReqLimit() {
        return cvmReqLimit;
    }

    public void setCvmReqLimit(long cvmReqLimit) {
        this.cvmReqLimit = cvmReqLimit;
    }

    public long getTerFloorLimit() {
        return terFloorLimit;
    }

    public void setTerFloorLimit(long terFloorLimit) {
        this.terFloorLimit = terFloorLimit;
    }

    public byte getStatusCheckSupportFlag() {
        return statusCheckSupportFlag;
    }

    public void setStatusCheckSupportFlag(byte statusCheckSupportFlag) {
        this.statusCheckSupportFlag = statusCheckSupportFlag;
    }

    public byte getZeroAmountAllowedFlag() {
        return zeroAmountAllowedFlag;
    }

    public void setZeroAmountAllowedFlag(byte zeroAmountAllowedFlag) {
        this.zeroAmountAllowedFlag = zeroAmountAllowedFlag;
    }

    public void setZeroAmountAllowedOfflineFlag(byte zeroAmountAllowedOfflineFlag) {
        this.zeroAmountAllowedOfflineFlag = zeroAmountAllowedOfflineFlag;
    }

    public byte getZeroAmountAllowedOfflineFlag() {
        return zeroAmountAllowedOfflineFlag;
    }

    public String getTerminalVersionNum() {
        return terminalVersionNum;
    }

    public void setTerminalVersionNum(String terminalVersionNum) {
        this.terminalVersionNum = terminalVersionNum;
    }

    public String getTerminalCapa() {
        return terminalCapa;
    }

    public void setTerminalCapa(String terminalCapa) {
        this.terminalCapa = terminalCapa;
    }

    public String getTtq() {
        return ttq;
    }

    public void setTtq(String ttq) {
        this.ttq = ttq;
    }

    public byte getTimeOutValue() {
        return timeOutValue;
    }

    public void setTimeOutValue(byte timeOutValue) {
        this.timeOutValue = timeOutValue;
    }

    public byte getOnlineRequestsCounter() {
        return onlineRequestsCounter;
    }

    public void setOnlineRequestsCounter(byte onlineRequestsCounter) {
        this.onlineRequestsCounter = onlineRequestsCounter;
    }

    public byte getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(byte terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * extendedSelection sits sixteenth in the parcel, between terminalType and
     * zeroAmountAllowedOfflineFlag.
     */
    public byte getExtendedSelection() {
        return extendedSelection;
    }

    public void setExtendedSelection(byte extendedSelection) {
        this.extendedSelection = extendedSelection;
    }
}
