// Stand-in for a Mobile Ads options parcel (enabled flag and one binder), as read by the parcel creator.
package binders;

import android.os.IBinder;

public final class SingleBinderParcel {
    public final boolean enabled;
    public final IBinder binder;

    public SingleBinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }
}
