// Stand-in for compose-runtime's ParcelableSnapshotMutableFloatState: the desktop runtime's
// snapshot state, written to a Parcel as its current value.
package values;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class ParcelableFloat extends SnapshotMutableFloatStateImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(3);

    public ParcelableFloat(float value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }
}
