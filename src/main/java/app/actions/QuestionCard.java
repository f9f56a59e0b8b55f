/*
 * Draws the body of one question card. A column's first row holds the question number, shown
 * through animateInt and the count_question format, next to an icon tinted with iconColor. Below
 * the row come the question text, an image when the question has one, and a line with a styled
 * correct-answer label followed by the answer. The column and the row are each set up by the same
 * sequence of composer calls, and they share nodeFactory and setHash.
 */
package app.actions;

import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.database.Item;
import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import app.quiz.QuestionRepository;

import b2.d0_2;

import app.ui.screens.p4_2;

import m0.e3_2;
import m0.i2_2;
import m0.l1_2;

import w.a1_2;
import w.b1_2;
import w.z0_2;

public class QuestionCard extends h9.i_2 implements g9.f_2 {
    public final Item item;
    public final int icon;
    public final long iconColor;
    public final e3_2 stateIndex;

    public QuestionCard(Item item, int icon, long iconColor, e3_2 stateIndex) {
        super(3);
        this.item = item;
        this.icon = icon;
        this.iconColor = iconColor;
        this.stateIndex = stateIndex;
    }

    @Override // g9.f_2
    public final Object B(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 columnScope = (w.w_2) scopeArg;
        m0.i_2 composer = (m0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s7.k0_2.u(columnScope, "$this$ElevatedCard");
        // changed & 81 equals 16 only when bit 4 is set and bits 0 and 6 are clear. In that case,
        // if B() reports true, N() is called and the card emits nothing on this call.
        if ((changed & 81) == 16) {
            m0.o_2 skippingComposer = (m0.o_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.N();
                return w8.i_2.a;
            }
        }
        Item item = this.item;
        int icon = this.icon;
        long iconColor = this.iconColor;
        m0.o_2 composerImpl = (m0.o_2) composer;
        // Outer column: number row, question text, optional image and correct answer
        composerImpl.S(-483455358);
        y0.j_2 baseModifier = y0.j_2.b;
        q1.j0_2 columnPolicy = w.v_2.a(w.j_2.c, t.a_2.O, composerImpl);
        composerImpl.S(-1323940314);
        int columnHash = composerImpl.O;
        l1_2 columnLocals = composerImpl.o();
        s1.g_2.w.getClass();
        v0.l_2 nodeFactory = s1.f_2.b;
        u0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(baseModifier);
        // The composer's a field must be an m0.c_2. Otherwise r9.x_2.J is called and the method
        // throws instead of building the node.
        if (!(composerImpl.a instanceof m0.c_2)) {
            r9.x_2.J();
            throw null;
        }
        composerImpl.V();
        // When N is set, the node is created through nodeFactory; when N is clear, g0 is called
        // instead.
        if (composerImpl.N) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.g0();
        }
        h9.h_2.g1(composerImpl, columnPolicy, s1.f_2.f);
        h9.h_2.g1(composerImpl, columnLocals, s1.f_2.e);
        h1.f0_2 setHash = s1.f_2.i;
        // The hash is written through e4.z_2.q only when N is set or the value read by D() differs
        // from columnHash, so an unchanged hash is not stored again.
        if (composerImpl.N || !s7.k0_2.i(composerImpl.D(), Integer.valueOf(columnHash))) {
            e4.z_2.q(columnHash, composerImpl, columnHash, setHash);
        }
        e4.z_2.r(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
        y0.m_2 rowModifier = h3_2.Z0(10, 0);
        y0.e_2 rowAlignment = t.a_2.N;
        composerImpl.S(693286680);
        // The row repeats the column's steps with its own policy, locals and hash, but with the
        // same nodeFactory and setHash.
        q1.j0_2 rowPolicy = z0_2.a(w.j_2.a, rowAlignment, composerImpl);
        composerImpl.S(-1323940314);
        int rowHash = composerImpl.O;
        l1_2 rowLocals = composerImpl.o();
        u0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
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
        h9.h_2.g1(composerImpl, rowLocals, s1.f_2.e);
        if (composerImpl.N || !s7.k0_2.i(composerImpl.D(), Integer.valueOf(rowHash))) {
            e4.z_2.q(rowHash, composerImpl, rowHash, setHash);
        }
        e4.z_2.r(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
        b1_2 rowScope = b1_2.a;
        // The result of animateInt, not the raw question number, fills the count_question format.
        String countText = ResourceComposablesKt.getFormattedString(R.string.count_question, ResourceComposablesKt.animateInt(item.getQuestion().getNumber(), composerImpl, 0), composerImpl);
        y0.m_2 countModifier = androidx.compose.foundation.layout.a_2.n(a1_2.a(rowScope, baseModifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
        long countSize = m3_2.X(18);
        d0_2 countWeight = d0_2.D;
        p4_2.b(countText, countModifier, 0L, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
        h3_2.J(icon, null, 24, iconColor, composerImpl, 384, 2);
        // The row's content ends here, so the calls that follow add to the outer column.
        e4.z_2.v(composerImpl, false, true, false, false);
        String question = item.getQuestion().getQuestion();
        y0.m_2 questionModifier = h3_2.Z0(10, 8);
        d0_2 textWeight = d0_2.B;
        p4_2.b(question, questionModifier, 0L, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131036);
        // The optional image gets its own group, opened with S and closed by t(false) whether or
        // not the image is drawn.
        composerImpl.S(1065681984);
        if (item.getQuestion().getImage()) {
            // State questions pick their image by number and the current stateIndex; other
            // questions pick it by number alone. stateIndex is read only on this path.
            androidx.compose.foundation.a_2.b(ResourceComposablesKt.loadVectorPainter(item.getQuestion().getState() ? QuestionRepository.getStateImage(item.getQuestion().getNumber(), ((Number) this.stateIndex.getValue()).intValue()) : QuestionRepository.getQuestionImage(item.getQuestion().getNumber()), null, composerImpl, 0, 2), "", androidx.compose.foundation.layout.d_2.f(0, 250), null, null, 0.0f, null, composerImpl, 440, 120);
        }
        composerImpl.t(false);
        composerImpl.S(1065682410);
        w1.c_2 answerBuilder = new w1.c_2();
        // The pushed style uses countWeight, the same weight as the number text. c returns the
        // index that is later passed to b.
        int styleIndex = answerBuilder.c(new w1.v_2(0L, 0L, countWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        try {
            answerBuilder.a(ResourceComposablesKt.getStringResource(R.string.correct_answer, composerImpl, 0));
        } finally {
            // The style is popped even if the label lookup throws, so the style never stays open
            // beyond the label.
            answerBuilder.b(styleIndex);
        }
        // This text is appended after b, so the space and the correct answer carry no pushed
        // style. For example, label L and answer A give "L A" with only L styled.
        answerBuilder.a(" " + item.getQuestion().getCorrect());
        w1.e_2 answerText = answerBuilder.d();
        composerImpl.t(false);
        p4_2.c(answerText, h3_2.X0(10), 0L, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 196608, 0, 262108);
        e4.z_2.v(composerImpl, false, true, false, false);
        return w8.i_2.a;
    }
}
