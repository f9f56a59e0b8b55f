// Stand-in for a Mobile Ads parcel of two ints, as read by the parcel creator.
package app.dispatch2;

public final class IntPairParcel {
    public final int first;
    public final int second;

    public IntPairParcel(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
