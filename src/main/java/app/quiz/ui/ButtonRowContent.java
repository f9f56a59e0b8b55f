/*
 * Wraps one of two composable calls in a two-argument function object, so the call can be replayed
 * later with a composer and a change value. D sends every invocation to renderButtons, which reads
 * only the fields captured at construction and forwards them to the target for this instance.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.measurement.h3_2;

/**
 * The constructor sets mode: the iconRes-first one gives 0 and calls h3_2.k, the enabled-first one
 * gives 1 and calls AnimatedSlideContent. onClickHolder must hold a g9.a_2 in mode 0 and a g9.f_2 in mode
 * 1.
 */
public final class ButtonRowContent extends h9.i_2 implements g9.e_2 {
    public final int mode;
    public final int iconRes;
    public final y0.m_2 modifier;
    public final boolean enabled;
    public final kotlin.Function onClickHolder;
    public final int changed;

    public ButtonRowContent(int iconRes, y0.m_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.mode = 0;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClickHolder = onClick;
        this.changed = changed;
    }

    /**
     * changedArg is not read, so the forwarded flags come only from the stored fields.
     */
    public final void renderButtons(m0.i_2 composer, int changedArg) {
        int mode = this.mode;
        kotlin.Function holder = this.onClickHolder;
        switch (mode) {
            case 0:
                h3_2.k(this.iconRes, this.modifier, this.enabled, (kotlin.jvm.functions.Function0) holder, composer, t6.f_2.A(this.changed | 1));
                return;
            default:
                // In mode 1 the two int fields swap roles: iconRes is the value passed through
                // t6.f_2.A with its lowest bit set, and changed is passed raw as the last
                // argument.
                ResourceComposablesKt.AnimatedSlideContent(this.enabled, this.modifier, (g9.f_2) holder, composer, t6.f_2.A(this.iconRes | 1), this.changed);
                return;
        }
    }

    /**
     * Both cases do the same thing, so any mode other than 0 also ends in renderButtons, where the
     * real branching happens.
     */
    @Override
    public final Object D(Object composerArg, Object changedArg) {
        w8.i_2 unit = w8.i_2.a;
        switch (this.mode) {
            case 0:
                renderButtons((m0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderButtons((m0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public ButtonRowContent(boolean enabled, y0.m_2 modifier, g9.f_2 content, int iconRes, int changed) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClickHolder = content;
        this.iconRes = iconRes;
        this.changed = changed;
    }
}
