// Stand-in for Play Billing's table of BillingResults: response codes as Play Billing numbers them.
package r4;

public final class o_2 {
    public static final g_2 i = new g_2(0);
    public static final g_2 a = new g_2(1);
    public static final g_2 d = new g_2(5);
    public static final g_2 j = new g_2(-1);
    public static final g_2 c = new g_2(3);
    public static final g_2 g = new g_2(5);
    public static final g_2 b = new g_2(-2);
    public static final g_2 o = new g_2(-2);
    public static final g_2 e = new g_2(5);
    public static final g_2 k = new g_2(-3);
}
