// Stand-in for navigation's saved back-stack entry state (the work is in saved.SavedState).
package stored;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import saved.SavedState;

public final class StoredRecord extends SavedState {
    public static final Parcelable.Creator CREATOR = new a_2(11);

    public StoredRecord(Parcel parcel) {
        super(parcel);
    }
}
