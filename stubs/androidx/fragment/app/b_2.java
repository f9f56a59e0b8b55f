// Stand-in for a fragment-manager Parcelable state (the work is in saved.SavedState).
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import saved.SavedState;

public final class b_2 extends SavedState {
    public static final Parcelable.Creator CREATOR = new a_2(7);

    public b_2(Parcel parcel) {
        super(parcel);
    }
}
