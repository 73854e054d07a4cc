package jalrarix.sdk4.emv.mir;

import android.os.Parcel;
import android.os.Parcelable;

import jalrarix.sdk4.emv.adp.AmexCAPK;

/**
 * Has the fields of AmexCAPK; its own CREATOR reads it back as a MirCAPK.
 */
public class MirCAPK extends AmexCAPK
{
	public MirCAPK()
	{
	}

	public MirCAPK(Parcel source)
	{
		super(source);
	}

	public static final Parcelable.Creator<MirCAPK> CREATOR = new Parcelable.Creator<MirCAPK>()
	{
		public MirCAPK createFromParcel(Parcel source)
		{
			return new MirCAPK(source);
		}

		public MirCAPK[] newArray(int size)
		{
			return new MirCAPK[size];
		}
	};
}
