// Stand-in for Jetpack Navigation's PopUpToBuilder (minimal, for AdsActionLambda).
package navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
