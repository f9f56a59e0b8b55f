/*
 * Runs a one-shot check of the screen title and the quiz state, and when the check passes, pops
 * the navigator and resets the quiz. D gets a fresh instance from a, carrying the same three
 * references plus the given completion, then runs l on it with the unit value. Each call therefore
 * starts from a new object.
 */
package app.actions;

import app.nav.AppNavigator;
import app.quiz.QuizViewModel;

import m0.z0_2;

import s7.s0_2;

public final class BackButtonEffect extends b9.h_2 implements g9.e_2 {
    public final QuizViewModel state;
    public final AppNavigator navigator;
    public final z0_2 screenState;

    public BackButtonEffect(z0_2 mutableState, AppNavigator appNavigator, QuizViewModel quizViewModel, z8.d_2 completion) {
        super(2, completion);
        state = quizViewModel;
        navigator = appNavigator;
        screenState = mutableState;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        BackButtonEffect effect = (BackButtonEffect) a((r9.w_2) obj, (z8.d_2) obj2);
        w8.i_2 unit = w8.i_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final z8.d_2 a(Object obj, z8.d_2 completion) {
        z0_2 mutableState = screenState;
        return new BackButtonEffect(mutableState, navigator, state, completion);
    }

    @Override
    public final Object l(Object p0) {
        a9.a_2 suspendedMarker = a9.a_2.COROUTINE_SUSPENDED;
        s0_2.g0(p0);
        // Either test is enough on its own: a title passing s7.k0_2.i against "Back", or
        // shouldExit() returning true.
        if (s7.k0_2.i((String) screenState.getValue(), "Back") || state.shouldExit()) {
            navigator.popBack();
            QuizViewModel.reset(this.state);
        }
        return w8.i_2.a;
    }
}
