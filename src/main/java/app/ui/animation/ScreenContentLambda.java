/*
 * B runs one of seven bodies chosen by switchIndex. Index 0 measures a child and reports zero size
 * while the captured predicate rejects the state's d() value. Index 1 builds and stores an
 * indication modifier. Index 2 resolves a typeface from a span style and sets it on a Spannable.
 * Indices 3 and 4 go through renderContent. Index 5 shows a stat entry with a percentage in a row.
 * Any other index lays out overview and retry buttons. Each body casts captured and extra to the
 * types it needs.
 */
package app.ui.animation;

import android.graphics.Typeface;
import android.text.Spannable;

import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.utils.ProBillingViewModel;
import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import app.actions.ButtonTitleUpdater;
import app.actions.ScrollableDialogContent;
import app.ui.screens.p4_2;
import quiz.QuizViewModel;

import m0.i2_2;

import s.o1_2;

/**
 * Several three-argument lambda bodies in one class; switchIndex picks the body.
 */
public class ScreenContentLambda extends h9.i_2 implements g9.f_2 {
    /**
     * 0 to 5 select a specific body; any other value runs the button row.
     */
    public final int switchIndex;
    public final Object captured;
    public final Object extra;

    public ScreenContentLambda(Object captured, int switchIndex, Object extra) {
        super(3);
        this.switchIndex = switchIndex;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object B(Object first, Object second, Object third) {
        // rg1.E marks a stored slot that holds nothing yet.
        k0.t0_2 empty = rg1.E;
        w8.i_2 unit = w8.i_2.a;
        y0.j_2 fill = y0.j_2.b;
        int index = this.switchIndex;
        int zero = 0;
        Object extraValue = this.extra;
        Object capturedValue = captured;
        switch (index) {
            case 0:
                {
                    q1.m0_2 measureScope = (q1.m0_2) first;
                    q1.w0_2 placeable = ((q1.i0) second).d(((i2.a_2) third).a);
                    long size;
                    // The predicate is consulted only while q() is true. If it returns false for
                    // d(), size is 0L, so width is 0. Otherwise the placeable's own size is used,
                    // with width taken from the upper 32 bits and height from i2.i_2.b.
                    if (measureScope.q() && !(Boolean) ((g9.c_2) capturedValue).H(((o.i1_2) extraValue).d())) {
                        size = 0L;
                    } else {
                        size = s7.e1_2.f(placeable.a, placeable.b);
                    }
                    int width = (int) (size >> 32);
                    int height = i2.i_2.b(size);
                    a0_2 placement = new a0_2(placeable, 1);
                    return measureScope.J(width, height, x8.s_2.a, placement);
                }
            case 1:
                {
                    y0.m_2 modifier = (y0.m_2) first;
                    m0.i_2 composer = (m0.i_2) second;
                    ((Number) third).intValue();
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    composerImpl.S(-353972293);
                    s.g1_2 indication = (s.g1_2) capturedValue;
                    // A null captured indication falls back to o1_2.a. Either way, a() receives
                    // extra and the composer.
                    s.h1_2 indicationInstance = (indication == null ? o1_2.a : indication).a((v.l_2) extraValue, composerImpl);
                    composerImpl.S(1157296644);
                    boolean changed = composerImpl.g(indicationInstance);
                    Object cached = composerImpl.D();
                    // The j1_2 wrapper is rebuilt when g() reports a different indication instance
                    // or when the slot is empty; otherwise the stored wrapper is returned.
                    if (changed || cached == empty) {
                        cached = new s.j1_2(indicationInstance);
                        composerImpl.e0(cached);
                    }
                    composerImpl.t(false);
                    s.j1_2 indicationModifier = (s.j1_2) cached;
                    // This second t(false) closes the group opened by S(-353972293).
                    composerImpl.t(false);
                    return indicationModifier;
                }
            case 2:
                {
                    w1.v_2 spanStyle = (w1.v_2) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Spannable spannable = (Spannable) capturedValue;
                    g9.g_2 resolveTypeface = (g9.g_2) extraValue;
                    b2.s_2 fontFamily = spanStyle.f;
                    b2.d0_2 weightOrNull = spanStyle.c;
                    // Missing style parts get defaults: a null weight becomes b2.d0_2.C, a null
                    // style becomes 0, and a null synthesis becomes 1.
                    b2.d0_2 fontWeight = weightOrNull == null ? b2.d0_2.C : weightOrNull;
                    b2.z_2 styleOrNull = spanStyle.d;
                    int styleValue = styleOrNull != null ? styleOrNull.a : zero;
                    b2.z_2 fontStyle = new b2.z_2(styleValue);
                    b2.a0_2 synthesisOrNull = spanStyle.e;
                    int synthesisValue = synthesisOrNull != null ? synthesisOrNull.a : 1;
                    Typeface typeface = (Typeface) resolveTypeface.e0(fontFamily, fontWeight, fontStyle, new b2.a0_2(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of start..end is not covered by the span.
                    spannable.setSpan(new z1.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            // Cases 3 and 4 share renderContent, which switches on switchIndex again to tell them
            // apart.
            case 3:
                renderContent((w.w_2) first, (m0.i_2) second, ((Number) third).intValue());
                return unit;
            case 4:
                renderContent((w.w_2) first, (m0.i_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                {
                    w.a1_2 rowScope = (w.a1_2) first;
                    m0.i_2 composer = (m0.i_2) second;
                    int changed = ((Number) third).intValue();
                    s7.k0_2.u(rowScope, "$this$CenterRow");
                    // If bits 0xe of changed are zero, 4 is added when g(rowScope) is true and 2
                    // otherwise. The result is then masked with 0x5b and compared with 18. For
                    // example, changed 0x10 with g false gives 0x12, which is 18, so the body is
                    // skipped if B() is true.
                    if ((((changed & 0xe) == 0 ? changed | (((m0.o_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    v4.c_2 stat = (v4.c_2) capturedValue;
                    h3_2.J(stat.c, null, 22, stat.b, composer, 384, 2);
                    int count = stat.a;
                    // The percentage is count * 100 over the total read from extraValue; for a
                    // count of 3 and a total of 12 it is 25.0F. A total of 0 is taken as 1.
                    p4_2.b(ResourceComposablesKt.formatPercentage(count * 100.0F / Math.max(1, h3_2.e0((m0.x0_2) extraValue)), count, composer),
                            w.a1_2.a(rowScope, fill, 1.0F), stat.b, m3_2.X(15), null, null, null, 0L, null, new h2.k_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 130544);
                    return unit;
                }
            default:
                {
                    i0 visibilityScope = (i0) first;
                    m0.i_2 composer = (m0.i_2) second;
                    ((Number) third).intValue();
                    s7.k0_2.u(visibilityScope, "$this$SlideVisible");
                    y0.m_2 rowModifier = h3_2.X0(10);
                    w.h_2 arrangement = w.j_2.g(10);
                    QuizViewModel quiz = (QuizViewModel) capturedValue;
                    m0.z0_2 titleState = (m0.z0_2) extraValue;
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    composerImpl.S(693286680);
                    // The row's measure policy comes from w.j_2.g(10) and t.a_2.M.
                    q1.j0_2 measurePolicy = w.z0_2.a(arrangement, t.a_2.M, composerImpl);
                    composerImpl.S(-1323940314);
                    int compositeKeyHash = composerImpl.O;
                    m0.l1_2 localMap = composerImpl.o();
                    s1.g_2.w.getClass();
                    v0.l_2 nodeFactory = s1.f_2.b;
                    u0.b_2 modifierContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                    // When the composer's a is not an m0.c_2, r9.x_2.J() is called, and the
                    // following throw null raises a NullPointerException if J returns.
                    if (!(composerImpl.a instanceof m0.c_2)) {
                        r9.x_2.J();
                        throw null;
                    }
                    composerImpl.V();
                    // When N is set, a node is created from nodeFactory through n; otherwise g0()
                    // is called instead.
                    if (composerImpl.N) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    h9.h_2.g1(composerImpl, measurePolicy, s1.f_2.f);
                    h9.h_2.g1(composerImpl, localMap, s1.f_2.e);
                    h1.f0_2 setCompositeKeyHash = s1.f_2.i;
                    // The key hash is written only when N is set or the stored D() value differs
                    // from compositeKeyHash.
                    if (composerImpl.N || !s7.k0_2.i(composerImpl.D(), compositeKeyHash)) {
                        e4.z_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    e4.z_2.r(0, modifierContent, new i2_2(composerImpl), composerImpl, 2058660585);
                    w.b1_2 rowScope = w.b1_2.a;
                    Integer overviewLabel = R.string.overview;
                    y0.m_2 overviewModifier = w.a1_2.a(rowScope, fill, 0.5F);
                    // The overview button is enabled unless quiz.isOverviewDisabled() returns
                    // true.
                    boolean overviewEnabled = !quiz.isOverviewDisabled();
                    composerImpl.S(1157296644);
                    boolean changed = composerImpl.g(titleState);
                    Object onOverview = composerImpl.D();
                    // Each button keeps its own stored callback, index 0 for overview and 1 for
                    // retry, and both are rebuilt when titleState changes.
                    if (changed || onOverview == empty) {
                        onOverview = new ButtonTitleUpdater(titleState, 0);
                        composerImpl.e0(onOverview);
                    }
                    composerImpl.t(false);
                    h3_2.q(overviewLabel, overviewModifier, false, overviewEnabled, (g9.a_2) onOverview, composerImpl, 0, 4);
                    Integer retryLabel = R.string.try_again;
                    y0.m_2 retryModifier = w.a1_2.a(rowScope, fill, 0.5F);
                    // Retrying is not offered for the "Marked" and "Skipped" modes
                    boolean retryEnabled = !s7.k0_2.i(quiz.getMode(), "Marked") && !s7.k0_2.i(quiz.getMode(), "Skipped");
                    composerImpl.S(1157296644);
                    boolean retryChanged = composerImpl.g(titleState);
                    Object onRetry = composerImpl.D();
                    if (retryChanged || onRetry == empty) {
                        onRetry = new ButtonTitleUpdater(titleState, 1);
                        composerImpl.e0(onRetry);
                    }
                    composerImpl.t(false);
                    h3_2.q(retryLabel, retryModifier, false, retryEnabled, (g9.a_2) onRetry, composerImpl, 0, 4);
                    e4.z_2.v(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * B calls this only for switchIndex 3 and 4. Index 3 takes the first branch, and any other
     * index takes the scroll-column branch.
     */
    public final void renderContent(w.w_2 scope, m0.i_2 composer, int changed) {
        int index = this.switchIndex;
        Object extraValue = this.extra;
        Object capturedValue = captured;
        switch (index) {
            case 3:
                {
                    s7.k0_2.u(scope, "$this$ContentColumn");
                    if ((((changed & 0xe) == 0 ? changed | (((m0.o_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    m0.z0_2 screenState = (m0.z0_2) capturedValue;
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    composerImpl.S(1157296644);
                    boolean stateChanged = composerImpl.g(screenState);
                    Object cached = composerImpl.D();
                    // onBack is rebuilt through e4.z_2.h only when screenState changed or nothing
                    // is stored yet; otherwise the stored value is reused.
                    Object onBack = stateChanged || cached == rg1.E ? e4.z_2.h(screenState, 4, composerImpl) : cached;
                    composerImpl.t(false);
                    // The header gets R.drawable.ic_back, R.string.why_ads and the onBack value
                    // chosen above.
                    h3_2.e(R.drawable.ic_back, R.string.why_ads, (g9.a_2) onBack, composerImpl, 0, 0);
                    // The column content is a ScrollableDialogContent with index 1, built over the
                    // ProBillingViewModel held in extra and wrapped by h9.h_2.P.
                    h3_2.T(w.w_2.a(scope, y0.j_2.b), 0,
                            h9.h_2.P(composerImpl, 118379585, new ScrollableDialogContent((ProBillingViewModel) extraValue, 1)), composerImpl,
                            384, 2);
                    return;
                }
            default:
                s7.k0_2.u(scope, "$this$ScrollColumn");
                // This skip test does not first probe g(scope) the way the other bodies do. It
                // masks with 0x51 and compares with 16, so 0x10 skips when B() is true and 0x11
                // does not.
                if ((changed & 0x51) == 16) {
                    m0.o_2 composerImpl = (m0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Passes the captured b5.z_2 and the extra b5.y_2, with h3_2.R0(0), false and a
                // fixed mask of 500.
                b5.s_2.b((b5.z_2) capturedValue, h3_2.R0(0), false, (b5.y_2) extraValue, null, null, null, null, null, composer, 0, 500);
                return;
        }
    }
}
