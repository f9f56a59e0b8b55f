// Stand-in for Play Billing's AcknowledgePurchaseParams.
package r4;

public final class a_2 {
    public String a;

    public a_2(Object unused) {
    }
}
