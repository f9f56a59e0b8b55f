// Stand-in for compose-foundation's parcelable lazy-list key holding one index.
package holder;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntHolder implements Parcelable {
    public final int index;

    public IntHolder(int index) {
        this.index = index;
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
