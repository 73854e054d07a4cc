/*
 * Holds terminal-level parameters for one kernel: ids, type and capability values, country code,
 * two byte-array configurations and three default limits, carried between processes as a
 * Parcelable. writeToParcel and the Parcel constructor use the same field order and matching
 * types, so both must change together. The byte arrays go through writeValue and readValue, which
 * tag each value with its type so a null array comes back as null.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

public class AmexTermParam implements Parcelable
{
	private byte kernelId; //内核索引
	private int terminalType; //通常为9F35
	private long terFloorLimit;
	private String countryCode; //终端所处国家地区码，9F1A
	private String exTermCapab; //附加终端性能，9F40
	private int termCapab; //终端性能，9F33
	private byte[] enhCLCapa; //增强型非接读卡器能力
	private byte[] propKernelConfig; //cl kernel cfg
	private byte kernel4ReaderCapa; //内核4读卡器功能
	private long floorLimitDefault; //消费限额
	private long cvmReqLimitDefault; //CVM限额
	private long transLimitDefault; //无接触限额
	
	/**
	 * Leaves numbers at 0 and the strings and arrays null.
	 */
	public AmexTermParam()
	{
		
	}

	/**
	 * Reads byte, int, long, two strings, int, two tagged values, byte, then three longs, the
	 * exact order writeToParcel uses.
	 */
	public AmexTermParam(Parcel source)
	{
		kernelId = source.readByte();
		terminalType = source.readInt();
		terFloorLimit = source.readLong();
		countryCode = source.readString();
		exTermCapab  = source.readString();
		termCapab = source.readInt();
		// readValue returns Object, so the cast restores byte[]; it pairs with the tagged form
		// that writeValue produced.
		enhCLCapa = (byte[]) source.readValue(byte[].class.getClassLoader());
		propKernelConfig = (byte[]) source.readValue(byte[].class.getClassLoader());
		kernel4ReaderCapa = source.readByte();
		floorLimitDefault = source.readLong();
		cvmReqLimitDefault = source.readLong();
		transLimitDefault = source.readLong(); 
	}
	
	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest,int flags)
	{
		dest.writeByte(kernelId);
		dest.writeInt(terminalType);
		dest.writeLong(terFloorLimit);
		dest.writeString(countryCode);
		dest.writeString(exTermCapab);
		dest.writeInt(termCapab);
		// writeValue puts a type tag before the array, so the reader must use readValue; switching
		// only one side to writeByteArray would misread every later field.
		dest.writeValue(enhCLCapa);
		dest.writeValue(propKernelConfig);
		dest.writeByte(kernel4ReaderCapa);
		dest.writeLong(floorLimitDefault);
		dest.writeLong(cvmReqLimitDefault);
		dest.writeLong(transLimitDefault);
	}

	public static final Parcelable.Creator<AmexTermParam> CREATOR = new Parcelable.Creator<AmexTermParam>()
	{
		public AmexTermParam createFromParcel(Parcel source)
		{
			return new AmexTermParam(source);
		}

		public AmexTermParam[] newArray(int size)
		{
			return null;
		}
	};
	
	public byte getKernelId()
	{
		return kernelId;
	}

	public void setKernelId(byte kernelId)
	{
		this.kernelId = kernelId;
	}

	public int getTerminalType()
	{
		return terminalType;
	}

	public void setTerminalType(int terminalType)
	{
		this.terminalType = terminalType;
	}

	public long getTerFloorLimit()
	{
		return terFloorLimit;
	}

	public void setTerFloorLimit(long terFloorLimit)
	{
		this.terFloorLimit = terFloorLimit;
	}

	public String getCountryCode()
	{
		return countryCode;
	}

	public void setCountryCode(String countryCode)
	{
		this.countryCode = countryCode;
	}

	public String getExTermCapab()
	{
		return exTermCapab;
	}

	public void setExTermCapab(String exTermCapab)
	{
		this.exTermCapab = exTermCapab;
	}

	public int getTermCapab()
	{
		return termCapab;
	}

	public void setTermCapab(int termCapab)
	{
		this.termCapab = termCapab;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes made through it alter this object
	 * and what it later writes.
	 */
	public byte[] getEnhCLCapa()
	{
		return enhCLCapa;
	}

	/**
	 * Keeps the caller's array by reference; later changes to that array show up here.
	 */
	public void setEnhCLCapa(byte[] enhCLCapa)
	{
		this.enhCLCapa = enhCLCapa;
	}

	public byte[] getPropKernelConfig()
	{
		return propKernelConfig;
	}

	public void setPropKernelConfig(byte[] propKernelConfig)
	{
		this.propKernelConfig = propKernelConfig;
	}

	public byte getKernel4ReaderCapa()
	{
		return kernel4ReaderCapa;
	}

	public void setKernel4ReaderCapa(byte kernel4ReaderCapa)
	{
		this.kernel4ReaderCapa = kernel4ReaderCapa;
	}

	public long getFloorLimitDefault()
	{
		return floorLimitDefault;
	}

	public void setFloorLimitDefault(long floorLimitDefault)
	{
		this.floorLimitDefault = floorLimitDefault;
	}

	public long getCvmReqLimitDefault()
	{
		return cvmReqLimitDefault;
	}

	public void setCvmReqLimitDefault(long cvmReqLimitDefault)
	{
		this.cvmReqLimitDefault = cvmReqLimitDefault;
	}

	public long getTransLimitDefault()
	{
		return transLimitDefault;
	}

	public void setTransLimitDefault(long transLimitDefault)
	{
		this.transLimitDefault = transLimitDefault;
	}
}
