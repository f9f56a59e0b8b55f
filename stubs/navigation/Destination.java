// Stand-in for Jetpack Navigation's NavDestination / NavGraph (minimal, for AdsActionLambda).
package navigation;

public class Destination {
    public String route;
}
