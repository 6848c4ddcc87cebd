/*
 * Base for parcelable menu entries: subclasses supply the fragment to show, and each entry carries
 * a type tag and a public parts string.
 */
package objects;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.Fragment;

public abstract class ContentMenu implements Parcelable
{
	public enum Type
	{
		NewsFrag
	}

	protected Type itemType;
	public String parts;

	public void setItemType(Type itemType)
	{
		this.itemType = itemType;
	}

	public abstract Fragment getFragment();

	@Override
	public int describeContents()
	{
		// Zero means the parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
	}
}
