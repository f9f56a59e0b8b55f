// Stand-in for the ads SDK's abstract text hasher.
package com.google.android.gms.internal.ads;

public abstract class ma {
    public abstract byte[] b(String text);
}
