// Stand-in for androidx.navigation.NavOptionsBuilder under the name the code uses.
package navigation;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
