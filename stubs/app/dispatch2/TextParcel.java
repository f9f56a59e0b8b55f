// Stand-in for a Mobile Ads parcel of one string, as read by the parcel creator.
package app.dispatch2;

public final class TextParcel {
    public final String text;

    public TextParcel(String text) {
        this.text = text;
    }
}
