// Stand-in for androidx.versionedparcelable's ParcelImpl (the work is in saved.SavedState).
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import saved.SavedState;

public final class ParcelImpl extends SavedState {
    public static final Parcelable.Creator CREATOR = new a_2(12);

    public ParcelImpl(Parcel parcel) {
        super(parcel);
    }
}
