// Stands in for androidx.compose.material3.NavigationDrawerKt (k0.g2_2): the drawer sheets (a, b), NavigationDrawerItem (d)
// and ModalNavigationDrawer (e), which shows the sheet over the content while the drawer state is Open; its scrim and back close it.
package k0;

public class g2_2 {
    /** DrawerSheet(tonalElevation, ..., containerColor, contentColor, windowInsets, modifier, shape, content): a column in the colour. */
    public static void a(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, w.h1_2 windowInsets,
            m0.i_2 composer, y0.m_2 modifier, d1.f0_2 shape, g9.f_2 content) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-1993713400);
        // Material3 also applies tonalElevation, shape and windowInsets to the sheet; this stub
        // ignores them.
        Material.container(c, (defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? Material.ELEVATED_CARD : containerColor,
                (defaults & 8) != 0 ? Material.UNSPECIFIED : contentColor, null, true, true, () -> content.B(layout.ColumnScope.INSTANCE, c, 0));
        c.t(false);
    }

    /** ModalDrawerSheet (same arguments) */
    public static void b(float tonalElevation, int changed, int defaults, long containerColor, long contentColor, w.h1_2 windowInsets,
            m0.i_2 composer, y0.m_2 modifier, d1.f0_2 shape, g9.f_2 content) {
        a(tonalElevation, changed, defaults, containerColor, contentColor, windowInsets, composer, modifier, shape, content);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource): a clickable row. */
    public static void d(g9.e_2 label, boolean selected, g9.a_2 onClick, y0.m_2 modifier, g9.e_2 icon, g9.e_2 badge, d1.f0_2 shape, g0_2 colors,
            Object interactionSource, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-1304626543);
        // Material3 tints a selected item's container, but here selected, shape and
        // interactionSource are ignored, so all items look alike.
        y0.m_2 m = androidx.compose.foundation.layout.a_2.l(Material.click((defaults & 8) != 0 ? null : modifier, onClick, true), 16);
        Material.row(c, m, () -> Material.tinted(c, colors == null ? Material.UNSPECIFIED : colors.a, () -> {
            if ((defaults & 0x10) == 0 && icon != null) icon.D(c, 0);
            label.D(c, 0);
            if ((defaults & 0x20) == 0 && badge != null) badge.D(c, 0);
        }));
        c.t(false);
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content) */
    public static void e(g9.e_2 drawerContent, y0.m_2 modifier, o0_2 drawerState, boolean gesturesEnabled, long scrimColor, g9.e_2 content,
            m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-1169303680);
        boolean open = drawerState.isOpen();
        // Material3 animates the sheet, lets it be swiped and paints scrimColor; here the sheet
        // just appears or vanishes and scrimColor is unused.
        Material.box(c, (defaults & 2) != 0 ? null : modifier, () -> {
            content.D(c, 0);
            c.S(open ? 1 : 0);
            if (open) {
                // The scrim and system back close it.
                Material.box(c, Material.click(y0.j_2.b.g(new y0.m_2.Element(2, 1f, 1f, 0, 0, null)), (g9.a_2) drawerState::a, gesturesEnabled), () -> { });
                drawerContent.D(c, 0);
                r9.x_2.a(true, (g9.a_2) drawerState::a, c, 0, 0);
            }
            c.t(false);
        });
        c.t(false);
    }
}
