/*
 * Coroutine body that acts once on the screen state. For "Quiz" it navigates to the Quiz route and
 * switches the view model to the "Tests" mode at the stored test index. For "Back" it goes to
 * "Home" through h3_2.O0, and any other value does nothing. a makes a fresh copy bound to a
 * continuation, and D runs that copy's l with the unit value. l has no suspension point, so it
 * always returns the unit value.
 */
package app.actions;

import com.google.android.gms.internal.measurement.h3_2;

import m0.r2_2;
import m0.x0_2;
import m0.z0_2;

import s7.s0_2;

import viewmodel.QuizViewModel;

public final class QuizNavCoroutine extends b9.h_2 implements g9.e_2 {
    public final x0_2 $testIndex;
    public final r3.o_2 $navigator;
    public final QuizViewModel $viewModel;
    public final z0_2 $screenState;

    /**
     * The 2 passed to super matches the two arguments of D.
     */
    public QuizNavCoroutine(r3.o_2 navigator, QuizViewModel viewModel, z0_2 screenState, x0_2 testIndex, z8.d_2 continuation) {
        super(2, continuation);
        this.$navigator = navigator;
        this.$viewModel = viewModel;
        this.$screenState = screenState;
        this.$testIndex = testIndex;
    }

    @Override
    public final z8.d_2 a(Object value, z8.d_2 continuation) {
        return new QuizNavCoroutine(this.$navigator, this.$viewModel, this.$screenState, this.$testIndex, continuation);
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        QuizNavCoroutine coroutine = (QuizNavCoroutine) a((r9.w_2) scope, (z8.d_2) continuation);
        w8.i_2 unit = w8.i_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        a9.a_2 suspended = a9.a_2.COROUTINE_SUSPENDED;
        s0_2.g0(result);
        String str = (String) this.$screenState.getValue();
        boolean isQuiz = s7.k0_2.i(str, "Quiz");
        r3.o_2 navigator = this.$navigator;
        if (isQuiz) {
            r3.o_2.l(navigator, "Quiz", null, 6);
            // Navigation is requested first. Then the mode becomes "Tests" and the selected index
            // takes the test's index.
            int testIndex = ((r2_2) this.$testIndex).c();
            QuizViewModel viewModel = this.$viewModel;
            viewModel.getClass();
            viewModel.mode.setValue("Tests");
            viewModel.selectedIndex.d(testIndex);
        } else if (s7.k0_2.i(str, "Back")) {
            // Here "Back" goes to "Home" through O0, while SettingsNavCoroutine handles "Back" by
            // calling m on the navigator.
            h3_2.O0(navigator, "Home");
        }
        return w8.i_2.a;
    }
}
