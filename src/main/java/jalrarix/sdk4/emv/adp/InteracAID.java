/*
 * Carries one Interac AID entry across a Parcel as six Strings: transType, aid, three TACs and
 * kernelId. The Parcel constructor and CREATOR read them back in the order writeToParcel writes
 * them. A field that is never set travels as null.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable AID entry for the Interac kernel; every field is a String, kernelId included.
 */
public class InteracAID implements Parcelable
{
	private String transType;
	private String aid;
	private String TACDefault;
	private String TACDenial;
	private String TACOnline;
	/**
	 * kernelId is kept as a String, so it goes through writeString and readString. Changing its
	 * type means changing both the write and the read.
	 */
	private String kernelId;

	public InteracAID()
	{
	}

	/**
	 * Reads the fields in the order writeToParcel writes them.
	 */
	public InteracAID(Parcel source)
	{
		// Must match writeToParcel field for field; a swapped pair, such as TACDenial and
		// TACOnline, would silently exchange the values.
		transType = source.readString();
		aid = source.readString();
		TACDefault = source.readString();
		TACDenial = source.readString();
		TACOnline = source.readString();
		kernelId = source.readString();
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(transType);
		dest.writeString(aid);
		dest.writeString(TACDefault);
		dest.writeString(TACDenial);
		dest.writeString(TACOnline);
		dest.writeString(kernelId);
	}

	/**
	 * Android uses this static field to rebuild the entry on the receiving side of the Parcel.
	 */
	public static final Parcelable.Creator<InteracAID> CREATOR = new Parcelable.Creator<InteracAID>()
	{
		public InteracAID createFromParcel(Parcel source)
		{
			return new InteracAID(source);
		}

		public InteracAID[] newArray(int size)
		{
			return new InteracAID[size];
		}
	};

	public String getTransType()
	{
		return transType;
	}

	public void setTransType(String transType)
	{
		this.transType = transType;
	}

	public String getAid()
	{
		return aid;
	}

	public void setAid(String aid)
	{
		this.aid = aid;
	}

	public String getTACDefault()
	{
		return TACDefault;
	}

	public void setTACDefault(String TACDefault)
	{
		this.TACDefault = TACDefault;
	}

	public String getTACDenial()
	{
		return TACDenial;
	}

	public void setTACDenial(String TACDenial)
	{
		this.TACDenial = TACDenial;
	}

	public String getTACOnline()
	{
		return TACOnline;
	}

	public void setTACOnline(String TACOnline)
	{
		this.TACOnline = TACOnline;
	}

	public String getKernelId()
	{
		return kernelId;
	}

	public void setKernelId(String kernelId)
	{
		this.kernelId = kernelId;
	}
}
