/*
 * Holds the arguments for one of three h3_2 calls and repeats that call when invoked with a
 * composer and a change value. Each constructor fixes kind to 0, 1 or 2 and stores its arguments
 * in the shared fields, whose meaning differs by kind. D casts its two arguments and hands them to
 * render, which switches on kind to pick h3_2.P, h3_2.R or h3_2.T.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

import model.ResultCategory;

public final class ButtonLambda extends h9.i_2 implements g9.e_2 {
    public final int kind;
    public final int noLongerVisible;
    public final int iconVisible;
    public final Object result;
    public final Object iconContent;
    public final int flags;

    public ButtonLambda(int icon, int color, Object result, kotlin.jvm.functions.Function0 item, int updatedFlags) {
        super(2);
        kind = 0;
        noLongerVisible = icon;
        iconVisible = color;
        this.result = result;
        iconContent = item;
        flags = updatedFlags;
    }

    public ButtonLambda(y0.m_2 modifier, ResultCategory item, int score, int totalScore, int updatedFlags) {
        super(2);
        kind = 1;
        result = modifier;
        iconContent = item;
        noLongerVisible = score;
        iconVisible = totalScore;
        flags = updatedFlags;
    }

    public ButtonLambda(y0.m_2 modifier, int icon, g9.f_2 item, int duration, int updatedFlags) {
        super(2);
        kind = 2;
        result = modifier;
        noLongerVisible = icon;
        iconContent = item;
        iconVisible = duration;
        flags = updatedFlags;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        w8.i_2 unit = w8.i_2.a;
        switch (kind) {
            case 0:
                render((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((m0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(m0.i_2 composer, int changed) {
        // In kinds 1 and 2, iconVisible holds the fourth constructor argument and goes, with bit 0
        // set, through t6.f_2.A, while flags is passed last unchanged. In kind 0 it is flags that
        // gets bit 0 set, e.g. flags 6 becomes 7.
        int secondValue = iconVisible;
        Object first = result;
        int kind = this.kind;
        Object content = iconContent;
        switch (kind) {
            case 0:
                h3_2.P(noLongerVisible, secondValue, first, (kotlin.jvm.functions.Function0) content, composer, t6.f_2.A(flags | 1));
                return;
            case 1:
                h3_2.R((y0.m_2) first, (ResultCategory) content, noLongerVisible, composer, t6.f_2.A(secondValue | 1), flags);
                return;
            // Any kind other than 0 and 1 lands here, though the constructors only ever set 2.
            default:
                h3_2.T((y0.m_2) first, noLongerVisible, (g9.f_2) content, composer, t6.f_2.A(secondValue | 1), flags);
                return;
        }
    }
}
