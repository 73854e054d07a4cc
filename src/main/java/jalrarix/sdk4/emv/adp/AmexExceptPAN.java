/*
 * Holds one PAN entry as a string with a separate length count and a sequence number, and carries
 * it between processes as a Parcelable, writing and reading string, int, int in the same order.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class AmexExceptPAN implements Parcelable
{
	private String inPANASCII; 
	/**
	 * Set on its own and never derived from inPANASCII here, so callers must keep the two in step.
	 */
	private int inPANASCIILen; //字符数组长度
	private int inPANSeq; //PAN序列号
	
	/**
	 * Fields start as null and 0.
	 */
	public AmexExceptPAN()
	{
		
	}
	
	public AmexExceptPAN(Parcel source)
	{
		inPANASCII = source.readString();
		inPANASCIILen = source.readInt();
		inPANSeq = source.readInt();
	}
	
	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest,int flags)
	{
		dest.writeString(inPANASCII);
		dest.writeInt(inPANASCIILen);
		dest.writeInt(inPANSeq);
	}

	public static final Parcelable.Creator<AmexExceptPAN> CREATOR = new Parcelable.Creator<AmexExceptPAN>()
	{
		public AmexExceptPAN createFromParcel(Parcel source)
		{
			return new AmexExceptPAN(source);
		}

		public AmexExceptPAN[] newArray(int size)
		{
			return null;
		}
	};

	public String getInPANASCII()
	{
		return inPANASCII;
	}

	public void setInPANASCII(String inPANASCII)
	{
		this.inPANASCII = inPANASCII;
	}

	public int getInPANASCIILen()
	{
		return inPANASCIILen;
	}

	public void setInPANASCIILen(int inPANASCIILen)
	{
		this.inPANASCIILen = inPANASCIILen;
	}

	public int getInPANSeq()
	{
		return inPANSeq;
	}

	public void setInPANSeq(int inPANSeq)
	{
		this.inPANSeq = inPANSeq;
	}

	
	
}
