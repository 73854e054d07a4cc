package jalrarix.sdk4.emv.mir;

import android.os.Parcel;
import android.os.Parcelable;

import jalrarix.sdk4.emv.adp.AmexCAPKRevoke;

/**
 * Has the fields of AmexCAPKRevoke; its own CREATOR reads it back as a MirCAPKRevoke.
 */
public class MirCAPKRevoke extends AmexCAPKRevoke
{
	public MirCAPKRevoke()
	{
	}

	public MirCAPKRevoke(Parcel source)
	{
		super(source);
	}

	public static final Parcelable.Creator<MirCAPKRevoke> CREATOR = new Parcelable.Creator<MirCAPKRevoke>()
	{
		public MirCAPKRevoke createFromParcel(Parcel source)
		{
			return new MirCAPKRevoke(source);
		}

		public MirCAPKRevoke[] newArray(int size)
		{
			return new MirCAPKRevoke[size];
		}
	};
}
