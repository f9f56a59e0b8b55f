/*
 * Builds composable bodies for a category statistics display, chosen by $variant. Variant 0 runs
 * through B with a row scope: it draws $stats with h3_2.N and a plural-formatted animated question
 * count, and beside them a column with one icon-and-percentage row per stat. Variant 1 is an item
 * body that wraps a fresh variant 0 instance in h3_2.j. Any other variant is an item body that
 * lays out a row of tinted cells, one per selected stat. All variants read $totalCount through c()
 * and return the unit value w8.i_2.a from B.
 */
package app.actions;

import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.Arrays;
import java.util.ListIterator;

import app.ui.screens.p4_2;

import m0.i2_2;
import m0.l1_2;
import m0.r2_2;
import m0.x0_2;

import model.CategoryStat;

import w.a1_2;
import w.b1_2;
import w.z0_2;

public final class QuestionProgressContent extends h9.i_2 implements g9.f_2 {
    /**
     * 0 selects the chart-and-list body in B. 1 and every other value are sent to itemContent,
     * which switches on this field again.
     */
    public final int $variant;
    /**
     * Always cast to r2_2 before c() is read, so the caller must pass an r2_2.
     */
    public final x0_2 $totalCount;
    /**
     * Walked with listIterator, and that iterator is cast to w0.a0_2 with each element cast to
     * CategoryStat.
     */
    public final w0.t_2 $stats;

    /**
     * The 3 passed to super matches the three arguments of B.
     */
    public QuestionProgressContent(w0.t_2 stats, x0_2 totalCount, int variant) {
        super(3);
        this.$variant = variant;
        this.$stats = stats;
        this.$totalCount = totalCount;
    }

