// Stand-in for Play Billing's BillingResult under the obfuscated name the code uses.
package r4;

public class g_2 extends billing.BillingResult {
    public final int b;

    public g_2(int responseCode) {
        super(responseCode);
        this.b = responseCode;
    }
}
