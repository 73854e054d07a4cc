/*
 * Holds one set of terminal parameters as plain fields that a caller fills through the setters and
 * reads back through the getters, with no check on any value. The class implements Android
 * Parcelable so the object can be passed between processes. writeToParcel flattens the fifteen
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order. No state is shared between instances, and the setters may be called in any
 * order.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class BankcomatTermParam implements Parcelable {

    /**
     * Byte fields hold signed values from -128 to 127. A caller passing (byte)200 stores -56, and
     * the getter returns -56.
     */
    private byte kernelId;
    private String countryCode;
    private String currencyCode;
    /**
     * The four limits are raw longs with no unit or range applied here. A freshly built object
     * holds zero in each of them.
     */
    private long transLimit;
    private long floorLimit;
    private long cvmReqLimit;
    private long terFloorLimit;
    private String terminalVersionNum;
    private String terminalCapa;
    private String exTermCapab;
    private byte terminalType;
    private String ttq;
    private long thresholdValue;
    private byte targetPercentage;
    private byte maxTargetPercentage;

    /**
     * Every String stays null and every number stays zero until a setter runs. writeToParcel
     * accepts that state, because Parcel.writeString writes a null string and readString returns
     * it as null.
     */
    public BankcomatTermParam() {

    }

    /**
     * Reads exactly in the order writeToParcel writes, one typed read per field. If a field is
     * added, removed or moved on one side only, every later read lands on the wrong bytes, so both
     * methods must change together.
     */
    protected BankcomatTermParam(Parcel in) {
        kernelId = in.readByte();
        countryCode = in.readString();
        currencyCode = in.readString();
        transLimit = in.readLong();
        floorLimit = in.readLong();
        cvmReqLimit = in.readLong();
        terFloorLimit = in.readLong();
        terminalVersionNum = in.readString();
        terminalCapa = in.readString();
        exTermCapab = in.readString();
        terminalType = in.readByte();
        ttq = in.readString();
        thresholdValue = in.readLong();
        targetPercentage = in.readByte();
        maxTargetPercentage = in.readByte();
    }

    /**
     * The flags argument is ignored, so the output is the same whether or not the parcel carries a
     * return value.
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
        dest.writeString(terminalVersionNum);
        dest.writeString(terminalCapa);
        dest.writeString(exTermCapab);
        dest.writeByte(terminalType);
        dest.writeString(ttq);
        dest.writeLong(thresholdValue);
        dest.writeByte(targetPercentage);
        dest.writeByte(maxTargetPercentage);

    }

    /**
     * Zero declares that the flattened form contains no file descriptors. That holds because only
     * bytes, longs and strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by name when unmarshalling. createFromParcel hands
     * the parcel to the protected constructor, and newArray only allocates an array of null slots.
     */
    public static final Creator<BankcomatTermParam> CREATOR = new Creator<BankcomatTermParam>() {
        @Override
        public BankcomatTermParam createFromParcel(Parcel in) {
            return new BankcomatTermParam(in);
        }

        @Override
        public BankcomatTermParam[] newArray(int size) {
            return new BankcomatTermParam[size];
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

    public String getExTermCapab() {
        return exTermCapab;
    }

    public void setExTermCapab(String exTermCapab) {
        this.exTermCapab = exTermCapab;
    }

    public byte getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(byte terminalType) {
        this.terminalType = terminalType;
    }

    public String getTtq() {
        return ttq;
    }

    public void setTtq(String ttq) {
        this.ttq = ttq;
    }

    /**
     * thresholdValue, targetPercentage and maxTargetPercentage are each stored as given. Any
     * relation between them has to be kept by the caller.
     */
    public long getThresholdValue() {
        return thresholdValue;
    }

    public void setThresholdValue(long thresholdValue) {
        this.thresholdValue = thresholdValue;
    }

    public byte getTargetPercentage() {
        return targetPercentage;
    }

    public void setTargetPercentage(byte targetPercentage) {
        this.targetPercentage = targetPercentage;
    }

    public byte getMaxTargetPercentage() {
        return maxTargetPercentage;
    }

    public void setMaxTargetPercentage(byte maxTargetPercentage) {
        this.maxTargetPercentage = maxTargetPercentage;
    }
}
