// Stands in for androidx.compose.ui.focus.FocusTargetNode (b1.k_2): D0() = its focus properties.
package b1;

public class k_2 {
    public Object properties;

    public Object D0() {
        return properties;
    }
}
