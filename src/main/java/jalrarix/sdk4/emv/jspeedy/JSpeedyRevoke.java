package jalrarix.sdk4.emv.jspeedy;

import android.os.Parcel;
import android.os.Parcelable;

import jalrarix.sdk4.emv.adp.AmexCAPKRevoke;

/**
 * Has the fields of AmexCAPKRevoke; its own CREATOR reads it back as a JSpeedyRevoke.
 */
public class JSpeedyRevoke extends AmexCAPKRevoke
{
	public JSpeedyRevoke()
	{
	}

	public JSpeedyRevoke(Parcel source)
	{
		super(source);
	}

	public static final Parcelable.Creator<JSpeedyRevoke> CREATOR = new Parcelable.Creator<JSpeedyRevoke>()
	{
		public JSpeedyRevoke createFromParcel(Parcel source)
		{
			return new JSpeedyRevoke(source);
		}

		public JSpeedyRevoke[] newArray(int size)
		{
			return new JSpeedyRevoke[size];
		}
	};
}
