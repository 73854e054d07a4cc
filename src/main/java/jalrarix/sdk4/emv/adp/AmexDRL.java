/*
 * Holds one limit entry, a byte id with three long limits, and carries it between processes as a
 * Parcelable; the no-argument constructor leaves all four at 0 and the setters store values
 * unchecked.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class AmexDRL implements Parcelable
{
	private byte id; //ID
	/**
	 * Stored as long, so amounts beyond int range are kept whole.
	 */
	private long floorLimitDRL; //消费限额
	private long cvmReqLimiDRL; //CVM限额
	private long transLimitDRL; //无接触限额
	
	public AmexDRL()
	{
		
	}
	
	public AmexDRL(Parcel source)
	{
		id = source.readByte();
		floorLimitDRL = source.readLong();
		cvmReqLimiDRL = source.readLong();
		transLimitDRL = source.readLong();
	}
	
	@Override
	public int describeContents()
	{
		// Returns 0 since no file descriptors are held.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest,int flags)
	{
		dest.writeInt(id);
		dest.writeLong(floorLimitDRL);
		dest.writeLong(cvmReqLimiDRL);
		dest.writeLong(transLimitDRL);
	}

	/**
	 * Parcel uses this static instance to rebuild objects through the Parcel constructor.
	 */
	public static final Parcelable.Creator<AmexDRL> CREATOR = new Parcelable.Creator<AmexDRL>()
	{
		public AmexDRL createFromParcel(Parcel source)
		{
			return new AmexDRL(source);
		}

		public AmexDRL[] newArray(int size)
		{
			return null;
		}
	};
    
	public byte getId()
    {
    	return id;
    }

	public void setId(byte id)
	{
		this.id = id;
	}

	public long getFloorLimitDRL()
	{
		return floorLimitDRL;
	}

	public void setFloorLimitDRL(long floorLimitDRL)
	{
		this.floorLimitDRL = floorLimitDRL;
	}

	public long getCvmReqLimiDRL()
	{
		return cvmReqLimiDRL;
	}

	public void setCvmReqLimiDRL(long cvmReqLimiDRL)
	{
		this.cvmReqLimiDRL = cvmReqLimiDRL;
	}

	public long getTransLimitDRL()
	{
		return transLimitDRL;
	}

	public void setTransLimitDRL(long transLimitDRL)
	{
		this.transLimitDRL = transLimitDRL;
	}
}