    /**
     * Item body used when $variant is not 0. Variant 1 nests the chart body, and the default case
     * builds the cell row.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 itemScope, m0.i_2 composer, int changed) {
        switch (this.$variant) {
            case 1:
                s7.k0_2.u(itemScope, "$this$item");
                // N is called, and nothing is emitted, only when the changed bits match 16 under
                // mask 81 and B() also allows skipping.
                if ((changed & 81) == 16 && ((m0.o_2) composer).B()) {
                    ((m0.o_2) composer).N();
                } else {
                    // The nested instance gets variant 0 and shares $stats and $totalCount, so its
                    // B draws the chart body inside h3_2.j.
                    h3_2.j(h3_2.X0(0), null, h9.h_2.P(composer, 857930983, new QuestionProgressContent(this.$stats, this.$totalCount, 0)), composer, 384, 2);
                }
                break;
            default:
                s7.k0_2.u(itemScope, "$this$item");
                // The default case returns right after N when skipping. Otherwise it falls through
                // to build the row.
                if ((changed & 81) == 16) {
                    m0.o_2 skipComposer = (m0.o_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.N();
                        return;
                    }
                }
                y0.j_2 modifier = y0.j_2.b;
                m0.o_2 composerImpl = (m0.o_2) composer;
                // The groups opened for the row are closed by the v call and the t(false) after
                // the loop.
                composerImpl.S(693286680);
                q1.j0_2 rowPolicy = z0_2.a(w.j_2.a, t.a_2.M, composerImpl);
                composerImpl.S(-1323940314);
                int compositeKey = composerImpl.O;
                l1_2 localMap = composerImpl.o();
                s1.g_2.w.getClass();
                v0.l_2 nodeFactory = s1.f_2.b;
                u0.b_2 skippableContent = androidx.compose.ui.layout.a_2.l(modifier);
                // As in the other layouts, a composer whose applier is not an m0.c_2 ends in J and
                // throw null.
                if (!(composerImpl.a instanceof m0.c_2)) {
                    r9.x_2.J();
                    throw null;
                }
                composerImpl.V();
                if (composerImpl.N) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                h9.h_2.g1(composerImpl, rowPolicy, s1.f_2.f);
                h9.h_2.g1(composerImpl, localMap, s1.f_2.e);
                h1.f0_2 setCompositeKey = s1.f_2.i;
                if (composerImpl.N || !s7.k0_2.i(composerImpl.D(), Integer.valueOf(compositeKey))) {
                    e4.z_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                e4.z_2.r(0, skippableContent, new i2_2(composerImpl), composerImpl, 2058660585);
                b1_2 rowScope = b1_2.a;
                composerImpl.S(1953209969);
                // Only stats with selected set get a cell, so an empty or all-unselected list
                // gives an empty row.
                ListIterator<CategoryStat> listIterator = this.$stats.listIterator();
                while (true) {
                    w0.a0_2 stateIterator = (w0.a0_2) listIterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    CategoryStat stat = (CategoryStat) stateIterator.next();
                    if (stat.selected) {
                        // a1_2.a gives each cell the factor 0.33333334f, a third, from the row
                        // scope, after padding the modifier by 1.
                        y0.m_2 cellModifier = a1_2.a(rowScope, androidx.compose.foundation.layout.a_2.l(modifier, 1), 0.33333334f);
                        // The cell background is the stat's colour combined with 0.1f by d1.q_2.b.
                        long background = d1.q_2.b(stat.color, 0.1f);
                        int paletteIndex = ResourceComposablesKt.saveFrameInterval;
                        // Each cell's content is an n.g0_2 holding the stat and the shared
                        // counter, wrapped by P under a fixed key.
                        h3_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(cellModifier, background, d0.f_2.a(10)), 1), w.j_2.g(8), h9.h_2.P(composerImpl, -1524091868, new n.g0_2(stat, 5, this.$totalCount)), composerImpl, 432, 0);
                    }
                }
                // Closes the row's groups and node opened before the loop.
                e4.z_2.v(composerImpl, false, false, true, false);
                composerImpl.t(false);
                break;
        }
    }

    @Override
    public final Object B(Object scope, Object composer, Object changed) {
        w8.i_2 unit = w8.i_2.a;
        switch (this.$variant) {
            case 0:
                a1_2 rowScope = (a1_2) scope;
                m0.i_2 composerArg = (m0.i_2) composer;
                int intValue = ((Number) changed).intValue();
                s7.k0_2.u(rowScope, "$this$CenterRow");
                // When no flag for the scope was passed, g ORs in 4 if the scope is reported as
                // changed, and 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= ((m0.o_2) composerArg).g(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !((m0.o_2) composerArg).B()) {
                    // The box modifier applies a_2.l twice, first with 8 and then with 4.
                    y0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(y0.j_2.b, 8), 4);
                    y0.f_2 alignment = t.a_2.I;
                    m0.o_2 composerImpl = (m0.o_2) composerArg;
                    composerImpl.S(733328855);
                    q1.j0_2 boxPolicy = w.q_2.c(alignment, false, composerImpl);
                    composerImpl.S(-1323940314);
                    int boxKey = composerImpl.O;
                    l1_2 boxLocals = composerImpl.o();
                    s1.g_2.w.getClass();
                    v0.l_2 nodeFactory = s1.f_2.b;
                    u0.b_2 boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
                    if (!(composerImpl.a instanceof m0.c_2)) {
                        r9.x_2.J();
                        throw null;
                    }
                    composerImpl.V();
                    if (composerImpl.N) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    h9.h_2.g1(composerImpl, boxPolicy, s1.f_2.f);
                    h9.h_2.g1(composerImpl, boxLocals, s1.f_2.e);
                    h1.f0_2 setCompositeKey = s1.f_2.i;
                    if (composerImpl.N || !s7.k0_2.i(composerImpl.D(), Integer.valueOf(boxKey))) {
                        e4.z_2.q(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    e4.z_2.r(0, boxContent, new i2_2(composerImpl), composerImpl, 2058660585);
                    // h3_2.N draws every stat, selected or not, with a modifier built from 140.
                    y0.m_2 chartModifier = androidx.compose.foundation.layout.d_2.i(y0.j_2.b, 140);
                    w0.t_2 items = this.$stats;
                    h3_2.N(items, chartModifier, composerImpl, 54, 0);
                    Object[] formatArgs = new Object[1];
                    r2_2 counter = (r2_2) this.$totalCount;
                    // quantity picks the plural form of R.plurals.questions. The shown number is
                    // animateInt of a second c() read of the same counter.
                    int quantity = counter.c();
                    formatArgs[0] = ResourceComposablesKt.animateInt(counter.c(), composerImpl, 0);
                    // The text comes from resources through a1_2, so the plural form depends on
                    // quantity and the shown number on formatArgs.
                    p4_2.b(h9.h_2.a1(composerImpl).getQuantityString(R.plurals.questions, quantity, Arrays.copyOf(formatArgs, 1)), null, 0L, m3_2.X(14), null, null, null, 0L, null, new h2.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130550);
                    // Closes the box before the column opens, so the chart and count sit in one
                    // box and the stat rows in another layout beside it.
                    e4.z_2.v(composerImpl, false, true, false, false);
                    // The column takes the row factor 1.0f through a1_2.a, after h3_2.Y0(10) and a
                    // padding of 4.
                    y0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.l(a1_2.a(rowScope, h3_2.Y0(10), 1.0f), 4);
                    y0.f_2 horizontalAlignment = t.a_2.O;
                    w.h_2 columnSpacing = w.j_2.g(10);
                    composerImpl.S(-483455358);
                    q1.j0_2 columnPolicy = w.v_2.a(columnSpacing, horizontalAlignment, composerImpl);
                    composerImpl.S(-1323940314);
                    int columnKey = composerImpl.O;
                    l1_2 columnLocals = composerImpl.o();
                    u0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                    if (!(composerImpl.a instanceof m0.c_2)) {
                        r9.x_2.J();
                        throw null;
                    }
                    composerImpl.V();
                    // nodeFactory and setCompositeKey from the box are reused for the column.
                    if (composerImpl.N) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    h9.h_2.g1(composerImpl, columnPolicy, s1.f_2.f);
                    h9.h_2.g1(composerImpl, columnLocals, s1.f_2.e);
                    if (composerImpl.N || !s7.k0_2.i(composerImpl.D(), Integer.valueOf(columnKey))) {
                        e4.z_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    // The column's content is started directly through B, and the group opened
                    // next matches the one e4.z_2.r opens for the box and rows. S(763496441) then
                    // wraps the per-stat loop.
                    columnContent.B(new i2_2(composerImpl), composerImpl, 0);
                    composerImpl.S(2058660585);
                    composerImpl.S(763496441);
                    // Unlike the item variant, this loop makes a row for every stat, whatever its
                    // selected flag.
                    ListIterator<CategoryStat> listIterator = items.listIterator();
                    while (true) {
                        w0.a0_2 stateIterator = (w0.a0_2) listIterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        CategoryStat stat = (CategoryStat) stateIterator.next();
                        // Each row starts from h3_2.Y0(6) and gets 16 through a_2.n, with its
                        // children spaced by w.j_2.g(8).
                        y0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.n(h3_2.Y0(6), 16, 0.0f, 0.0f, 0.0f, 14);
                        w.h_2 rowSpacing = w.j_2.g(8);
                        composerImpl.S(693286680);
                        q1.j0_2 rowPolicy = z0_2.a(rowSpacing, t.a_2.M, composerImpl);
                        composerImpl.S(-1323940314);
                        int rowKey = composerImpl.O;
                        l1_2 rowLocals = composerImpl.o();
                        s1.g_2.w.getClass();
                        v0.l_2 rowFactory = s1.f_2.b;
                        u0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                        if (!(composerImpl.a instanceof m0.c_2)) {
                            r9.x_2.J();
                            throw null;
                        }
                        composerImpl.V();
                        if (composerImpl.N) {
                            composerImpl.n(rowFactory);
                        } else {
                            composerImpl.g0();
                        }
                        h9.h_2.g1(composerImpl, rowPolicy, s1.f_2.f);
                        h9.h_2.g1(composerImpl, rowLocals, s1.f_2.e);
                        h1.f0_2 setRowKey = s1.f_2.i;
                        if (composerImpl.N || !s7.k0_2.i(composerImpl.D(), Integer.valueOf(rowKey))) {
                            e4.z_2.q(rowKey, composerImpl, rowKey, setRowKey);
                        }
                        e4.z_2.r(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
                        // The icon is drawn at 24 in the stat's colour.
                        h3_2.J(stat.icon, null, 24, stat.color, composerImpl, 384, 2);
                        int count = stat.count;
                        // Only the shown number is animated. The percentage below uses the raw
                        // count.
                        int displayedCount = ResourceComposablesKt.animateInt(count, composerImpl, 0);
                        // Share of the counter in percent. For example, count 3 of 12 gives 25.0.
                        // A counter of 0 is taken as 1, so it gives 0 % and not NaN.
                        float percent = (count * 100.0f) / Math.max(1, ((r2_2) this.$totalCount).c());
                        // formatPercentage receives both the percentage and the animated count,
                        // and the text takes the stat's colour.
                        p4_2.b(ResourceComposablesKt.formatPercentage(percent, displayedCount, composerImpl), null, stat.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                        e4.z_2.v(composerImpl, false, true, false, false);
                    }
                    // Closes the column and its groups after the last stat row.
                    e4.z_2.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                } else {
                    ((m0.o_2) composerArg).N();
                }
                return unit;
            case 1:
                // Cases 1 and the default both forward to itemContent, which picks the body by
                // $variant again.
                itemContent((androidx.compose.foundation.lazy.a_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) scope, (m0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
