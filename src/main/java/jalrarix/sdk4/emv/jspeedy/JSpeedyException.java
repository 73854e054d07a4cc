/*
 * Pairs a PAN string with a one-byte index and passes them between processes as a Parcelable,
 * writing the PAN and then the index, and reading them back in that order through CREATOR and the
 * Parcel constructor.
 */
package jalrarix.sdk4.emv.jspeedy;

import android.os.Parcel;
import android.os.Parcelable;

public class JSpeedyException implements Parcelable{
	private String pan;
	/**
	 * panIndex is a byte, so it holds -128 to 127.
	 */
	private byte panIndex;
	
	public JSpeedyException() {
	}
	public JSpeedyException(Parcel in) {
		pan = in.readString();
		panIndex = in.readByte();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(pan);
		dest.writeByte(panIndex);
	}
	
	
	
	
	public static final Creator<JSpeedyException> CREATOR = new Creator<JSpeedyException>() {
		@Override
		public JSpeedyException createFromParcel(Parcel source) {
			return new JSpeedyException(source);
		}

		@Override
		public JSpeedyException[] newArray(int size) {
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
	public void setPANIndex(byte panIndex) {
		this.panIndex = panIndex;
	}
	
	
	

}
