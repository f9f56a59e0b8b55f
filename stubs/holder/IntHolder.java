// Stand-in for Compose's DefaultLazyKey (a Parcelable key holding an index) under a readable name.
package holder;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class IntHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(2);

    public final int index;

    public IntHolder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntHolder && ((IntHolder) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(index);
    }
}
