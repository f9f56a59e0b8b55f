// Stand-in for a Mobile Ads parcel of two strings, as read by the parcel creator.
package app.dispatch2;

public final class StringPairParcel {
    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
