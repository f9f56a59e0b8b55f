/*
 * Defers one of two composable calls behind a two-argument function object. The constructor used
 * fixes mode and the type held in content: the (visible, c_2, changed) constructor sets 0 and
 * leads to h3_2.F, and the InterstitialAdHolder constructor sets 1 and leads to its BannerContent.
 * D ignores its change argument and goes through renderContent in both cases.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.utils.InterstitialAdHolder;
import com.google.android.gms.internal.measurement.h3_2;

public final class ContentRunner extends h9.i_2 implements g9.e_2 {
    public final int mode;
    public final Object content;
    public final int changed;
    public final boolean visible;

    public ContentRunner(InterstitialAdHolder adHolder, boolean visible, int changed) {
        super(2);
        this.mode = 1;
        this.content = adHolder;
        this.visible = visible;
        this.changed = changed;
    }

    /**
     * content is cast to the type this mode expects, so it must come from the matching
     * constructor. Both branches pass the stored changed through t6.f_2.A with its lowest bit set.
     */
    public final void renderContent(m0.i_2 composer, int changedArg) {
        int mode = this.mode;
        int changed = this.changed;
        boolean visible = this.visible;
        Object content = this.content;
        switch (mode) {
            case 0:
                h3_2.F(visible, (g9.c_2) content, composer, t6.f_2.A(changed | 1));
                return;
            default:
                ((InterstitialAdHolder) content).BannerContent(visible, (compose.Composer) composer, t6.f_2.A(changed | 1));
                return;
        }
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        w8.i_2 unit = w8.i_2.a;
        switch (this.mode) {
            case 0:
                renderContent((m0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((m0.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public ContentRunner(boolean visible, g9.c_2 content, int changed) {
        super(2);
        this.mode = 0;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }
}
