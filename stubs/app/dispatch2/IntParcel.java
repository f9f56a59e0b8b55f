// Stand-in for a Mobile Ads parcel of one int, as read by the parcel creator.
package app.dispatch2;

public final class IntParcel {
    public final int value;

    public IntParcel(int value) {
        this.value = value;
    }
}
