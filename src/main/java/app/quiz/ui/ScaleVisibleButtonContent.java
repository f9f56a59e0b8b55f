/*
 * Builds the button shown inside a ScaleVisible animation, in one of two variants chosen by mode.
 * Mode 0 calls r9.x_2.c with a CheckedIconContent body; other modes call r6.a_2.p with a mode-1
 * ElevatedCardContent body. In both variants the flags field is handed to the body as its icon
 * resource, and visible becomes the body's checked or enabled value.
 */
package app.quiz.ui;

public final class ScaleVisibleButtonContent extends h9.i_2 implements g9.f_2 {
    public final int mode;
    public final g9.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int flags;
    public final boolean visible;

    public ScaleVisibleButtonContent(int changed, int flags, int mode, g9.a_2 onClick, boolean enabled, boolean visible) {
        super(3);
        this.mode = mode;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
        this.visible = visible;
    }

    @Override
    public final Object B(Object scope, Object composerArg, Object changedArg) {
        w8.i_2 unit = w8.i_2.a;
        // Both cases run renderScaled and ignore changedArg, so only renderScaled tells the modes
        // apart.
        switch (this.mode) {
            case 0: {
                n.i0 animationScope = (n.i0) scope;
                m0.i_2 composer = (m0.i_2) composerArg;
                ((Number) changedArg).intValue();
                renderScaled(animationScope, composer);
                return unit;
            }
            default: {
                n.i0 animationScope = (n.i0) scope;
                m0.i_2 composer = (m0.i_2) composerArg;
                ((Number) changedArg).intValue();
                renderScaled(animationScope, composer);
                return unit;
            }
        }
    }

    public final void renderScaled(n.i0 animationScope, m0.i_2 composer) {
        int mode = this.mode;
        int changed = this.changed;
        boolean visible = this.visible;
        int flags = this.flags;
        switch (mode) {
            case 0:
                s7.k0_2.u(animationScope, "$this$ScaleVisible");
                // Example of the flags argument: changed = 8576 gives (8576 >> 12) & 14 = 2 and
                // 8576 & 896 = 384, so the result is 2 | 196608 | 384 = 196994.
                r9.x_2.c(this.onClick, null, this.enabled, null, null, h9.h_2.P(composer, 1518000457, new CheckedIconContent(flags, changed, visible)), composer, ((changed >> 12) & 14) | 196608 | (changed & 896), 26);
                return;
            default:
                s7.k0_2.u(animationScope, "$this$ScaleVisible");
                // The flags are derived as in mode 0, but with 12582960 as the fixed part, and the
                // modifier comes from a_2.l with 8.
                r6.a_2.p(this.onClick, androidx.compose.foundation.layout.a_2.l(y0.j_2.b, 8), this.enabled, null, null, null, null, h9.h_2.P(composer, 1000070569, new ElevatedCardContent(flags, changed, 1, visible)), composer, ((changed >> 12) & 14) | 12582960 | (changed & 896), 120);
                return;
        }
    }
}
