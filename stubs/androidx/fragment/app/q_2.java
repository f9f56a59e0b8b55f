// Stand-in for a fragment-manager Parcelable state (the work is in saved.SavedState).
package androidx.fragment.app;

import android.os.Parcel;

import saved.SavedState;

public final class q_2 extends SavedState {
    public q_2(Parcel parcel) {
        super(parcel);
    }
}
