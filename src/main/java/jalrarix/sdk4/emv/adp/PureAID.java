/*
 * Holds one application's contactless parameters as plain fields and carries them between Android
 * processes as a Parcelable. A caller fills an instance through the setters. writeToParcel
 * flattens every field into a Parcel in a fixed order, and CREATOR rebuilds a new instance through
 * the Parcel constructor, which reads the fields back in that same order. Nothing is validated or
 * derived, so each getter returns exactly what was set or read.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class PureAID implements Parcelable{
	private String transType;
	private String aid;
	private String termTransQuali;
	/**
	 * The two flags are single bytes, so each holds -128 to 127 and passes through the Parcel
	 * unchanged; the class gives no meaning to particular values.
	 */
	private byte statusCheckSupportFlg;
	private byte zeroAmountAllowedFlg;
	private String TACDenial;
	private String TACOnline;
	private String TACDefault;
	private String mATOL;
	private String mMTOL;
	private String mCTLSAppCapa;
	/**
	 * The four limits are longs with no unit or range check here; a default-constructed instance
	 * leaves them at 0 and every String field at null.
	 */
	private long transLimit;
	private long floorLimit;
	private long cvmReqLimit;
	private long terFloorLimit;
	/**
	 * kernelId is written last and read last, so a new field must be added at the same position in
	 * both writeToParcel and the Parcel constructor, or every later field is read from the wrong
	 * slot.
	 */
	private String kernelId;
	
	
	public String getKernelId() {
		return kernelId;
	}

	public void setKernelId(String kernelId) {
		this.kernelId = kernelId;
	}

	public PureAID() {
	}
	
	
	/**
	 * Reads fields in exactly the sequence writeToParcel writes them, because a Parcel stores no
	 * field names: swapping transLimit and floorLimit in only one of the two methods would
	 * silently exchange their values.
	 */
	protected PureAID(Parcel in) {
		transType = in.readString();
		aid = in.readString();
		termTransQuali = in.readString();
		statusCheckSupportFlg = in.readByte();
		zeroAmountAllowedFlg = in.readByte();
		TACDenial = in.readString();
		TACOnline = in.readString();
		TACDefault = in.readString();
		mATOL = in.readString();
		mMTOL = in.readString();
		mCTLSAppCapa = in.readString();
		transLimit = in.readLong();
		floorLimit = in.readLong();
		cvmReqLimit = in.readLong();
		terFloorLimit = in.readLong();
		kernelId = in.readString();
	}

	/**
	 * Android finds this static field by name when unparcelling; createFromParcel delegates to the
	 * protected constructor, and newArray returns a typed array whose entries are all null.
	 */
	public static final Creator<PureAID> CREATOR = new Creator<PureAID>() {
		@Override
		public PureAID createFromParcel(Parcel in) {
			return new PureAID(in);
		}

		@Override
		public PureAID[] newArray(int size) {
			return new PureAID[size];
		}
	};

	/**
	 * Returns 0 because no field is a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(transType);
		dest.writeString(aid);
		dest.writeString(termTransQuali);
		dest.writeByte(statusCheckSupportFlg);
		dest.writeByte(zeroAmountAllowedFlg);
		dest.writeString(TACDenial);
		dest.writeString(TACOnline);
		dest.writeString(TACDefault);
		dest.writeString(mATOL);
		dest.writeString(mMTOL);
		dest.writeString(mCTLSAppCapa);
		dest.writeLong(transLimit);
		dest.writeLong(floorLimit);
		dest.writeLong(cvmReqLimit);
		dest.writeLong(terFloorLimit);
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
	public String getTermTransQuali() {
		return termTransQuali;
	}
	public void setTermTransQuali(String termTransQuali) {
		this.termTransQuali = termTransQuali;
	}
	public byte getStatusCheckSupportFlg() {
		return statusCheckSupportFlg;
	}
	public void setStatusCheckSupportFlg(byte statusCheckSupportFlg) {
		this.statusCheckSupportFlg = statusCheckSupportFlg;
	}
	public byte getZeroAmountAllowedFlg() {
		return zeroAmountAllowedFlg;
	}
	public void setZeroAmountAllowedFlg(byte zeroAmountAllowedFlg) {
		this.zeroAmountAllowedFlg = zeroAmountAllowedFlg;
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
	public String getTACDefault() {
		return TACDefault;
	}
	public void setTACDefault(String TACDefault) {
		this.TACDefault = TACDefault;
	}
	/**
	 * These accessor names drop the m prefix of their backing fields mATOL, mMTOL and
	 * mCTLSAppCapa.
	 */
	public String getATOL() {
		return mATOL;
	}
	public void setATOL(String mATOL) {
		this.mATOL = mATOL;
	}
	public String getMTOL() {
		return mMTOL;
	}
	public void setMTOL(String mMTOL) {
		this.mMTOL = mMTOL;
	}
	public String getCTLSAppCapa() {
		return mCTLSAppCapa;
	}
	public void setCTLSAppCapa(String mCTLSAppCapa) {
		this.mCTLSAppCapa = mCTLSAppCapa;
	}
	public long getTransLimit() {
		return transLimit;
	}
	public void setTransLimit(long transLimit) {
		this.transLimit = transLimit;
	}
	public long getFloorLimit() {
		return floorLimit;
	}
	public void setFloorLimit(long floorLimit) {
		this.floorLimit = floorLimit;
	}
	public long getCvmReqLimit() {
		return cvmReqLimit;
	}
	public void setCvmReqLimit(long cvmReqLimit) {
		this.cvmReqLimit = cvmReqLimit;
	}
	public long getTerFloorLimit() {
		return terFloorLimit;
	}
	public void setTerFloorLimit(long terFloorLimit) {
		this.terFloorLimit = terFloorLimit;
	}
	
	
	
}
