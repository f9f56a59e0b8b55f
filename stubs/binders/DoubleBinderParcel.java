// Stand-in for a Mobile Ads options parcel (enabled flag and two binders), as read by the parcel creator.
package binders;

import android.os.IBinder;

public final class DoubleBinderParcel {
    public final boolean enabled;
    public final IBinder first;
    public final IBinder second;

    public DoubleBinderParcel(boolean enabled, IBinder first, IBinder second) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
