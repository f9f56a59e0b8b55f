/*
 * Builds a button inside a ScaleVisible animation through r6.a_2.l, colored from getButtonColor.
 * Its body is a mode-0 CardContent that shows the stored content.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;

public final class ScaleVisibleContent extends h9.i_2 implements g9.f_2 {
    public final g9.a_2 onClick;
    public final int changed;
    public final Object content;

    public ScaleVisibleContent(g9.a_2 onClick, int changed, Object content) {
        super(3);
        this.onClick = onClick;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object B(Object scope, Object composerArg, Object changedArg) {
        n.i0 animationScope = (n.i0) scope;
        m0.i_2 composer = (m0.i_2) composerArg;
        ((Number) changedArg).intValue();
        s7.k0_2.u(animationScope, "$this$ScaleVisible");
        // The flags take bits of changed shifted down by nine: changed = 3072 gives (3072 >> 9) &
        // 14 = 6, so the result is 6 | 100663296 = 100663302.
        r6.a_2.l(this.onClick, null, false, null, t6.f_2.e(ResourceComposablesKt.getButtonColor(composer), 0L, 0L, 0L, composer, 0, 14), null, null, null, h9.h_2.P(composer, -794322521, new CardContent(0, this.content)), composer, ((this.changed >> 9) & 14) | 100663296, 238);
        return w8.i_2.a;
    }
}
