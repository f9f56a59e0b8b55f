// Stand-in for a Mobile Ads parcel of one string, as read by the parcel creator.
package app.dispatch2;

import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class TextParcel {
    public static final Parcelable.Creator CREATOR = new a_2(26);

    public final String text;

    public TextParcel(String text) {
        this.text = text;
    }
}
