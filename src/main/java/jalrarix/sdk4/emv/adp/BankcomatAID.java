/*
 * Holds one application entry as seven strings, kernelId included, and carries it between
 * processes as a Parcelable. The Parcel constructor and writeToParcel handle the strings in the
 * same order, and because every field is a String, a reordering on only one side would not fail
 * but would silently swap values.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class BankcomatAID implements Parcelable {

    private String transType;
    private String aid;
    private String TACDefault;
    private String TACDenial;
    private String TACOnline;
    private String TACSwitchInterface;
    private String kernelId;

    /**
     * Leaves all seven strings null; null values survive the parcel round trip.
     */
    public BankcomatAID() {

    }

    /**
     * Protected, so outside this package and its subclasses, instances come from CREATOR or the
     * public constructor.
     */
    protected BankcomatAID(Parcel in) {
        transType= in.readString();
        aid = in.readString();
        TACDefault = in.readString();
        TACDenial = in.readString();
        TACOnline = in.readString();
        TACSwitchInterface = in.readString();
        kernelId = in.readString();
    }

    public static final Creator<BankcomatAID> CREATOR = new Creator<BankcomatAID>() {
        @Override
        public BankcomatAID createFromParcel(Parcel in) {
            return new BankcomatAID(in);
        }

        @Override
        public BankcomatAID[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for Parcel to fill.
            return new BankcomatAID[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 since no file descriptors are held.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(transType);
        dest.writeString(aid);
        dest.writeString(TACDefault);
        dest.writeString(TACDenial);
        dest.writeString(TACOnline);
        dest.writeString(TACSwitchInterface);
        dest.writeString(kernelId);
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

    public String getTACSwitchInterface() {
        return TACSwitchInterface;
    }

    public void setTACSwitchInterface(String TACSwitchInterface) {
        this.TACSwitchInterface = TACSwitchInterface;
    }

    public String getKernelId() {
        return kernelId;
    }

    public void setKernelId(String kernelId) {
        this.kernelId = kernelId;
    }
}
