// Stand-in for the Mobile Ads client singletons.
package com.google.android.gms.internal.ads;

public final class or {
    public static final st0 b = new st0();
}
