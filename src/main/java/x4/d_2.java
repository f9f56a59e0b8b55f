/*
 * D makes a fresh body bound to the given completion through a, then runs its l, which calls
 * viewModel.clearData once and returns without suspending. Because l is entered directly,
 * clearData has returned by the time D does.
 */
package x4;

import s7.s0_2;

/**
 * Coroutine body of "Clear data": deletes every stored item.
 */
public final class d_2 extends b9.h_2 implements g9.e_2<Object, Object, Object> {
    public final app.quiz.QuizViewModel viewModel;

    public d_2(app.quiz.QuizViewModel viewModel, z8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object D(Object scope, Object completion) {
        d_2 body = (d_2) a(scope, (z8.d_2) completion);
        w8.i_2 unit = w8.i_2.a;
        body.l(unit);
        return unit;
    }

    @Override
    public final z8.d_2 a(Object value, z8.d_2 completion) {
        return new d_2(this.viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        s0_2.g0(result);
        this.viewModel.clearData();
        return w8.i_2.a;
    }
}
