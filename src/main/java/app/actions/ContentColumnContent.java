/*
 * Draws a column headed by a close icon with the results string, then a box whose content depends
 * on two flags, then an animated overlay. When expanded is false and the view model is in list
 * mode, the box holds a lazy list built by LazyListContent; otherwise it holds the counters, a
 * pluralised question count and two counter rows. Each pass writes flagState inside the chosen
 * branch and reads it after the branch, so the overlay always sees the value set in that same
 * pass. The list branch also copies listState.b() into the view model's listScrolled.
 */
package app.actions;

import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.Arrays;

import app.counters.CountersRowContent;
import app.quiz.QuizViewModel;
import app.ui.animation.ScreenContentLambda;

import app.ui.screens.p4_2;

import m0.e3_2;
import m0.i2_2;
import m0.l1_2;
import m0.x0_2;
import m0.z0_2;

public final class ContentColumnContent extends h9.i_2 implements g9.f_2 {
    /**
     * Keys the remembered click handler and is passed on to ScreenContentLambda for the overlay.
     */
    public final z0_2 titleState;
    public final QuizViewModel state;
    public final x.f0_2 listState;
    public final e3_2 expanded;
    /**
     * Written in both branches of B before AnimatedSlideContent reads it at the end of the same
     * pass.
     */
    public final z0_2 flagState;
    public final w0.t_2 counters;
    /**
     * Shared by the plural text, both counter rows and the question list, so all of them show the
     * same total.
     */
    public final x0_2 totalCount;
    public final long unansweredColor;
    public final e3_2 numbersState;
    public final e3_2 stateIndex;
    public final x0_2 correctCount;
    public final x0_2 incorrectCount;
    public final x0_2 skippedCount;
    public final x0_2 unansweredCount;

