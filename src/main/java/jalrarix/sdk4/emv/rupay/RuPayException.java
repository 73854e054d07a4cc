/*
 * Pairs a pan string with a one-byte panIndex in a Parcelable. CREATOR rebuilds it through the
 * Parcel constructor, which must read the string and then the byte, in the order writeToParcel
 * writes them.
 */
package jalrarix.sdk4.emv.rupay;

import android.os.Parcel;
import android.os.Parcelable;

public class RuPayException implements Parcelable {
    private String pan;
    private byte panIndex;

    public RuPayException() {

    }

    public RuPayException(Parcel in) {
        pan = in.readString();
        panIndex = in.readByte();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pan);
        dest.writeByte(this.panIndex);
    }

    //必须还有一个Creator对象，负责对象的创建
    // 使用时,命名必须为CREATOR,且必须为public
    public static final Parcelable.Creator<RuPayException> CREATOR = new Creator<RuPayException>() {
        @Override
        public RuPayException createFromParcel(Parcel source) {
            return new RuPayException(source);
        }

        @Override
        public RuPayException[] newArray(int size) {
            return null;
        }
    };

    public String getPAN() {
        return pan;
    }

    public void setPAN(String pan) {
        this.pan = pan;
    }

    public byte getPANIndex() {
        return panIndex;
    }

    /**
     * The index is a signed byte, so values above 127 must be cast and wrap; for example, (byte)
     * 255 is stored as -1.
     */
    public void setPANIndex(byte panIndex) {
        this.panIndex = panIndex;
    }

}
