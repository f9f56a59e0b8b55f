// Stand-in for a library Parcelable saved state; the state travels as one Bundle. The fragment,
// versioned-parcel and navigation states are thin subtypes.
package saved;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public class SavedState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new a_2(6);

    public final Bundle state;

    public SavedState(Parcel parcel) {
        state = parcel.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(state);
    }
}