    public ContentColumnContent(z0_2 titleState1, QuizViewModel state1, x.f0_2 listState1, z0_2 expanded1, z0_2 flagState1, w0.t_2 counters1, x0_2 totalCount1, long unansweredColor1, z0_2 numbersState1, z0_2 stateIndex1, x0_2 correctCount1, x0_2 incorrectCount1, x0_2 skippedCount1, x0_2 unansweredCount1) {
        super(3);
        titleState = titleState1;
        state = state1;
        listState = listState1;
        expanded = expanded1;
        flagState = flagState1;
        counters = counters1;
        totalCount = totalCount1;
        unansweredColor = unansweredColor1;
        numbersState = numbersState1;
        stateIndex = stateIndex1;
        correctCount = correctCount1;
        incorrectCount = incorrectCount1;
        skippedCount = skippedCount1;
        unansweredCount = unansweredCount1;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        w.w_2 ContentColumn = (w.w_2) obj;
        m0.i_2 $composer = (m0.i_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        s7.k0_2.u(ContentColumn, "$this$ContentColumn");
        // When the receiver's bits in $dirty are unset, 4 or 2 is ORed in from g(ContentColumn);
        // if the masked result is 18 and B() returns true, N() is called and nothing below runs.
        boolean $dirty2 = ((($dirty & 0xe) == 0 ? $dirty | (((m0.o_2) $composer).g(ContentColumn) ? 4 : 2) : $dirty) & 0x5b) == 18;
        if ($dirty2 && ((m0.o_2) $composer).B()) {
            ((m0.o_2) $composer).N();
        } else {
            m0.o_2 $composer2 = (m0.o_2) $composer;
            $composer2.S(1157296644);
            z0_2 title = titleState;
            boolean invalid = $composer2.g(title);
            Object remembered = $composer2.D();
            // The handler is rebuilt by e4.z_2.h only when g(title) reports a change or the stored
            // slot equals rg1.E; otherwise the object from D() is reused, so recomposition keeps
            // the same handler.
            if (invalid || remembered == rg1.E) {
                remembered = e4.z_2.h(title, 29, $composer2);
            }
            $composer2.t(false);
            h3_2.e(R.drawable.ic_close, R.string.results, (g9.a_2) remembered, $composer2, 0, 0);
            QuizViewModel state = this.state;
            y0.j_2 companion = y0.j_2.b;
            y0.m_2 columnModifier = w.w_2.a(ContentColumn, companion);
            w0.t_2 counters = this.counters;
            x0_2 total = totalCount;
            long unansweredColor = this.unansweredColor;
            e3_2 numbers = this.numbersState;
            e3_2 stateIndex = this.stateIndex;
            x0_2 skipped = skippedCount;
            x0_2 unanswered = unansweredCount;
            $composer2.S(733328855);
            q1.j0_2 boxPolicy = w.q_2.c(t.a_2.F, false, $composer2);
            $composer2.S(-1323940314);
            int compoundKeyHash$iv$iv$iv = $composer2.O;
            l1_2 currentCompositionLocalMap$iv$iv$iv = $composer2.o();
            s1.g_2.w.getClass();
            v0.l_2 factory$iv$iv$iv = s1.f_2.b;
            u0.b_2 modifierMaterializerOf$iv$iv$iv = androidx.compose.ui.layout.a_2.l(columnModifier);
            // A composer whose a field is not an m0.c_2 stops here: r9.x_2.J() is called and null
            // is thrown, so the layout steps below never run with another type.
            if (!($composer2.a instanceof m0.c_2)) {
                r9.x_2.J();
                throw null;
            }
            $composer2.V();
            if ($composer2.N) {
                $composer2.n(factory$iv$iv$iv);
            } else {
                $composer2.g0();
            }
            h9.h_2.g1($composer2, boxPolicy, s1.f_2.f);
            h9.h_2.g1($composer2, currentCompositionLocalMap$iv$iv$iv, s1.f_2.e);
            h1.f0_2 block$iv$iv$iv = s1.f_2.i;
            if ($composer2.N || !s7.k0_2.i($composer2.D(), compoundKeyHash$iv$iv$iv)) {
                e4.z_2.q(compoundKeyHash$iv$iv$iv, $composer2, compoundKeyHash$iv$iv$iv, block$iv$iv$iv);
            }
            e4.z_2.r(0, modifierMaterializerOf$iv$iv$iv, new i2_2($composer2), $composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // List mode shows the scrollable question list, otherwise the summary with the counters.
            if (!((Boolean) expanded.getValue()).booleanValue() && state.isListMode()) {
                $composer2.S(-1811249278);
                x.f0_2 listState = this.listState;
                // flagState is the negation of listState.b(): with b() true the overlay flag
                // becomes false, and with b() false it becomes true.
                this.flagState.setValue(Boolean.valueOf(!listState.b()));
                boolean open = listState.b();
                // listScrolled gets b() itself, so in this branch it always holds the opposite of
                // flagState.
                state.listScrolled.setValue(open);
                // The list receives the same counters, total, colour and two e3_2 states as the
                // summary branch, so either branch works from the same data.
                h3_2.u(h3_2.R0(6), listState, null, false, w.j_2.g(10), null, null, false, new LazyListContent(state, counters, total, unansweredColor, numbers, stateIndex), $composer2, 24576, 236);
                $composer2.t(false);
            } else {
                $composer2.S(-1811246553);
                // The summary branch always sets the flag true, so the overlay at the end gets
                // true whenever the list is not shown.
                this.flagState.setValue(Boolean.TRUE);
                w.h_2 arrangement = w.j_2.g(10);
                $composer2.S(-483455358);
                q1.j0_2 columnPolicy = w.v_2.a(arrangement, t.a_2.O, $composer2);
                $composer2.S(-1323940314);
                int columnKeyHash = $composer2.O;
                l1_2 columnLocalMap = $composer2.o();
                u0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.l(companion);
                if (!($composer2.a instanceof m0.c_2)) {
                    r9.x_2.J();
                    throw null;
                }
                $composer2.V();
                if ($composer2.N) {
                    $composer2.n(factory$iv$iv$iv);
                } else {
                    $composer2.g0();
                }
                h9.h_2.g1($composer2, columnPolicy, s1.f_2.f);
                h9.h_2.g1($composer2, columnLocalMap, s1.f_2.e);
                h1.f0_2 columnBlock = s1.f_2.i;
                if ($composer2.N || !s7.k0_2.i($composer2.D(), columnKeyHash)) {
                    e4.z_2.q(columnKeyHash, $composer2, columnKeyHash, columnBlock);
                }
                columnMaterializer.B(new i2_2($composer2), $composer2, 0);
                $composer2.S(2058660585);
                y0.m_2 innerModifier = h3_2.X0(18);
                y0.f_2 alignment = t.a_2.I;
                $composer2.S(733328855);
                q1.j0_2 innerBoxPolicy = w.q_2.c(alignment, false, $composer2);
                $composer2.S(-1323940314);
                int innerKeyHash = $composer2.O;
                l1_2 innerLocalMap = $composer2.o();
                u0.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.l(innerModifier);
                if (!($composer2.a instanceof m0.c_2)) {
                    r9.x_2.J();
                    throw null;
                }
                $composer2.V();
                if ($composer2.N) {
                    $composer2.n(factory$iv$iv$iv);
                } else {
                    $composer2.g0();
                }
                h9.h_2.g1($composer2, innerBoxPolicy, s1.f_2.f);
                h9.h_2.g1($composer2, innerLocalMap, s1.f_2.e);
                h1.f0_2 innerBlock = s1.f_2.i;
                if ($composer2.N || !s7.k0_2.i($composer2.D(), innerKeyHash)) {
                    e4.z_2.q(innerKeyHash, $composer2, innerKeyHash, innerBlock);
                }
                e4.z_2.r(0, innerMaterializer, new i2_2($composer2), $composer2, 2058660585);
                h3_2.N(counters, androidx.compose.foundation.layout.d_2.i(companion, 150), $composer2, 54, 0);
                // The plural form is chosen from the plain total, while the number placed in the
                // text is whatever animateInt returns in this pass; with a total of 310, the
                // plural rule is applied to 310 regardless of the figure shown.
                int questionCount = h3_2.e0(total);
                Object[] formatArgs = {ResourceComposablesKt.animateInt(h3_2.e0(total), $composer2, 0)};
                p4_2.b(h9.h_2.a1($composer2).getQuantityString(R.plurals.questions, questionCount, Arrays.copyOf(formatArgs, 1)), null, 0L, m3_2.X(14), null, null, null, 0L, null, new h2.k_2(3), 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 130550);
                e4.z_2.v($composer2, false, true, false, false);
                // Correct and incorrect counts go to CountersRowContent with index 2; skipped and
                // unanswered go to CenterRowContent on the next line, both with the same total.
                h3_2.j(null, w.j_2.g(10), h9.h_2.P($composer2, -1745165805, new CountersRowContent(correctCount, total, incorrectCount, 2)), $composer2, 432, 1);
                h3_2.j(null, w.j_2.g(10), h9.h_2.P($composer2, 1546242940, new CenterRowContent(state, unansweredColor, skipped, total, unanswered)), $composer2, 432, 1);
                $composer2.t(false);
                $composer2.t(true);
                $composer2.t(false);
                $composer2.t(false);
                $composer2.t(false);
            }
            // Reads flagState after the branch above wrote it, and places the overlay with t.a_2.K
            // inside the outer box; ScreenContentLambda gets index 6 and titleState.
            ResourceComposablesKt.AnimatedSlideContent((Boolean) flagState.getValue(), boxScope.a(companion, t.a_2.K), h9.h_2.P($composer2, -1341996612, new ScreenContentLambda(state, 6, titleState)), $composer2, 384, 0);
            e4.z_2.v($composer2, false, true, false, false);
        }
        return w8.i_2.a;
    }
}
