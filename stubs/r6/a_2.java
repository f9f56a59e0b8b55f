// Stands in for a merged grab-bag (r6.a_2); here its compose-animation members: j AnimatedVisibility(visible),
// k Transition.AnimatedVisibility, i AnimatedEnterExitImpl. Animations jump: the content is there while visible
// (for the transition's target) and absent otherwise.
// Material3 members: m Card, l Card(onClick), p ElevatedCard(onClick), q ElevatedCard.
package r6;

import m0.o_2;

public class a_2 {
    public static void j(boolean visible, y0.m_2 modifier, app.ui.animation.t0_2 enter, app.ui.animation.u0_2 exit, String label,
            kotlin.jvm.functions.Function3 content, m0.i_2 composer, int changed, int defaults) {
        o_2 c = ((o_2) composer).T(2088733774);
        // enter, exit and label are unused here, so nothing fades or slides; Compose animates the
        // content in and out with them.
        show(visible, (defaults & 2) != 0 ? y0.j_2.b : modifier, content, c);
        m0.r1_2 scope = c.v();
        if (scope != null) {
            scope.d = (c2, ch) -> {
                j(visible, modifier, enter, exit, label, content, c2, t6.f_2.A(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void k(o.i1_2 transition, g9.c_2 visible, y0.m_2 modifier, app.ui.animation.t0_2 enter, app.ui.animation.u0_2 exit,
            g9.f_2 content, m0.i_2 composer, int changed) {
        o_2 c = ((o_2) composer).T(-891967166);
        show((Boolean) visible.H(transition.d()), modifier, content, c);
        m0.r1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.animation.AnimatedSlideContentLambda(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    public static void i(o.i1_2 transition, Object visible, y0.m_2 modifier, app.ui.animation.t0_2 enter, app.ui.animation.u0_2 exit,
            Object shouldDisposeBlock, Object onLookaheadMeasured, g9.f_2 content, m0.i_2 composer, int changed, int defaults) {
        o_2 c = (o_2) composer;
        c.S(-1967270694);
        show((Boolean) ((kotlin.jvm.functions.Function1) visible).invoke(transition.d()), modifier, content, c);
        c.t(false);
    }

    /** A box node with the modifier holding the content, when visible. */
    static void show(boolean visible, y0.m_2 modifier, kotlin.jvm.functions.Function3 content, o_2 c) {
        c.S(visible ? 1 : 0);
        if (visible) {
            w.q_2.layout(c, s1.f_2.b, w.q_2.c(t.a_2.F, false, c), modifier, () -> content.invoke(animation.VisibilityScope.INSTANCE, c, 0));
        }
        c.t(false);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content) */
    public static void m(y0.m_2 modifier, d1.f0_2 shape, k0.t_2 colors, k0.w_2 elevation, s.u_2 border, g9.f_2 content, m0.i_2 composer,
            int changed, int defaults) {
        // shape, elevation and border are dropped here; Material3's Card clips to the shape,
        // raises its shadow and draws the border.
        card(null, true, (defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? null : colors, k0.Material.CARD, content, composer);
    }

    /** material3 Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void l(g9.a_2 onClick, y0.m_2 modifier, boolean enabled, d1.f0_2 shape, k0.t_2 colors, k0.w_2 elevation, s.u_2 border,
            Object interactionSource, g9.f_2 content, m0.i_2 composer, int changed, int defaults) {
        card(onClick, (defaults & 4) != 0 || enabled, (defaults & 2) != 0 ? null : modifier, (defaults & 0x10) != 0 ? null : colors,
                k0.Material.CARD, content, composer);
    }

    /** material3 ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content) */
    public static void p(g9.a_2 onClick, y0.m_2 modifier, boolean enabled, d1.f0_2 shape, k0.t_2 colors, k0.w_2 elevation,
            Object interactionSource, g9.f_2 content, m0.i_2 composer, int changed, int defaults) {
        // interactionSource, shape and elevation are unused here; Material3 ripples on press and
        // changes the card's elevation with the interaction.
        card(onClick, (defaults & 4) != 0 || enabled, (defaults & 2) != 0 ? null : modifier, (defaults & 0x10) != 0 ? null : colors,
                k0.Material.ELEVATED_CARD, content, composer);
    }

    /** material3 ElevatedCard(modifier, shape, colors, elevation, content) */
    public static void q(y0.m_2 modifier, d1.f0_2 shape, k0.t_2 colors, k0.w_2 elevation, g9.f_2 content, m0.i_2 composer, int changed,
            int defaults) {
        card(null, true, (defaults & 1) != 0 ? null : modifier, (defaults & 4) != 0 ? null : colors, k0.Material.ELEVATED_CARD, content, composer);
    }

    /** A card: a column in the container colour holding the content (ColumnScope), clickable when onClick is given. */
    static void card(g9.a_2 onClick, boolean enabled, y0.m_2 modifier, k0.t_2 colors, long container, g9.f_2 content, m0.i_2 composer) {
        o_2 c = (o_2) composer;
        c.S(1179185413);
        // A disabled clickable card shows Material's disabled colours instead of its own.
        boolean off = onClick != null && !enabled;
        k0.Material.container(c, modifier, off ? k0.Material.disabled(c, 0.12f) : colors == null ? container : colors.a,
                off ? k0.Material.disabled(c, 0.38f) : colors == null ? k0.Material.UNSPECIFIED : colors.b, onClick,
                enabled, true, () -> content.B(layout.ColumnScope.INSTANCE, c, 0));
        c.t(false);
    }
}
