/*
 * Gathers the contactless parameters for one application, such as limits, terminal action codes, a
 * threshold value and target percentages, together with terminal and merchant settings into one
 * Parcelable object. writeToParcel flattens the 24 fields in declaration order. The public Parcel
 * constructor, reached through CREATOR.createFromParcel, reads them back in that order, so these
 * two methods form the wire layout and must change together. Most values, including terminal type
 * and capabilities, are carried as Strings with no parsing or validation.
 */
package jalrarix.sdk4.emv.jspeedy;

import android.os.Parcel;
import android.os.Parcelable;

public class JSpeedyAID implements Parcelable{
	private String transType;
	private String aid;
	/**
	 * combinationOpt and sTermInterPro are opaque Strings here; sTermInterPro is reached through
	 * getStaticTermInterPro and setStaticTermInterPro rather than through accessors named after
	 * the field.
	 */
	private String combinationOpt;
	private String sTermInterPro;
	/**
	 * The four contactless limits are longs with no unit or bound enforced, and a
	 * default-constructed instance holds 0 for each.
	 */
	private long clTransLimit;
	private long clCVMLimit;
	private long clFloorLimit;
	private long clEMVFloorLimit;
	private String appVer;
	private String tacDecline;
	private String tacOnline;
	private String tacDefault;
	private long thresholdValue;
	/**
	 * Both percentages are stored as bytes, so each holds -128 to 127 and passes through the
	 * Parcel unchanged.
	 */
	private byte targetPercentage;
	private byte maxTargetPercentage;

	/**
	 * This second group of fields is written after maxTargetPercentage and read back in the same
	 * position, so its order matters as much as the first group's.
	 */
	private String acquirerID;
	private String merchantCode;
	private String merchantName;
	/**
	 * removalTimeout is kept as a String rather than a number, so any conversion is left to the
	 * code that reads it.
	 */
	private String removalTimeout;
	private String countryCode;
	private String terminalType;
	private String termCap;
	private String addTermCap;
	private String terCompatibilityIndicator;

	public String getTerCompatibilityIndicator() {
		return terCompatibilityIndicator;
	}

	public void setTerCompatibilityIndicator(String terCompatibilityIndicator) {
		this.terCompatibilityIndicator = terCompatibilityIndicator;
	}
	
	public JSpeedyAID() {
	}
	
	
	
	/**
	 * Public, unlike the protected Parcel constructors of the adp classes, and it reads in
	 * writeToParcel's order: the fifth through eighth reads are the four limit longs, and the
	 * thirteenth is thresholdValue.
	 */
	public JSpeedyAID(Parcel in) {
		transType = in.readString();
		aid = in.readString();
		combinationOpt = in.readString();
		sTermInterPro = in.readString();
		clTransLimit = in.readLong();
		clCVMLimit = in.readLong();
		clFloorLimit = in.readLong();
		clEMVFloorLimit = in.readLong();
		appVer = in.readString();
		tacDecline = in.readString();
		tacOnline = in.readString();
		tacDefault = in.readString();
		thresholdValue = in.readLong();
		targetPercentage = in.readByte();
		maxTargetPercentage = in.readByte();
		acquirerID = in.readString();
		merchantCode = in.readString();
		merchantName = in.readString();
		removalTimeout = in.readString();
		countryCode = in.readString();
		terminalType = in.readString();
		termCap = in.readString();
		addTermCap = in.readString();
		terCompatibilityIndicator = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(transType);
		dest.writeString(aid);
		dest.writeString(combinationOpt);
		dest.writeString(sTermInterPro);
		dest.writeLong(clTransLimit);
		dest.writeLong(clCVMLimit);
		dest.writeLong(clFloorLimit);
		dest.writeLong(clEMVFloorLimit);
		dest.writeString(appVer);
		dest.writeString(tacDecline);
		dest.writeString(tacOnline);
		dest.writeString(tacDefault);
		dest.writeLong(thresholdValue);
		dest.writeByte(targetPercentage);
		dest.writeByte(maxTargetPercentage);
		dest.writeString(acquirerID);
		dest.writeString(merchantCode);
		dest.writeString(merchantName);
		dest.writeString(removalTimeout);
		dest.writeString(countryCode);
		dest.writeString(terminalType);
		dest.writeString(termCap);
		dest.writeString(addTermCap);
		dest.writeString(terCompatibilityIndicator);
	}


