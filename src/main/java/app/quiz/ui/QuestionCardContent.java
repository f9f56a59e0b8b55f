/*
 * Builds a column node and, inside it, a row node by direct composer calls. For each node it
 * either creates a new one from the shared nodeFactory or calls g0() on the existing one, then
 * applies the measure policy, the locals and the composite key. The row holds the number text and
 * the chevron. After the row, the column adds an AnimatedFadeContent whose body is a v2_2 built
 * from the four counters and wrapped by h9.h_2.P. The S() group starts are matched by the later
 * t() and e4.z_2.v calls, so their order has to stay as it is.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import k0.v2_2;

import m0.i2_2;
import m0.l1_2;

/**
 * OutlinedCard body: a column whose first row shows the one-based number and a chevron that
 * toggles expandedState. Below that row, the four x0_2 states are drawn only while expandedState is true.
 */
public final class QuestionCardContent extends h9.i_2 implements g9.f_2 {
    public final m0.z0_2 expandedState;
    public final int index;
    public final m0.x0_2 correct;
    public final m0.x0_2 wrong;
    public final m0.x0_2 skipped;
    public final m0.x0_2 total;

    public QuestionCardContent(int index, m0.z0_2 expandedState, m0.x0_2 correct, m0.x0_2 wrong, m0.x0_2 skipped, m0.x0_2 total) {
        super(3);
        this.index = index;
        this.expandedState = expandedState;
        this.correct = correct;
        this.wrong = wrong;
        this.skipped = skipped;
        this.total = total;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        w.w_2 cardScope = (w.w_2) obj;
        m0.i_2 composer = (m0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        s7.k0_2.u(cardScope, "$this$OutlinedCard");
        m0.o_2 skipComposer;
        // Mask 0x51 tests bits 0, 4 and 6. When they read exactly 16 and B() returns true, only
        // N() runs and nothing is emitted in this call.
        if ((changed & 0x51) == 16 && (skipComposer = (m0.o_2) composer).B()) {
            skipComposer.N();
        } else {
            y0.j_2 modifier = y0.j_2.b;
            y0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.animation.b_2.a(modifier), 2);
            m0.x0_2 correct = this.correct;
            m0.x0_2 wrong = this.wrong;
            m0.x0_2 skipped = this.skipped;
            m0.x0_2 total = this.total;
            m0.o_2 current = (m0.o_2) composer;
            current.S(-483455358);
            q1.j0_2 columnPolicy = w.v_2.a(w.j_2.c, t.a_2.O, current);
            current.S(-1323940314);
            int columnKey = current.O;
            l1_2 columnLocals = current.o();
            s1.g_2.w.getClass();
            v0.l_2 nodeFactory = s1.f_2.b;
            u0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            // validApplier is computed once and checked again before the row node, since both
            // nodes require the composer's applier to be an m0.c_2. Otherwise r9.x_2.J is called
            // and the method throws.
            boolean validApplier = current.a instanceof m0.c_2;
            if (!validApplier) {
                r9.x_2.J();
                throw null;
            }
            current.V();
            // current.N picks the branch: when it is true a new node is created from nodeFactory,
            // and otherwise g0() is called instead.
            if (current.N) {
                current.n(nodeFactory);
            } else {
                current.g0();
            }
            h1.f0_2 setMeasurePolicy = s1.f_2.f;
            h9.h_2.g1(current, columnPolicy, setMeasurePolicy);
            h1.f0_2 setLocals = s1.f_2.e;
            h9.h_2.g1(current, columnLocals, setLocals);
            h1.f0_2 setCompositeKey = s1.f_2.i;
            // The composite key is applied only when N is set or the value from D() differs from
            // columnKey; otherwise the step is skipped.
            if (current.N || !s7.k0_2.i(current.D(), columnKey)) {
                e4.z_2.q(columnKey, current, columnKey, setCompositeKey);
            }
            // The column's content lambda is invoked with an i2_2 wrapper of current and 0 before
            // group 2058660585 starts for the column's children.
            columnContent.B(new i2_2(current), current, 0);
            current.S(2058660585);
            y0.m_2 rowModifier = h3_2.X0(0);
            current.S(693286680);
            q1.j0_2 rowPolicy = w.z0_2.a(w.j_2.a, t.a_2.M, current);
            current.S(-1323940314);
            int rowKey = current.O;
            l1_2 rowLocals = current.o();
            u0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!validApplier) {
                r9.x_2.J();
                throw null;
            }
            current.V();
            if (current.N) {
                current.n(nodeFactory);
            } else {
                current.g0();
            }
            h9.h_2.g1(current, rowPolicy, setMeasurePolicy);
            h9.h_2.g1(current, rowLocals, setLocals);
            if (current.N || !s7.k0_2.i(current.D(), rowKey)) {
                e4.z_2.q(rowKey, current, rowKey, setCompositeKey);
            }
            // e4.z_2.r does the same content call and group start for the row in a single step.
            e4.z_2.r(0, rowContent, new i2_2(current), current, 2058660585);
            w.b1_2 rowScope = w.b1_2.a;
            // index is zero-based, so index 0 shows "1" and index 9 shows "10".
            h3_2.b0(String.valueOf(this.index + 1),
                    androidx.compose.foundation.layout.a_2.n(w.a1_2.a(rowScope, modifier, 1.0F), 10, 0.0F, 0.0F, 0.0F, 14), 0L,
                    m3_2.X(34), b2.d0_2.E, null, false, false, current, 27648, 228);
            m0.z0_2 expandedState = this.expandedState;
            boolean expanded = h3_2.Z(expandedState);
            current.S(1157296644);
            boolean stateChanged = current.g(expandedState);
            Object remembered = current.D();
            // The toggle from e4.z_2.h is rebuilt only when g() reports that expandedState changed
            // or nothing is remembered yet (rg1.E); otherwise the remembered toggle is reused.
            Object onToggle = stateChanged || remembered == rg1.E ? e4.z_2.h(expandedState, 3, current) : remembered;
            current.t(false);
            // expanded, read just above, is the chevron's second argument, so the chevron reflects
            // the state as read in this pass.
            h3_2.l(R.drawable.ic_chevron, expanded, false, false, (g9.a_2) onToggle, current, 0, 12);
            // This first v call comes between the row's content and the fade content; the second
            // comes at the very end.
            e4.z_2.v(current, false, true, false, false);
            // expandedState is read again here; the expanded value read above is only used for the chevron.
            ResourceComposablesKt.AnimatedFadeContent(h3_2.Z(expandedState),
                    androidx.compose.foundation.layout.a_2.l(h3_2.X0(3), 4), 0,
                    h9.h_2.P(current, 704461885, new v2_2(correct, wrong, skipped, total, 3)), current, 3072, 4);
            // The second v call, after the fade content, closes out the column that was started
            // first.
            e4.z_2.v(current, false, true, false, false);
        }
        return w8.i_2.a;
    }
}
