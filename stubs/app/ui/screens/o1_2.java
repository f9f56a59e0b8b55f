// Stands in for androidx.compose.material3.MenuItemColors (app.ui.screens.o1_2): text and leading icon colours.
package app.ui.screens;

public class o1_2 {
    public final long a, b;

    public o1_2(long textColor, long leadingIconColor) {
        a = textColor;
        b = leadingIconColor;
    }
}
