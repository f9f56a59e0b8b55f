// Stand-in for Jetpack Navigation's NavController as the navigate builder sees it (minimal, for
// AdsActionLambda).
package navigation;

public interface Navigator {
    Destination graph();
}
