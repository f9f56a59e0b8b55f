// Stand-in for compose-runtime's ParcelableSnapshotMutableIntState: the desktop runtime's
// snapshot state, written to a Parcel as its current value.
package values;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelableInt extends m0.r2_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(4);

    public ParcelableInt(int value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getIntValue());
    }
}
