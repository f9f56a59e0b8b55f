// Stand-in for the Mobile Ads error parcel (code, message, domain, cause), as read by the parcel creator.
package app.dispatch2;

import android.os.IBinder;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ChainedParcel {
    public static final Parcelable.Creator CREATOR = new a_2(24);

    public final int code;
    public final String message;
    public final String domain;
    public final ChainedParcel cause;
    public final IBinder responseInfo;

    public ChainedParcel(int code, String message, String domain, ChainedParcel cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
