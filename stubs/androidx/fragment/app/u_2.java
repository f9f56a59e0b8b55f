// Stand-in for a fragment-manager Parcelable state (the work is in saved.SavedState).
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import saved.SavedState;

public final class u_2 extends SavedState {
    public static final Parcelable.Creator CREATOR = new a_2(10);

    public u_2(Parcel parcel) {
        super(parcel);
    }
}
