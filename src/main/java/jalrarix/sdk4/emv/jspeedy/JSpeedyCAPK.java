package jalrarix.sdk4.emv.jspeedy;

import android.os.Parcel;
import android.os.Parcelable;

import jalrarix.sdk4.emv.adp.AmexCAPK;

/**
 * Has the fields of AmexCAPK; its own CREATOR reads it back as a JSpeedyCAPK.
 */
public class JSpeedyCAPK extends AmexCAPK
{
	public JSpeedyCAPK()
	{
	}

	public JSpeedyCAPK(Parcel source)
	{
		super(source);
	}

	public static final Parcelable.Creator<JSpeedyCAPK> CREATOR = new Parcelable.Creator<JSpeedyCAPK>()
	{
		public JSpeedyCAPK createFromParcel(Parcel source)
		{
			return new JSpeedyCAPK(source);
		}

		public JSpeedyCAPK[] newArray(int size)
		{
			return new JSpeedyCAPK[size];
		}
	};
}
