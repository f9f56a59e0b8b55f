// Stand-in for androidx.navigation.PopUpToBuilder under the name the code uses.
package navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
