/*
 * Emits the overview body inside a content column. h3_2.h receives back and filter icons, the
 * overview string, a toggle callback and the filter titles. h3_2.b0 receives the selected filter's
 * title, and h3_2.u receives a list driven by listState. B caches two lambdas between calls: the
 * toggle callback, keyed on screenState, and the list content, keyed on items, totalCount,
 * counters and stateIndex. Each lambda is rebuilt only when one of its keys changed or nothing has
 * been cached yet.
 */
package app.actions;

import android.content.Context;

import com.norbelia.einbuergerungstest.R;
import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;

import app.dispatch.SwitchedFunction1;
import app.dispatch.SwitchedLambdaGroup;

import b2.d0_2;

import m0.e3_2;
import m0.x0_2;
import m0.z0_2;

public final class OverviewContent extends h9.i_2 implements g9.f_2 {
    public final z0_2 screenState;
    public final List filterTitles;
    public final x.f0_2 listState;
    public final w0.t_2 items;
    public final x0_2 totalCount;
    public final w0.t_2 counters;
    public final e3_2 stateIndex;
    public final e3_2 filterIndex;
    public final Context context;
    public final r9.w_2 coroutineScope;

    public OverviewContent(z0_2 screenState, List filterTitles, x.f0_2 listState, w0.t_2 items, x0_2 totalCount, w0.t_2 counters, z0_2 stateIndex, z0_2 filterIndex, Context context, r9.w_2 coroutineScope) {
        super(3);
        this.screenState = screenState;
        this.filterTitles = filterTitles;
        this.listState = listState;
        this.items = items;
        this.totalCount = totalCount;
        this.counters = counters;
        this.stateIndex = stateIndex;
        this.filterIndex = filterIndex;
        this.context = context;
        this.coroutineScope = coroutineScope;
    }

    @Override // g9.f_2
    public final Object B(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 columnScope = (w.w_2) scopeArg;
        m0.i_2 composer = (m0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s7.k0_2.u(columnScope, "$this$ContentColumn");
        // Masking with 81 keeps bits 0, 4 and 6, so the result is 16 only when bit 4 is set and
        // the other two are clear. For example, changed 16 gives 16, but 17 gives 17. In that
        // case, if B() reports true, N() is called and nothing is emitted.
        if ((changed & 81) == 16) {
            m0.o_2 skippingComposer = (m0.o_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.N();
                return w8.i_2.a;
            }
        }
        m0.o_2 composerImpl = (m0.o_2) composer;
        composerImpl.S(1157296644);
        z0_2 screenState = this.screenState;
        boolean screenChanged = composerImpl.g(screenState);
        Object remembered = composerImpl.D();
        Object empty = rg1.E;
        // The toggle callback is built again only when screenState changed or nothing has been
        // remembered yet.
        if (screenChanged || remembered == empty) {
            remembered = e4.z_2.h(screenState, 19, composerImpl);
        }
        composerImpl.t(false);
        h3_2.h(R.drawable.ic_back, R.drawable.ic_filter, R.string.overview, (g9.a_2) remembered, h3_2.I(this.filterIndex), this.filterTitles, 0L, new SwitchedFunction1(this.context, this.coroutineScope, this.listState, 17), composerImpl, 0, 64);
        // filterTitles holds numbers, and the entry at the current filter index is passed as the
        // first argument. The filter index must therefore stay inside filterTitles, or get throws
        // IndexOutOfBoundsException.
        h3_2.b0(((Number) this.filterTitles.get(h3_2.I(this.filterIndex))).intValue(), h3_2.X0(8), 0L, m3_2.X(18), d0_2.D, new h2.k_2(3), true, false, composerImpl, 1600512, 132);
        y0.m_2 listModifier = h3_2.Y0(8);
        w.h_2 spacing = w.j_2.g(10);
        Object[] keys = new Object[]{this.items, this.totalCount, this.counters, this.stateIndex};
        // Rebuild the list content only when one of the keys changed
        composerImpl.S(-568225417);
        boolean keysChanged = false;
        // Using |= instead of a short-circuit OR makes g run for all four keys every time, not
        // just up to the first changed one. The bound 4 must match the length of the keys array.
        for (int i = 0; i < 4; i++) {
            keysChanged |= composerImpl.g(keys[i]);
        }
        Object listContent = composerImpl.D();
        if (keysChanged || listContent == empty) {
            listContent = new SwitchedLambdaGroup(this.counters, this.items, this.totalCount, this.stateIndex, 4);
            composerImpl.e0(listContent);
        }
        composerImpl.t(false);
        // The cached content is cast to g9.c_2 and passed to h3_2.u together with listState and
        // the spacing built from 10.
        h3_2.u(listModifier, this.listState, null, false, spacing, null, null, false, (g9.c_2) listContent, composerImpl, 24576, 236);
        return w8.i_2.a;
    }
}
