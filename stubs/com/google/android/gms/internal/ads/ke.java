// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder under the name the code uses.
package com.google.android.gms.internal.ads;

public final class ke {
    public String a;
    public String b;

    public ke(int unused) {
    }
}
