// Stand-in for a Mobile Ads client flag.
package com.google.android.gms.internal.ads;

public final class be {
    public final Object defaultValue;

    public be(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
