// Stand-in for the Mobile Ads boolean service flags, all off.
package com.google.android.gms.internal.ads;

public final class ef {
    public static final ef a = new ef();
    public static final ef b = new ef();
    public static final ef d = new ef();

    public Boolean l() {
        return Boolean.FALSE;
    }
}
