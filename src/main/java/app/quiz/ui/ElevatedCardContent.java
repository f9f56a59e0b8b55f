/*
 * Draws an icon as the body of an elevated card, in one of two layouts chosen by the mode passed
 * to the constructor. B casts its arguments and delegates to renderElevatedCard. In mode 0 the
 * icon sits inside an inline box layout whose modifier carries a_2.l(…, 10); other modes put that
 * a_2.l call directly on the icon's own modifier. ScaleVisibleButtonContent builds it with mode 1.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;

import app.ui.screens.k1_2;

import m0.i2_2;
import m0.l1_2;

public final class ElevatedCardContent extends h9.i_2 implements g9.f_2 {
    public final int mode;
    public final int iconRes;
    public final boolean enabled;
    public final int changed;

    /**
     * Arguments bind by position, and callers may pass values under other names here;
     * ScaleVisibleButtonContent, for example, passes its flags as iconRes.
     */
    public ElevatedCardContent(int iconRes, int changed, int mode, boolean enabled) {
        super(3);
        this.mode = mode;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object B(Object scope, Object composerArg, Object changedArg) {
        w8.i_2 unit = w8.i_2.a;
        switch (this.mode) {
            case 0:
                renderElevatedCard((w.w_2) scope, (m0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderElevatedCard((w.w_2) scope, (m0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderElevatedCard(w.w_2 columnScope, m0.i_2 composer, int changedArg) {
        y0.j_2 modifierCompanion = y0.j_2.b;
        int mode = this.mode;
        int iconRes = this.iconRes;
        int changed = this.changed;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0: {
                s7.k0_2.u(columnScope, "$this$ElevatedCard");
                // Mode 0 returns early after N() only when (changedArg & 81) equals 16 and B() is
                // true, which gives the same result as the combined test in the default branch.
                if ((changedArg & 81) == 16) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                y0.m_2 boxModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10));
                y0.f_2 alignment = t.a_2.I;
                m0.o_2 composerImpl = (m0.o_2) composer;
                // Inlined box layout that holds the icon
                composerImpl.S(733328855);
                q1.j0_2 measurePolicy = w.q_2.c(alignment, false, composerImpl);
                composerImpl.S(-1323940314);
                int compoundKeyHash = composerImpl.O;
                l1_2 localMap = composerImpl.o();
                s1.g_2.w.getClass();
                v0.l_2 nodeFactory = s1.f_2.b;
                u0.b_2 materialized = androidx.compose.ui.layout.a_2.l(boxModifier);
                // The node is built only when composerImpl.a is an m0.c_2. Otherwise r9.x_2.J()
                // runs, and the method ends by throwing.
                if (!(composerImpl.a instanceof m0.c_2)) {
                    r9.x_2.J();
                    throw null;
                }
                composerImpl.V();
                // Exactly one of n(nodeFactory) and g0() runs on each pass, chosen by N.
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                h9.h_2.g1(composerImpl, measurePolicy, s1.f_2.f);
                h9.h_2.g1(composerImpl, localMap, s1.f_2.e);
                h1.f0_2 hashSetter = s1.f_2.i;
                // e4.z_2.q runs when N is set, or when s7.k0_2.i returns false for the stored D()
                // value and compoundKeyHash.
                if (composerImpl.N || !s7.k0_2.i(composerImpl.D(), Integer.valueOf(compoundKeyHash))) {
                    e4.z_2.q(compoundKeyHash, composerImpl, compoundKeyHash, hashSetter);
                }
                materialized.B(new i2_2(composerImpl), composerImpl, 0);
                composerImpl.S(2058660585);
                // Here the painter flags shift changed down by three bits, but the default branch
                // does not: for changed = 1000, mode 0 passes 8 | 112 = 120 while mode 1 passes 8
                // | 96 = 104.
                k1_2.a(ResourceComposablesKt.loadVectorPainter(iconRes, enabled, composerImpl, (changed & 14) | ((changed >> 3) & 112), 0), "", androidx.compose.foundation.layout.d_2.i(modifierCompanion, 28), 0L, composerImpl, 440, 8);
                // The icon call must stay between S(2058660585) and this call, so it is emitted
                // inside the box sequence.
                e4.z_2.v(composerImpl, false, true, false, false);
                return;
            }
            default:
                s7.k0_2.u(columnScope, "$this$ElevatedCard");
                if ((changedArg & 81) != 16 || !((m0.o_2) composer).B()) {
                    k1_2.a(ResourceComposablesKt.loadVectorPainter(iconRes, enabled, composer, (changed & 14) | (changed & 112), 0), "", androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10), 28), 0L, composer, 440, 8);
                    return;
                }
                ((m0.o_2) composer).N();
                return;
        }
    }
}
