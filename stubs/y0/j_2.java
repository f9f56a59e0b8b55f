// Stands in for androidx.compose.ui.Modifier.Companion (y0.j_2): b is the empty Modifier.
package y0;

public class j_2 implements m_2 {
    public static final modifier.ModifierRoot b = new modifier.ModifierRoot();
}
