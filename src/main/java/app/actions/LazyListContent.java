/*
 * Called with the LazyColumn receiver: the leading item is built from QuestionProgressContent with
 * index 2, and the per-question interval is registered directly on the scope's s field, using the
 * question count read at call time.
 */
package app.actions;

import androidx.lifecycle.j1_2;

import app.quiz.QuizViewModel;

import m0.e3_2;
import m0.x0_2;

/**
 * Fills the LazyColumn: one leading item built from counters and totalCount, then one item per
 * question, keyed through ItemMapper.
 */
public final class LazyListContent extends h9.i_2 implements g9.c_2 {
    public final QuizViewModel viewModel;
    public final w0.t_2 counters;
    public final x0_2 totalCount;
    public final long unansweredColor;
    public final e3_2 numbersState;
    public final e3_2 stateIndex;

    public LazyListContent(QuizViewModel quiz, w0.t_2 counters2, x0_2 totalCount2, long unansweredColor2, e3_2 numbersState2, e3_2 stateIndex2) {
        super(1);
        viewModel = quiz;
        counters = counters2;
        totalCount = totalCount2;
        unansweredColor = unansweredColor2;
        numbersState = numbersState2;
        stateIndex = stateIndex2;
    }

    @Override
    public final Object H(Object receiver) {
        x.y_2 LazyColumn = (x.y_2) receiver;
        s7.k0_2.u(LazyColumn, "$this$LazyColumn");
        x.y_2.c(LazyColumn, h9.h_2.Q(-431689010, new QuestionProgressContent(counters, totalCount, 2), true));
        w0.t_2 questions = viewModel.questions;
        long color = unansweredColor;
        e3_2 numbers = numbersState;
        e3_2 stateIndex = this.stateIndex;
        j1_2 key = j1_2.P;
        // The count is read once here, and the interval covers exactly this many questions, so 310
        // questions give 310 entries after the leading one.
        int size = questions.size();
        // ItemMapper and ItemContentLambda both receive the same questions list, so keys and
        // content index into one source.
        ItemMapper key2 = new ItemMapper(key, questions, 1);
        u0.b_2 itemContent = h9.h_2.Q(-632812321, new ItemContentLambda(questions, color, numbers, stateIndex), true);
        x.i_2 scope = (x.i_2) LazyColumn;
        x.f_2 interval = new x.f_2(null, key2, itemContent);
        scope.s.a(size, interval);
        return w8.i_2.a;
    }
}
