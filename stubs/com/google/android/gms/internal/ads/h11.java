// Stand-in for the Mobile Ads AdLoadCallback (base of the app-open and interstitial load callbacks).
package com.google.android.gms.internal.ads;

import ads.LoadError;

public abstract class h11 {
    public void A0(Object ad) {
    }

    public void z0(LoadError error) {
    }
}
