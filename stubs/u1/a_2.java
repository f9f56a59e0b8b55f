// Stands in for androidx.compose.ui.semantics.AccessibilityAction (u1.a_2): a label and its action.
package u1;

public final class a_2 {
    public final String a;
    public final g9.a_2 b;

    public a_2(String label, g9.a_2 action) {
        a = label;
        b = action;
    }
}
