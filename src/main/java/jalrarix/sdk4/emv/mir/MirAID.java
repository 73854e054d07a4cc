/*
 * Holds the terminal parameters for one application entry as a mutable bean that can travel in
 * Android Parcels, for example through Binder calls or Intents. Callers either fill it through the
 * no-argument constructor and setters, or rebuild it through CREATOR, which passes the Parcel to
 * the Parcel constructor. writeToParcel and that constructor share one unnamed layout: the same
 * fields, with the same Parcel types, in the same sequence. They must therefore change together.
 * No method validates or converts a value, so amounts, codes and flags are stored exactly as
 * given.
 */
package jalrarix.sdk4.emv.mir;

import android.os.Parcel;
import android.os.Parcelable;

public class MirAID implements Parcelable {
    private String aid;//应用ID
    private String transType;//交易类型

    /**
     * The four amount limits are plain longs with no unit conversion or range check. A negative
     * value is stored and parcelled like any other.
     */
    private long floorLimit;//交易下限
    private long noCvmLimit;//脱机交易限额

    private long clLimitNonCdcvm;//非CDCVM交易限额
    private long clLimitCdcvm;//CDCVM交易限额

    private String terminalTpmCpb;//TPM结果值（需输入PIN、比较密文PIN等）
    /**
     * A byte is signed, so a caller passing a count above 127 must cast and gets a wrapped value:
     * (byte) 200 is stored and parcelled as -56.
     */
    private byte transRecoveryLimit;//允许结果码为DECLINE时的交易笔数值

    private String tacDenial;//终端行为代码DENIAL
    private String tacOnline;//终端行为代码ONLINE
    private String tacDefault;//终端行为代码DEFAULT

    /**
     * This count is kept separately from dataExchange. No code here derives one from the other, so
     * a caller who changes the exchange data has to set both.
     */
    private byte dataExchangeList;//数据交换列表成员个数
    private String countryCode;//国家码
    private String appVersion;//应用版本号
    /**
     * Held as a signed byte, unlike the string-typed codes around it, so it goes through writeByte
     * and readByte in the parcel layout.
     */
    private byte terminalType;//终端类型
    private String merCateCode;//商户种类代码
    /**
     * Kept as text rather than a boolean. The class never interprets it, so whatever string the
     * caller sets is what the reader receives.
     */
    private String allowExpiredCard;//是否允许使用过期卡
    /**
     * The format is only noted here. The setter accepts any string, including null, without
     * checking it.
     */
    private String thresholdApplicationExpirationDate;// yyMMdd

    private String dataExchange;//数据交换

    /**
     * Leaves every String null and every number 0 until setters run. Such an instance still
     * parcels, because writeString accepts null and readString gives null back.
     */
    public MirAID() {

    }

    /**
     * Reads fields strictly in the order writeToParcel writes them, because a Parcel carries no
     * field names. If one side alone swapped floorLimit and noCvmLimit, the two limits would be
     * silently exchanged. If a string were swapped with a long, every later field would be
     * misaligned.
     */
    public MirAID(Parcel in) {
        aid = in.readString();
        transType = in.readString();
        floorLimit = in.readLong();

        noCvmLimit = in.readLong();
        clLimitNonCdcvm = in.readLong();
        clLimitCdcvm = in.readLong();
        terminalTpmCpb = in.readString();
        transRecoveryLimit = in.readByte();

        tacDenial = in.readString();
        tacOnline = in.readString();
        tacDefault = in.readString();
        dataExchangeList = in.readByte();

        countryCode = in.readString();
        appVersion = in.readString();
        terminalType = in.readByte();
        merCateCode = in.readString();
        allowExpiredCard = in.readString();
        thresholdApplicationExpirationDate = in.readString();

        dataExchange = in.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored and every field is written unconditionally. A new field must be appended
     * here and read at the same point in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.aid);
        dest.writeString(this.transType);
        dest.writeLong(this.floorLimit);

