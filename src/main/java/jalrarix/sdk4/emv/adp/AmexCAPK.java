/*
 * Carries one CA public key across a Parcel as eight Strings. The Parcel constructor, used by
 * CREATOR, reads the fields in exactly the order writeToParcel writes them. Adding, removing or
 * reordering a field therefore needs the same change in both places, or each later value lands in
 * the wrong field. JSpeedyCAPK, MirCAPK and RuPayCAPK reuse this layout through super(source) and
 * differ only in the type their own CREATOR builds.
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable CA public key: RID, key index, hash and algorithm indicators, modulus, exponent, expiry date and checksum, all as Strings.
 */
public class AmexCAPK implements Parcelable
{
	/**
	 * Each field stays null until set; Parcel.writeString accepts null, and readString returns it
	 * as null.
	 */
	private String rid;
	private String keyID;
	private String hashInd;
	private String arithInd;
	private String modul;
	private String exponent;
	private String expDate;
	private String checkSum;

	/**
	 * Leaves every field null, which writeToParcel still accepts.
	 */
	public AmexCAPK()
	{
	}

	/**
	 * Reads the fields in the order writeToParcel writes them.
	 */
	public AmexCAPK(Parcel source)
	{
		rid = source.readString();
		keyID = source.readString();
		hashInd = source.readString();
		arithInd = source.readString();
		modul = source.readString();
		exponent = source.readString();
		expDate = source.readString();
		checkSum = source.readString();
	}

	@Override
	public int describeContents()
	{
		// No file descriptors are written, so no content flags apply.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(rid);
		dest.writeString(keyID);
		dest.writeString(hashInd);
		dest.writeString(arithInd);
		dest.writeString(modul);
		dest.writeString(exponent);
		dest.writeString(expDate);
		dest.writeString(checkSum);
	}

	/**
	 * Android finds this static field by reflection to rebuild an AmexCAPK on the receiving side;
	 * newArray serves typed Parcelable arrays.
	 */
	public static final Parcelable.Creator<AmexCAPK> CREATOR = new Parcelable.Creator<AmexCAPK>()
	{
		public AmexCAPK createFromParcel(Parcel source)
		{
			return new AmexCAPK(source);
		}

		public AmexCAPK[] newArray(int size)
		{
			return new AmexCAPK[size];
		}
	};

	public String getRid()
	{
		return rid;
	}

	public void setRid(String rid)
	{
		this.rid = rid;
	}

	public String getKeyID()
	{
		return keyID;
	}

	public void setKeyID(String keyID)
	{
		this.keyID = keyID;
	}

	public String getHashInd()
	{
		return hashInd;
	}

	public void setHashInd(String hashInd)
	{
		this.hashInd = hashInd;
	}

	public String getArithInd()
	{
		return arithInd;
	}

	public void setArithInd(String arithInd)
	{
		this.arithInd = arithInd;
	}

	public String getModul()
	{
		return modul;
	}

	public void setModul(String modul)
	{
		this.modul = modul;
	}

	public String getExponent()
	{
		return exponent;
	}

	public void setExponent(String exponent)
	{
		this.exponent = exponent;
	}

	public String getExpDate()
	{
		return expDate;
	}

	public void setExpDate(String expDate)
	{
		this.expDate = expDate;
	}

	public String getCheckSum()
	{
		return checkSum;
	}

	public void setCheckSum(String checkSum)
	{
		this.checkSum = checkSum;
	}
}
