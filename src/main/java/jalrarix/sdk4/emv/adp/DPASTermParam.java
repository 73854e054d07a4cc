/*
 * Holds seventeen terminal parameters, filled by setters and read by getters with no validation.
 * Through Parcelable, writeToParcel emits the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that order. Only zeroAmountAllowedFlag has a
 * non-zero default, and reading a parcel always overwrites it with whatever value was written.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class DPASTermParam implements Parcelable {

    private byte kernelId;
    private String countryCode;
    private String currencyCode;
    private long transLimit;
    private long floorLimit;
    private long cvmReqLimit;
    private long terFloorLimit;
    /**
     * Flags and small counters are single signed bytes. A value above 127 has to be passed as a
     * cast, and it comes back negative from the getter.
     */
    private byte statusCheckSupportFlag;
    /**
     * The field initializer sets this value, so new DPASTermParam() starts with it while every
     * other number starts at zero. The cast keeps the low eight bits, so the getter returns this
     * default as a negative byte.
     */
    private byte zeroAmountAllowedFlag=(byte)0x92;
    private String terminalVersionNum;
    private String terminalCapa;
    private String ttq;
    private byte timeOutValue;
    private byte onlineRequestsCounter;
    private byte terminalType;
    private byte extendedSelection;
    private byte zeroAmountAllowedOfflineFlag;

    /**
     * Leaves strings null, numbers zero and zeroAmountAllowedFlag at its initializer value.
     */
    public DPASTermParam() {
    }


    /**
     * Mirrors writeToParcel field by field. The first seven reads have the same type sequence as
     * BankcomatTermParam, but the layouts diverge after terFloorLimit (a byte here, a string
     * there), so a parcel written by one class cannot be read by the other.
     */
    protected DPASTermParam(Parcel in) {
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
    }

    /**
     * zeroAmountAllowedFlag is written in the ninth position whether or not it was ever set, so
     * the initializer value travels with the object unless a setter changed it.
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
    }

    /**
     * Zero means no file descriptors, which holds because only bytes, longs and strings are
     * written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name when unmarshalling. createFromParcel calls the protected
     * constructor, and newArray returns null slots.
     */
    public static final Creator<DPASTermParam> CREATOR = new Creator<DPASTermParam>() {
        @Override
        public DPASTermParam createFromParcel(Parcel in) {
            return new DPASTermParam(in);
        }

        @Override
        public DPASTermParam[] newArray(int size) {
            return new DPASTermParam[size];
        }
    };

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
     * extendedSelection is the sixteenth value in the parcel. Appending a new field after
     * zeroAmountAllowedOfflineFlag in both parcel methods keeps every earlier position unchanged.
     */
    public byte getExtendedSelection() {
        return extendedSelection;
    }

    public void setExtendedSelection(byte extendedSelection) {
        this.extendedSelection = extendedSelection;
    }
}
