// Stands in for androidx.compose.ui.Modifier.Companion (readable alias of y0.j_2; EMPTY is empty like y0.j_2.b,
// its own instance, so either class may be loaded first).
package modifier;

public class ModifierRoot extends y0.j_2 {
    public static final ModifierRoot EMPTY = new ModifierRoot();
}
