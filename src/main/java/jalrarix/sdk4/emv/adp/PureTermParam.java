/*
 * Carries terminal-wide settings for a contactless kernel, such as country code, merchant details,
 * terminal type and capabilities, between processes as a Parcelable. The setters fill the fields,
 * and writeToParcel serialises them in declaration order. CREATOR rebuilds an instance through the
 * Parcel constructor, which must read them back in that same order. Unlike the other fields,
 * propKernelConfig is a byte array written with writeValue, so a type tag travels with it.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class PureTermParam implements Parcelable{
	/**
	 * kernelId is a byte here, whereas the per-application parameter class in this package keeps
	 * its kernel id as a String, so code moving values between them has to convert the
	 * representation itself.
	 */
	private byte kernelId;
	private String countryCode;
	private String mAcquierId;
	private String terminalVersionNum;
	private String merCateCode;
	private String merchName;
	/**
	 * terminalType and termCapab are plain ints with no range check, parcelled as 32-bit values.
	 */
	private int terminalType;
	private int termCapab;
	/**
	 * Held by reference: the setter stores and the getter returns the caller's array itself, so
	 * changing that array after setPropKernelConfig changes what this object later parcels.
	 */
	private byte[] propKernelConfig;
	private byte implOptions;
	private byte authTrans;
	private byte timeOutLongTap;//set timeout while tap a card for a long time
	private String TerTransData;
	private byte AutoRunFlag;
	
	public PureTermParam() {
	}
  
	/**
	 * Mirrors writeToParcel step for step, so the two methods together define the wire layout.
	 */
	protected PureTermParam(Parcel in) {
		kernelId = in.readByte();
		countryCode = in.readString();
		mAcquierId = in.readString();
		terminalVersionNum = in.readString();
		merCateCode = in.readString();
		merchName = in.readString();
		terminalType = in.readInt();
		termCapab = in.readInt();
		// readValue returns Object, hence the cast; it reads the type tag that writeValue wrote,
		// and a null written there reads back as null.
		propKernelConfig = (byte[]) in.readValue(byte[].class.getClassLoader());
		implOptions = in.readByte();
		authTrans = in.readByte();
		timeOutLongTap = in.readByte();
		TerTransData = in.readString();
		AutoRunFlag = in.readByte();
	}

	/**
	 * Android looks this field up by name; createFromParcel delegates to the protected
	 * constructor, and newArray returns a typed array of nulls.
	 */
	public static final Creator<PureTermParam> CREATOR = new Creator<PureTermParam>() {
		@Override
		public PureTermParam createFromParcel(Parcel in) {
			return new PureTermParam(in);
		}

		@Override
		public PureTermParam[] newArray(int size) {
			return new PureTermParam[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The wire order is one byte, five Strings, two ints, the tagged array, three bytes, a
		// String and a final byte, fourteen values in all; the constructor reads the same
		// sequence.
		dest.writeByte(kernelId);
		dest.writeString(countryCode);
		dest.writeString(mAcquierId);
		dest.writeString(terminalVersionNum);
		dest.writeString(merCateCode);
		dest.writeString(merchName);
		dest.writeInt(terminalType);
		dest.writeInt(termCapab);
		dest.writeValue(propKernelConfig);
		dest.writeByte(implOptions);
		dest.writeByte(authTrans);
		dest.writeByte(timeOutLongTap);
		dest.writeString(TerTransData);
		dest.writeByte(AutoRunFlag);
	}

	public byte getKernelId() {
		return kernelId;
	}

	public void setKernelId(byte kernelId) {
		this.kernelId = kernelId;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getAcquierId() {
		return mAcquierId;
	}

	public void setAcquierId(String mAcquierId) {
		this.mAcquierId = mAcquierId;
	}

	public String getTerminalVersionNum() {
		return terminalVersionNum;
	}

	public void setTerminalVersionNum(String terminalVersionNum) {
		this.terminalVersionNum = terminalVersionNum;
	}

	public String getMerCateCode() {
		return merCateCode;
	}

	public void setMerCateCode(String merCateCode) {
		this.merCateCode = merCateCode;
	}

	public String getMerchName() {
		return merchName;
	}

	public void setMerchName(String merchName) {
		this.merchName = merchName;
	}

	public int getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(int terminalType) {
		this.terminalType = terminalType;
	}

	public int getTermCapab() {
		return termCapab;
	}

	public void setTermCapab(int termCapab) {
		this.termCapab = termCapab;
	}

	public byte[] getPropKernelConfig() {
		return propKernelConfig;
	}

	public void setPropKernelConfig(byte[] propKernelConfig) {
		this.propKernelConfig = propKernelConfig;
	}

	public byte getImplOptions() {
		return implOptions;
	}

	public void setImplOptions(byte implOptions) {
		this.implOptions = implOptions;
	}

	public byte getAuthTrans() {
		return authTrans;
	}

	public void setAuthTrans(byte authTrans) {
		this.authTrans = authTrans;
	}

	public byte getTimeOutLongTap() {
		return timeOutLongTap;
	}

	public void setTimeOutLongTap(byte timeOutLongTap) {
		this.timeOutLongTap = timeOutLongTap;
	}

	public String getTerTransData() {
		return TerTransData;
	}

	/**
	 * These two setters assign the capitalised fields without this., which works because their
	 * lower-case parameter names do not shadow the fields.
	 */
	public void setTerTransData(String terTransData) {
		TerTransData = terTransData;
	}

	public byte getAutoRunFlag() {
		return AutoRunFlag;
	}

	public void setAutoRunFlag(byte autoRunFlag) {
		AutoRunFlag = autoRunFlag;
	}
	
	
	
	
}
