// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (u1.l_2): semantics pass through.
package u1;

public final class l_2 {
    public static y0.m_2 a(y0.m_2 modifier, boolean mergeDescendants, g9.c_2 properties) {
        // The modifier comes back unchanged and properties is never run; Compose's semantics()
        // appends a semantics element that runs it.
        return modifier;
    }
}
