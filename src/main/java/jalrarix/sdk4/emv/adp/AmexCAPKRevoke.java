/*
 * Carries one revoked-certificate entry across a Parcel as three Strings. The Parcel constructor
 * reads rid, capki and certSerial in the same order that writeToParcel writes them. JSpeedyRevoke,
 * MirCAPKRevoke and RuPayRevoke inherit this layout through super(source).
 */
package jalrarix.sdk4.emv.adp;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable revoked issuer certificate: RID, CA public key index and certificate serial number.
 */
public class AmexCAPKRevoke implements Parcelable
{
	private String rid;
	private String capki;
	private String certSerial;

	public AmexCAPKRevoke()
	{
	}

	/**
	 * Reads the fields in the order writeToParcel writes them.
	 */
	public AmexCAPKRevoke(Parcel source)
	{
		// If this order is changed without the same change in writeToParcel, each value is read
		// into its neighbour's field.
		rid = source.readString();
		capki = source.readString();
		certSerial = source.readString();
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeString(rid);
		dest.writeString(capki);
		dest.writeString(certSerial);
	}

	/**
	 * Android looks up this static field when it reads the object from a Parcel.
	 */
	public static final Parcelable.Creator<AmexCAPKRevoke> CREATOR = new Parcelable.Creator<AmexCAPKRevoke>()
	{
		public AmexCAPKRevoke createFromParcel(Parcel source)
		{
			return new AmexCAPKRevoke(source);
		}

		public AmexCAPKRevoke[] newArray(int size)
		{
			return new AmexCAPKRevoke[size];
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

	public String getCapki()
	{
		return capki;
	}

	public void setCapki(String capki)
	{
		this.capki = capki;
	}

	public String getCertSerial()
	{
		return certSerial;
	}

	public void setCertSerial(String certSerial)
	{
		this.certSerial = certSerial;
	}
}
