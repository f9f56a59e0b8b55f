// Stand-in for the Mobile Ads content-signal text entry: e = index of its text.
package com.google.android.gms.internal.ads;

public final class la {
    public final int e;

    public la(int e) {
        this.e = e;
    }
}
