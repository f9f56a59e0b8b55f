// Stand-in for Play Billing's ProductDetails.
package r4;

public final class i_2 {
    public final String c;
    private final h_2 offer;

    public i_2(String productId, h_2 offer) {
        this.c = productId;
        this.offer = offer;
    }

    public h_2 a() {
        return offer;
    }
}
