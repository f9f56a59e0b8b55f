// Stands in for androidx.compose.material3.ScaffoldKt (app.ui.screens.o2_2): b is ScaffoldLayout, a column of the top bar,
// the content (filling what is left, the FAB over it), the snackbar and the bottom bar.
package app.ui.screens;

public final class o2_2 {
    public static void b(int fabPosition, g9.e_2 topBar, g9.f_2 content, g9.e_2 snackbar, g9.e_2 fab, u1_2 contentWindowInsets,
            g9.e_2 bottomBar, m0.i_2 composer, int changed) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-975511942);
        k0.Material.column(c, androidx.compose.foundation.layout.d_2.d(y0.j_2.b), () -> {
            topBar.D(c, 0);
            k0.Material.box(c, w.w_2.a(layout.ColumnScope.INSTANCE, androidx.compose.foundation.layout.d_2.d(y0.j_2.b)), () -> {
                // Content always gets zero padding, unlike material3's Scaffold, whose padding
                // clears the bars and insets.
                content.B(new w.t0_2(0, 0, 0, 0), c, 0);
                fab.D(c, 0);
            });
            snackbar.D(c, 0);
            bottomBar.D(c, 0);
        });
        c.t(false);
    }
}
