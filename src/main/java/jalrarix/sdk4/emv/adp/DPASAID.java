/*
 * Carries per-AID settings as twelve String fields, which are set and read through plain getters
 * and setters with no validation. Through Parcelable, writeToParcel writes each string in
 * declaration order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * order. Because every field is a String, a null in any field survives the round trip as null.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class DPASAID implements Parcelable {

    /**
     * Every value is kept as text, including the flags and the list, so this class applies no
     * parsing or length check to any of them.
     */
    private String transType;
    private String aid;

    private String TACDefault;
    private String TACDenial;
    private String TACOnline;

    private String merCateCode;

    private String merchName;

    /**
     * These fields start with a capital letter. Their setters therefore assign them without this.,
     * since the parameter names differ from the field names by the case of the first letter.
     */
    private String DataStorageFlag;
    private String ExtendLogFlag;
    private String TearingRecoveryFlag;
    private String DSReadList;

    private String ExtendLogData;

    /**
     * All twelve fields stay null until they are set.
     */
    public DPASAID() {
    }

    /**
     * Makes twelve readString calls in the order writeToParcel uses. Every field has the same
     * type, so a swapped pair would not fail at read time; it would silently put values into the
     * wrong fields.
     */
    protected DPASAID(Parcel source) {
        transType = source.readString();
        aid = source.readString();
        TACDefault = source.readString();
        TACDenial = source.readString();
        TACOnline = source.readString();
        merCateCode = source.readString();
        merchName = source.readString();

        DataStorageFlag = source.readString();
        ExtendLogFlag = source.readString();
        TearingRecoveryFlag = source.readString();
        DSReadList = source.readString();

        ExtendLogData = source.readString();
    }

    /**
     * Android finds this field by name when unmarshalling. createFromParcel delegates to the
     * protected constructor, and newArray returns null slots.
     */
    public static final Creator<DPASAID> CREATOR = new Creator<DPASAID>() {
        @Override
        public DPASAID createFromParcel(Parcel in) {
            return new DPASAID(in);
        }

        @Override
        public DPASAID[] newArray(int size) {
            return new DPASAID[size];
        }
    };

    /**
     * Zero means no file descriptors are written, which holds because every field is a string.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused. The order of these writes is the contract with the Parcel
     * constructor above.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transType);
        dest.writeString(aid);
        dest.writeString(TACDefault);
        dest.writeString(TACDenial);
        dest.writeString(TACOnline);
        dest.writeString(merCateCode);
        dest.writeString(merchName);
        dest.writeString(DataStorageFlag);
        dest.writeString(ExtendLogFlag);
        dest.writeString(TearingRecoveryFlag);
        dest.writeString(DSReadList);
        dest.writeString(ExtendLogData);
    }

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

    public String getTACDefault() {
        return TACDefault;
    }

    public void setTACDefault(String TACDefault) {
        this.TACDefault = TACDefault;
    }

    public String getTACDenial() {
        return TACDenial;
    }

    public void setTACDenial(String TACDenial) {
        this.TACDenial = TACDenial;
    }

    public String getTACOnline() {
        return TACOnline;
    }

    public void setTACOnline(String TACOnline) {
        this.TACOnline = TACOnline;
    }

    public String getMerCateCode() {
        return merCateCode;
    }

    public void setMerCateCode(String merCateCode) {
        this.merCateCode = merCateCode;
    }

    public String getMerchName() {
        return merchName;
    }

    public void setMerchName(String merchName) {
        this.merchName = merchName;
    }

    public String getDataStorageFlag() {
        return DataStorageFlag;
    }

    /**
     * The parameter starts in lowercase, so it does not shadow the capitalised field, and the
     * plain assignment reaches the field.
     */
    public void setDataStorageFlag(String dataStorageFlag) {
        DataStorageFlag = dataStorageFlag;
    }

    public String getExtendLogFlag() {
        return ExtendLogFlag;
    }

    public void setExtendLogFlag(String extendLogFlag) {
        ExtendLogFlag = extendLogFlag;
    }

    public String getTearingRecoveryFlag() {
        return TearingRecoveryFlag;
    }

    public void setTearingRecoveryFlag(String tearingRecoveryFlag) {
        TearingRecoveryFlag = tearingRecoveryFlag;
    }

    public String getDSReadList() {
        return DSReadList;
    }

    public void setDSReadList(String DSReadList) {
        this.DSReadList = DSReadList;
    }

    public String getExtendLogData() {
        return ExtendLogData;
    }

    public void setExtendLogData(String extendLogData) {
        ExtendLogData = extendLogData;
    }
}
