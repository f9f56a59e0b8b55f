// Stands in for androidx.compose.animation.EnterExitTransitionKt (animation.c_2): a the TransformOrigin converter,
// b fadeIn, c fadeOut, d scaleIn (mask bits leave the spec or scale at its default).
package androidx.compose.animation;

import app.ui.animation.l1_2;

public final class c_2 {
    public static final o.n1_2 a = new o.n1_2("TransformOrigin");

    public static app.ui.animation.t0_2 b(o.d0_2 spec, int mask) {
        return new app.ui.animation.t0_2(new l1_2(spec(spec, mask), null, null, null, false, null, 62));
    }

    public static app.ui.animation.u0_2 c(o.d0_2 spec, int mask) {
        return new app.ui.animation.u0_2(new l1_2(spec(spec, mask), null, null, null, false, null, 62));
    }

    public static app.ui.animation.t0_2 d(o.d0_2 spec, float initialScale, int mask) {
        app.ui.animation.a1_2 scale = new app.ui.animation.a1_2((mask & 2) != 0 ? 0f : initialScale, null, spec(spec, mask));
        return new app.ui.animation.t0_2(new l1_2(null, null, null, scale, false, null, 55));
    }

    static Object spec(o.d0_2 spec, int mask) {
        // The default spring has stiffness 1500, stiffer than the medium-low default that the
        // library's fadeIn and scaleIn use.
        return (mask & 1) != 0 || spec == null ? new o.s0_2.Spec(1f, 1500f, null) : spec;
    }
}
