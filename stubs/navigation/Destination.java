// Stand-in for androidx.navigation.NavGraph under the name the code uses: route = the graph's route.
package navigation;

public final class Destination extends r3.w_2 {
    public final String route;

    public Destination(String route) {
        super(route);
        this.route = route;
    }
}
