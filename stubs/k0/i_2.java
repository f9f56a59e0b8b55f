// Stands in for androidx.compose.material3.AlertDialogKt (k0.i_2): the dialog is a node placed in the composition tree
// where it is called (so it shows while the code calls it and is absent otherwise): icon, title, text, then the buttons; the system back asks for its dismissal, as the dialog window would.
package k0;

public final class i_2 {
    public static void b(g9.a_2 onDismissRequest, g9.e_2 confirmButton, y0.m_2 modifier, g9.e_2 dismissButton, g9.e_2 icon, g9.e_2 title,
            g9.e_2 text, d1.f0_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, k2.l_2 properties, m0.i_2 composer, int changed, int changed1, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-2081346864);
        y0.m_2 m = androidx.compose.foundation.layout.a_2.l(Material.of((defaults & 4) != 0 ? null : modifier), 24);
        Material.container(c, m, (defaults & 0x100) != 0 ? Material.ELEVATED_CARD : containerColor, Material.UNSPECIFIED, null, true, true, () -> {
            if ((defaults & 0x10) == 0 && icon != null) Material.tinted(c, (defaults & 0x200) != 0 ? Material.UNSPECIFIED : iconContentColor, () -> icon.D(c, 0));
            if ((defaults & 0x20) == 0 && title != null) Material.tinted(c, (defaults & 0x400) != 0 ? Material.UNSPECIFIED : titleContentColor, () -> title.D(c, 0));
            if ((defaults & 0x40) == 0 && text != null) Material.tinted(c, (defaults & 0x800) != 0 ? Material.UNSPECIFIED : textContentColor, () -> text.D(c, 0));
            Material.row(c, null, () -> {
                if ((defaults & 8) == 0 && dismissButton != null) dismissButton.D(c, 0);
                confirmButton.D(c, 0);
            });
        });
        // Material3 honours properties, so back can be turned off and an outside tap also
        // dismisses. Here back always asks for dismissal and outside taps do nothing.
        r9.x_2.a(true, onDismissRequest, c, 0, 0);
        c.t(false);
    }
}
