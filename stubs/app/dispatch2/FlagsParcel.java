// Stand-in for the Mobile Ads video options parcel, as read by the parcel creator.
package app.dispatch2;

public final class FlagsParcel {
    public final boolean startMuted;
    public final boolean customControls;
    public final boolean clickToExpand;

    public FlagsParcel(boolean startMuted, boolean customControls, boolean clickToExpand) {
        this.startMuted = startMuted;
        this.customControls = customControls;
        this.clickToExpand = clickToExpand;
    }
}
