package jalrarix.sdk4.emv.rupay;

import android.os.Parcel;
import android.os.Parcelable;

import jalrarix.sdk4.emv.adp.AmexCAPK;

/**
 * Has the fields of AmexCAPK; its own CREATOR reads it back as a RuPayCAPK.
 */
public class RuPayCAPK extends AmexCAPK
{
	public RuPayCAPK()
	{
	}

	public RuPayCAPK(Parcel source)
	{
		super(source);
	}

	public static final Parcelable.Creator<RuPayCAPK> CREATOR = new Parcelable.Creator<RuPayCAPK>()
	{
		public RuPayCAPK createFromParcel(Parcel source)
		{
			return new RuPayCAPK(source);
		}

		public RuPayCAPK[] newArray(int size)
		{
			return new RuPayCAPK[size];
		}
	};
}
