// Stands in for androidx.compose.ui.Modifier.Companion (readable alias of y0.j_2; EMPTY = y0.j_2.b).
package modifier;

public class ModifierRoot extends y0.j_2 {
    public static final ModifierRoot EMPTY = y0.j_2.b;
}
