// Stand-in for androidx.navigation.NavController as seen from a navigate lambda: graph().
package navigation;

public interface Navigator {
    Destination graph();
}
