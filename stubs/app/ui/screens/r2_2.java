// Stands in for androidx.compose.material3.Shapes (app.ui.screens.r2_2): extraSmall (a) to extraLarge (e).
package app.ui.screens;

public class r2_2 {
    public final d0.a_2 a, b, c, d, e;

    public r2_2(d0.a_2 extraSmall, d0.a_2 small, d0.a_2 medium, d0.a_2 large, d0.a_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
