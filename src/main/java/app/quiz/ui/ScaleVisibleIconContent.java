/*
 * Builds an icon button inside a ScaleVisible animation. It calls r9.x_2.c with onClick, the
 * boolean field changed as the third argument and an IconLabelContent body.
 */
package app.quiz.ui;

public final class ScaleVisibleIconContent extends h9.i_2 implements g9.f_2 {
    public final int mode;
    public final g9.a_2 onClick;
    public final boolean changed;
    public final int iconRes;

    public ScaleVisibleIconContent(int mode, int iconRes, g9.a_2 onClick, boolean changed) {
        super(3);
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
        this.iconRes = iconRes;
    }

    @Override
    public final Object B(Object scope, Object composerArg, Object changedArg) {
        n.i0 animationScope = (n.i0) scope;
        m0.i_2 composer = (m0.i_2) composerArg;
        ((Number) changedArg).intValue();
        s7.k0_2.u(animationScope, "$this$ScaleVisible");
        int flags = this.mode;
        // The mode field feeds both the body and the flags: mode = 1136 gives (1136 >> 9) & 14 = 2
        // and (1136 << 3) & 896 = 896, so the result is 2 | 196608 | 896 = 197506.
        r9.x_2.c(this.onClick, null, this.changed, null, null, h9.h_2.P(composer, -1626457938, new IconLabelContent(this.iconRes, flags)), composer, ((flags >> 9) & 14) | 196608 | ((flags << 3) & 896), 26);
        return w8.i_2.a;
    }
}
