// Stand-in for androidx.navigation.NavHostController under another name the code uses.
package app.nav;

public class AppNavigator extends navigation.AppNavigator {
    public final boolean popBack() {
        return m();
    }
}
