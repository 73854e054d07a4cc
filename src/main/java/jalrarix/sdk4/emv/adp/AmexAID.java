/*
 * Holds one application's parameter set, including the AID, merchant fields, three long limits,
 * six action-code strings and three int flags, and carries it between processes as a Parcelable.
 * The Parcel constructor reads fields in exactly the order writeToParcel writes them, so any
 * added, removed or reordered field must change both methods together. Getters and setters store
 * and return values as given, with no checks.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class AmexAID implements Parcelable {
	private String transType;
	private String aid;
	private String merCateCode;
	private String merchName;
	private String termTransQuali;
	/**
	 * Held as a 64-bit long; no unit or range is enforced here.
	 */
	private long floorLimit;
	private long cvmReqLimit;
	private long transLimit;
	private String appVersionNum;
	private String TACDefault;
	private String TACDenial;
	private String TACOnline;
	private String IACDefault;
	private String IACDenial;
	private String IACOnline;
	/**
	 * Each flag travels as a plain int after the six action-code strings; values pass through
	 * unchanged and are not checked here.
	 */
	private int floorLimitCheckNullFlag;
	private int cvmReqLimitCheckNullFlag;
	private int transLimitCheckNullFlag;

	/**
	 * Leaves every String null and every number 0; null strings survive a parcel round trip as
	 * null through writeString and readString.
	 */
	public AmexAID()
	{
		
	}
	
	/**
	 * Reads five strings, three longs, seven strings, then three ints, mirroring writeToParcel; a
	 * mismatch in type or order shifts every later field.
	 */
	public AmexAID(Parcel source)
	{
		transType = source.readString();
		aid = source.readString();
		merCateCode = source.readString();
		merchName = source.readString();
		termTransQuali = source.readString();
		// Each limit is read with readLong to match writeLong, so values beyond int range arrive
		// intact.
		floorLimit = source.readLong();
		cvmReqLimit = source.readLong();
		transLimit = source.readLong();
		appVersionNum = source.readString();
		TACDefault = source.readString();
		TACDenial = source.readString();
		TACOnline = source.readString();
		IACDefault = source.readString();
		IACDenial = source.readString();
		IACOnline = source.readString();
		floorLimitCheckNullFlag = source.readInt();
		cvmReqLimitCheckNullFlag = source.readInt();
		transLimitCheckNullFlag = source.readInt();
	}
	
	@Override
	public int describeContents()
	{
		// Returns 0 because the object holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest,int flags)
	{
		// Write order must stay in step with the Parcel constructor; for example, swapping
		// floorLimit and cvmReqLimit here alone would make the receiver read each value into the
		// other field.
		dest.writeString(transType);
		dest.writeString(aid);
		dest.writeString(merCateCode);
		dest.writeString(merchName);
		dest.writeString(termTransQuali);
		dest.writeLong(floorLimit);
		dest.writeLong(cvmReqLimit);
		dest.writeLong(transLimit);
		dest.writeString(appVersionNum);
		dest.writeString(TACDefault);
		dest.writeString(TACDenial);
		dest.writeString(TACOnline);
		dest.writeString(IACDefault);
		dest.writeString(IACDenial);
		dest.writeString(IACOnline);
		dest.writeInt(floorLimitCheckNullFlag);
		dest.writeInt(cvmReqLimitCheckNullFlag);
		dest.writeInt(transLimitCheckNullFlag);
	}
	
	/**
	 * Parcel uses this static instance to rebuild objects; createFromParcel hands the parcel
	 * straight to the Parcel constructor.
	 */
	public static final Parcelable.Creator<AmexAID> CREATOR = new Parcelable.Creator<AmexAID>()
	{
		public AmexAID createFromParcel(Parcel source)
		{
			return new AmexAID(source);
		}

		public AmexAID[] newArray(int size)
		{
			return null;
		}
	};
	
	/**
	 * Returns the same static CREATOR each time rather than a new instance.
	 */
	public static Parcelable.Creator<AmexAID> getCreator()
	{
		return CREATOR;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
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

	public String getMerCateCode()
	{
		return merCateCode;
	}

	public void setMerCateCode(String merCateCode)
	{
		this.merCateCode = merCateCode;
	}

	public String getMerchName()
	{
		return merchName;
	}

	public void setMerchName(String merchName)
	{
		this.merchName = merchName;
	}

	public String getTermTransQuali()
	{
		return termTransQuali;
	}

	public void setTermTransQuali(String termTransQuali)
	{
		this.termTransQuali = termTransQuali;
	}

	public long getFloorLimit()
	{
		return floorLimit;
	}

	public void setFloorLimit(long floorLimit)
	{
		this.floorLimit = floorLimit;
	}

	public long getCvmReqLimit()
	{
		return cvmReqLimit;
	}

	public void setCvmReqLimit(long cvmReqLimit)
	{
		this.cvmReqLimit = cvmReqLimit;
	}

	public long getTransLimit()
	{
		return transLimit;
	}

	public void setTransLimit(long transLimit)
	{
		this.transLimit = transLimit;
	}

	public String getAppVersionNum()
	{
		return appVersionNum;
	}

	public void setAppVersionNum(String appVersionNum)
	{
		this.appVersionNum = appVersionNum;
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

	public String getIACDefault()
	{
		return IACDefault;
	}

	public void setIACDefault(String IACDefault)
	{
		this.IACDefault = IACDefault;
	}

	public String getIACDenial()
	{
		return IACDenial;
	}

	public void setIACDenial(String IACDenial)
	{
		this.IACDenial = IACDenial;
	}

	public String getIACOnline()
	{
		return IACOnline;
	}

	public void setIACOnline(String IACOnline)
	{
		this.IACOnline = IACOnline;
	}

	public int getFloorLimitCheckNullFlag()
	{
		return floorLimitCheckNullFlag;
	}

	public void setFloorLimitCheckNullFlag(int floorLimitCheckNullFlag)
	{
		this.floorLimitCheckNullFlag = floorLimitCheckNullFlag;
	}

	public int getCvmReqLimitCheckNullFlag()
	{
		return cvmReqLimitCheckNullFlag;
	}

	public void setCvmReqLimitCheckNullFlag(int cvmReqLimitCheckNullFlag)
	{
		this.cvmReqLimitCheckNullFlag = cvmReqLimitCheckNullFlag;
	}

	public int getTransLimitCheckNullFlag()
	{
		return transLimitCheckNullFlag;
	}

	public void setTransLimitCheckNullFlag(int transLimitCheckNullFlag)
	{
		this.transLimitCheckNullFlag = transLimitCheckNullFlag;
	}
	
}
