// Stand-in for a Mobile Ads status parcel, as read by the parcel creator.
package app.dispatch2;

public final class StatusParcel {
    public final int first;
    public final int second;
    public final String text;

    public StatusParcel(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
