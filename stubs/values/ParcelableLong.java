// Stand-in for compose-runtime's ParcelableSnapshotMutableLongState: the desktop runtime's
// snapshot state, written to a Parcel as its current value.
package values;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class ParcelableLong extends SnapshotMutableLongStateImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(5);

    public ParcelableLong(long value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }
}
