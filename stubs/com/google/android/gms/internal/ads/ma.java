// Stand-in for the Mobile Ads content-signal text hasher.
package com.google.android.gms.internal.ads;

public abstract class ma {
    public abstract byte[] b(String text);
}