	/**
	 * Android finds CREATOR by name when a JSpeedyAID is read from a Parcel, and createFromParcel
	 * builds the object through the public Parcel constructor.
	 */
	public static final Creator<JSpeedyAID> CREATOR = new Creator<JSpeedyAID>() {
		@Override
		public JSpeedyAID createFromParcel(Parcel source) {
			return new JSpeedyAID(source);
		}

		@Override
		public JSpeedyAID[] newArray(int size) {
			return null;
		}
	};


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


	public String getCombinationOpt() {
		return combinationOpt;
	}


	public void setCombinationOpt(String combinationOpt) {
		this.combinationOpt = combinationOpt;
	}


	/**
	 * These accessor names differ from their fields: StaticTermInterPro maps to sTermInterPro, and
	 * AppVersion further down maps to appVer.
	 */
	public String getStaticTermInterPro() {
		return sTermInterPro;
	}


	public void setStaticTermInterPro(String sTermInterPro) {
		this.sTermInterPro = sTermInterPro;
	}


	public long getClTransLimit() {
		return clTransLimit;
	}


	public void setClTransLimit(long clTransLimit) {
		this.clTransLimit = clTransLimit;
	}


	public long getClCVMLimit() {
		return clCVMLimit;
	}


	public void setClCVMLimit(long clCVMLimit) {
		this.clCVMLimit = clCVMLimit;
	}


	public long getClFloorLimit() {
		return clFloorLimit;
	}


	public void setClFloorLimit(long clFloorLimit) {
		this.clFloorLimit = clFloorLimit;
	}


	public long getClEMVFloorLimit() {
		return clEMVFloorLimit;
	}


	public void setClEMVFloorLimit(long clEMVFloorLimit) {
		this.clEMVFloorLimit = clEMVFloorLimit;
	}


	public String getAppVersion() {
		return appVer;
	}


	public void setAppVersion(String appVer) {
		this.appVer = appVer;
	}


	public String getTacDecline() {
		return tacDecline;
	}


	public void setTacDecline(String tacDecline) {
		this.tacDecline = tacDecline;
	}


	public String getTacOnline() {
		return tacOnline;
	}


	public void setTacOnline(String tacOnline) {
		this.tacOnline = tacOnline;
	}


	public String getTacDefault() {
		return tacDefault;
	}


	public void setTacDefault(String tacDefault) {
		this.tacDefault = tacDefault;
	}


	public long getThresholdValue() {
		return thresholdValue;
	}


	public void setThresholdValue(long thresholdValue) {
		this.thresholdValue = thresholdValue;
	}


	public byte getTargetPercentage() {
		return targetPercentage;
	}


	public void setTargetPercentage(byte targetPercentage) {
		this.targetPercentage = targetPercentage;
	}


	public byte getMaxTargetPercentage() {
		return maxTargetPercentage;
	}


	public void setMaxTargetPercentage(byte maxTargetPercentage) {
		this.maxTargetPercentage = maxTargetPercentage;
	}


	/**
	 * The terminal and merchant accessors from here on pass values straight through, with no
	 * trimming, padding or length check.
	 */
	public String getAcquirerID() {
		return acquirerID;
	}


	public void setAcquirerID(String acquirerID) {
		this.acquirerID = acquirerID;
	}


	public String getMerchantCode() {
		return merchantCode;
	}


	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}


	public String getMerchantName() {
		return merchantName;
	}


	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}


	public String getRemovalTimeout() {
		return removalTimeout;
	}


	public void setRemovalTimeout(String removalTimeout) {
		this.removalTimeout = removalTimeout;
	}


	public String getCountryCode() {
		return countryCode;
	}


	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}


	public String getTerminalType() {
		return terminalType;
	}


	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}


	public String getTermCap() {
		return termCap;
	}


	public void setTermCap(String termCap) {
		this.termCap = termCap;
	}


	public String getAddTermCap() {
		return addTermCap;
	}


	public void setAddTermCap(String addTermCap) {
		this.addTermCap = addTermCap;
	}

	
}
