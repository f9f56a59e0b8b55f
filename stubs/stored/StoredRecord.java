// Stand-in for navigation's saved back-stack entry state (the work is in saved.SavedState).
package stored;

import android.os.Parcel;

import saved.SavedState;

public final class StoredRecord extends SavedState {
    public StoredRecord(Parcel parcel) {
        super(parcel);
    }
}
