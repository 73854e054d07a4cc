/*
 * Carries the transaction type and two amounts of one transaction across a Parcel, the amounts as
 * longs. The Parcel constructor reads them back in the order writeToParcel writes them.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable input of one procCLTrans_AMEX transaction: its type and the two amounts.
 */
public class TransInput implements Parcelable
{
	private String transType;
	/**
	 * Both amounts start at 0 when not set, and they are sent as 0.
	 */
	private long amount;
	private long otherAmount;

	public TransInput()
	{
	}

	/**
	 * Reads the fields in the order writeToParcel writes them.
	 */
	public TransInput(Parcel source)
	{
		transType = source.readString();
		// Must be readLong to match writeLong; reading the wrong width would shift otherAmount.
		amount = source.readLong();
		otherAmount = source.readLong();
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
		dest.writeLong(amount);
		dest.writeLong(otherAmount);
	}

	public static final Parcelable.Creator<TransInput> CREATOR = new Parcelable.Creator<TransInput>()
	{
		public TransInput createFromParcel(Parcel source)
		{
			return new TransInput(source);
		}

		public TransInput[] newArray(int size)
		{
			return new TransInput[size];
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

	public long getAmount()
	{
		return amount;
	}

	public void setAmount(long amount)
	{
		this.amount = amount;
	}

	public long getOtherAmount()
	{
		return otherAmount;
	}

	public void setOtherAmount(long otherAmount)
	{
		this.otherAmount = otherAmount;
	}
}
