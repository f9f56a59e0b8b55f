// Stand-in for Play Billing's BillingResult under the readable name the code uses.
package billing;

public class BillingResult {
    public final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
