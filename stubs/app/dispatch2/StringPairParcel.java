// Stand-in for a Mobile Ads parcel of two strings, as read by the parcel creator.
package app.dispatch2;

import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class StringPairParcel {
    public static final Parcelable.Creator CREATOR = new a_2(21);

    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
