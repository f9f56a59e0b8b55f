// Stands in for androidx.compose.material3.SwitchKt (app.ui.screens.m4_2): Switch as an android Switch whose toggle
// calls onCheckedChange with the new value.
package app.ui.screens;

public final class m4_2 {
    static final g9.a_2<s1.c0_2> NODE = () -> new s1.c0_2(android.widget.Switch::new);

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, ...) */
    public static void a(boolean checked, g9.c_2 onCheckedChange, y0.m_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, m0.i_2 composer, int changed, int defaults) {
        // thumbContent, colors and interactionSource are ignored here, whereas the material3
        // Switch draws with them.
        k0.Material.leaf(composer, NODE, k0.Material.SET_CHECKED, java.util.Arrays.asList(checked, onCheckedChange, (defaults & 16) != 0 || enabled),
                (defaults & 4) != 0 ? null : modifier);
    }
}
