// Stand-in for the Mobile Ads app-open ad: a plain placeholder, shown through its forwarder b.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import wrappers.ObjectWrapper;

public final class sa {
    // the remote ad; here the ad shows itself
    public final sa a = this;
    public final ta b = new ta();

    public void G1(ObjectWrapper activity, ta callback) {
        callback.show((Activity) activity.value);
    }
}
