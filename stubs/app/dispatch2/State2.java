// Stand-in for the Mobile Ads ad size parcel (fields 2 to 16), as read by the parcel creator.
package app.dispatch2;

import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class State2 {
    public static final Parcelable.Creator CREATOR = new a_2(29);

    public final String format;
    public final int height;
    public final int heightPixels;
    public final boolean interstitial;
    public final int width;
    public final int widthPixels;
    public final State2[] supported;
    public final boolean field9;
    public final boolean field10;
    public final boolean field11;
    public final boolean field12;
    public final boolean field13;
    public final boolean field14;
    public final boolean field15;
    public final boolean field16;

    public State2(String format, int height, int heightPixels, boolean interstitial, int width, int widthPixels, State2[] supported, boolean field9, boolean field10, boolean field11, boolean field12, boolean field13, boolean field14, boolean field15, boolean field16) {
        this.format = format;
        this.height = height;
        this.heightPixels = heightPixels;
        this.interstitial = interstitial;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supported = supported;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
    }
}
