package jalrarix.sdk4.emv.rupay;

import android.os.Parcel;
import android.os.Parcelable;

import jalrarix.sdk4.emv.adp.AmexCAPKRevoke;

/**
 * Has the fields of AmexCAPKRevoke; its own CREATOR reads it back as a RuPayRevoke.
 */
public class RuPayRevoke extends AmexCAPKRevoke
{
	public RuPayRevoke()
	{
	}

	public RuPayRevoke(Parcel source)
	{
		super(source);
	}

	public static final Parcelable.Creator<RuPayRevoke> CREATOR = new Parcelable.Creator<RuPayRevoke>()
	{
		public RuPayRevoke createFromParcel(Parcel source)
		{
			return new RuPayRevoke(source);
		}

		public RuPayRevoke[] newArray(int size)
		{
			return new RuPayRevoke[size];
		}
	};
}
