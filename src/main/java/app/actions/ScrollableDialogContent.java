/*
 * Serves two composable lambdas chosen by index: index 0 draws a text-button label from
 * billing.statusText, and any other index draws a scroll column of two info texts, a button and
 * the included_vat_info text. The button's content is a nested instance with index 0, so the
 * default branch creates the label branch. Both branches read their state from the same billing
 * view model.
 */
package app.actions;

import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.utils.ProBillingViewModel;
import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import app.nav.ButtonActionLambda;

import w.a1_2;
import w.t0_2;

public final class ScrollableDialogContent extends h9.i_2 implements g9.f_2 {
    public final int index;
    public final ProBillingViewModel billing;

    public ScrollableDialogContent(ProBillingViewModel billing, int index) {
        super(3);
        this.index = index;
        this.billing = billing;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        w8.i_2 unit = w8.i_2.a;
        int index = this.index;
        ProBillingViewModel billing = this.billing;
        switch (index) {
            case 0: {
                a1_2 TextButton = (a1_2) obj;
                m0.i_2 $composer = (m0.i_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                s7.k0_2.u(TextButton, "$this$TextButton");
                // This branch skips the g check on the receiver: when ($dirty & 0x51) equals 16
                // and B() returns true, N() runs and nothing is drawn.
                if (($dirty & 0x51) == 16) {
                    m0.o_2 composerImpl = (m0.o_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                h3_2.b0(billing.statusText.getValue(), h3_2.X0(0), 0L, m3_2.X(18), b2.d0_2.B, new h2.k_2(3), true, false, $composer, 1600520, 132);
                return unit;
            }
            default: {
                w.w_2 ScrollColumn = (w.w_2) obj;
                m0.i_2 $composer = (m0.i_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                s7.k0_2.u(ScrollColumn, "$this$ScrollColumn");
                // If $dirty has no receiver bits, 4 or 2 is ORed in from g(ScrollColumn) first;
                // for example, $dirty 0 with g false gives 2, and 2 & 0x5b is 2, not 18, so the
                // column is drawn.
                if (((($dirty & 0xe) == 0 ? $dirty | (((m0.o_2) $composer).g(ScrollColumn) ? 4 : 2) : $dirty) & 0x5b) == 18 && ((m0.o_2) $composer).B()) {
                    ((m0.o_2) $composer).N();
                    return unit;
                }
                y0.j_2 companion = y0.j_2.b;
                b2.d0_2 fontWeight = b2.d0_2.B;
                h3_2.b0(Integer.valueOf(R.string.why_ads_info_1), h3_2.X0(10), 0L, 0L, fontWeight, new h2.k_2(4), false, false, $composer, 24576, 204);
                h3_2.b0(Integer.valueOf(R.string.why_ads_info_2), h3_2.X0(10), 0L, 0L, fontWeight, new h2.k_2(4), false, false, $composer, 24576, 204);
                androidx.compose.foundation.layout.a_2.c(w.w_2.a(ScrollColumn, companion), $composer);
                // The click action is a ButtonActionLambda with index 5 and this billing object.
                ButtonActionLambda onClick = new ButtonActionLambda(5, billing);
                y0.m_2 buttonModifier = h3_2.X0(10);
                // isProcessing is read at composition and passed to the button call as its third
                // argument.
                boolean booleanValue = ((Boolean) billing.isProcessing.getValue()).booleanValue();
                t0_2 contentPadding = k0.n_2.a;
                r9.x_2.e(onClick, buttonModifier, booleanValue, null, k0.n_2.a(ResourceComposablesKt.getErrorColor($composer), d1.q_2.d, $composer, 10), null, null, null, null, h9.h_2.P($composer, -1698827804, new ScrollableDialogContent(billing, 0)), $composer, 805306368, 488);
                // The same isProcessing value is read again here and passed as this text's last
                // Boolean argument.
                h3_2.b0(Integer.valueOf(R.string.included_vat_info), androidx.compose.foundation.layout.a_2.n(h3_2.Z0(14, 4), 0.0f, 0.0f, 0.0f, 4, 7), 0L, m3_2.X(12), fontWeight, null, false, (Boolean) billing.isProcessing.getValue(), $composer, 27648, 100);
                return unit;
            }
        }
    }
}