        dest.writeLong(this.noCvmLimit);
        dest.writeLong(this.clLimitNonCdcvm);
        dest.writeLong(this.clLimitCdcvm);
        dest.writeString(this.terminalTpmCpb);
        dest.writeByte(this.transRecoveryLimit);

        dest.writeString(this.tacDenial);
        dest.writeString(this.tacOnline);
        dest.writeString(this.tacDefault);
        dest.writeByte(this.dataExchangeList);

        dest.writeString(this.countryCode);
        dest.writeString(this.appVersion);
        dest.writeByte(this.terminalType);
        dest.writeString(this.merCateCode);
        dest.writeString(this.allowExpiredCard);
        dest.writeString(this.thresholdApplicationExpirationDate);

        dest.writeString(this.dataExchange);
    }

    //必须还有一个Creator对象，负责对象的创建
    // 使用时,命名必须为CREATOR,且必须为public
    public static final Parcelable.Creator<MirAID> CREATOR = new Creator<MirAID>() {
        // Delegates to the Parcel constructor, so the read order is defined in one place.
        @Override
        public MirAID createFromParcel(Parcel source) {
            return new MirAID(source);
        }

        @Override
        public MirAID[] newArray(int size) {
            return null;
        }
    };

    /**
     * Returns the same static CREATOR instance, for callers that prefer a method to the field.
     */
    public static Creator<MirAID> getCreator() {
        return CREATOR;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public long getFloorLimit() {
        return floorLimit;
    }

    public void setFloorLimit(long floorLimit) {
        this.floorLimit = floorLimit;
    }

    public long getNoCvmLimit() {
        return noCvmLimit;
    }

    public void setNoCvmLimit(long noCvmLimit) {
        this.noCvmLimit = noCvmLimit;
    }

    public long getClLimitNonCdcvm() {
        return clLimitNonCdcvm;
    }

    public void setClLimitNonCdcvm(long clLimitNonCdcvm) {
        this.clLimitNonCdcvm = clLimitNonCdcvm;
    }

    public long getClLimitCdcvm() {
        return clLimitCdcvm;
    }

    public void setClLimitCdcvm(long clLimitCdcvm) {
        this.clLimitCdcvm = clLimitCdcvm;
    }

    public String getTerminalTpmCpb() {
        return terminalTpmCpb;
    }

    public void setTerminalTpmCpb(String terminalTpmCpb) {
        this.terminalTpmCpb = terminalTpmCpb;
    }

    public byte getTransRecoveryLimit() {
        return transRecoveryLimit;
    }

    public void setTransRecoveryLimit(byte transRecoveryLimit) {
        this.transRecoveryLimit = transRecoveryLimit;
    }

    public String getTacDenial() {
        return tacDenial;
    }

    public void setTacDenial(String tacDenial) {
        this.tacDenial = tacDenial;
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

    public byte getDataExchangeList() {
        return dataExchangeList;
    }

    public void setDataExchangeList(byte dataExchangeList) {
        this.dataExchangeList = dataExchangeList;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public byte getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(byte terminalType) {
        this.terminalType = terminalType;
    }

    public String getMerCateCode() {
        return merCateCode;
    }

    public void setMerCateCode(String merCateCode) {
        this.merCateCode = merCateCode;
    }

    public String getAllowExpiredCard() {
        return allowExpiredCard;
    }

    public void setAllowExpiredCard(String allowExpiredCard) {
        this.allowExpiredCard = allowExpiredCard;
    }

    public String getThresholdApplicationExpirationDate() {
        return thresholdApplicationExpirationDate;
    }

    public void setThresholdApplicationExpirationDate(String thresholdApplicationExpirationDate) {
        this.thresholdApplicationExpirationDate = thresholdApplicationExpirationDate;
    }

    public String getDataExchange() {
        return dataExchange;
    }

    public void setDataExchange(String dataExchange) {
        this.dataExchange = dataExchange;
    }
}
