// Stand-in for a Mobile Ads internal value object (no members used).
package com.google.android.gms.internal.ads;

public final class lk {
    public lk() {
    }

    public lk(Object source) {
    }
}
