// Stand-in for Play Billing's QueryProductDetailsParams.Product.
package r4;

public final class k_2 {
    public final String a;
    public final String b;

    /**
     * Unlike the library's build(), there are no null checks.
     */
    public k_2(com.google.android.gms.internal.ads.ke builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
