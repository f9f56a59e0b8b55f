// Stands in for androidx.compose.material3.MenuDefaults (app.ui.screens.n1_2): a DropdownMenuItemContentPadding; a(...) itemColors.
package app.ui.screens;

public final class n1_2 {
    public static final w.t0_2 a = new w.t0_2(12, 0, 12, 0);

    public static o1_2 a(long textColor, long leadingIconColor, m0.i_2 composer, int defaults) {
        return new o1_2(textColor, leadingIconColor);
    }
}
