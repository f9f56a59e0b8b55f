// Stand-in for androidx.navigation.NavHostController under another name the code uses.
package navigation;

public class AppNavigator extends r3.b0_2 {
    /**
     * Ignores navOptions, which NavController.navigate would apply to the navigation.
     */
    public static void navigate(AppNavigator navigator, String route, Object navOptions, int mask) {
        navigator.l(route);
    }
}
