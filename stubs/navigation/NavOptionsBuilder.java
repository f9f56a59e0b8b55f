// Stand-in for Jetpack Navigation's NavOptionsBuilder (minimal, for AdsActionLambda).
package navigation;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
