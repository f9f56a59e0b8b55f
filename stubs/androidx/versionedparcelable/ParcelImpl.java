// Stand-in for androidx.versionedparcelable's ParcelImpl (the work is in saved.SavedState).
package androidx.versionedparcelable;

import android.os.Parcel;

import saved.SavedState;

public final class ParcelImpl extends SavedState {
    public ParcelImpl(Parcel parcel) {
        super(parcel);
    }
}
