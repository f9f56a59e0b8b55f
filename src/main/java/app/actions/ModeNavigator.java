/*
 * Coroutine body that turns the mode string in modeState into navigation. For the eight quiz modes
 * it copies the mode into viewModel.mode, sets viewModel.selectedIndex to -1 and opens the "Quiz"
 * route. For "Tests" it opens the route named by the mode itself, and any other string does
 * nothing. Nothing in it suspends.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import navigation.AppNavigator;
import viewmodel.QuizViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ModeNavigator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppNavigator navigator;
    public final QuizViewModel viewModel;
    public final MutableState modeState;

    public ModeNavigator(final MutableState modeState, final AppNavigator navigator, final QuizViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke( Object object, Object object2) {
        // Each call builds a fresh instance through create and runs it at once with Unit as the
        // resume value.
        return ((ModeNavigator) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create( Object object, Continuation continuation) {
        return new ModeNavigator(modeState, navigator, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend( Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(object);

        // Quiz modes start the quiz screen from the beginning; the test list has its own route
        switch (((String) modeState.getValue())) {
            // The switch needs a non-null string; a null value in modeState throws
            // NullPointerException.
            case "Organs":
            case "Principles":
            case "Random":
            case "Images":
            case "State":
            case "Elections":
            case "Skipped":
            case "Marked":
                // Both view model fields are written before navigate is called, so the new mode
                // and index are already set when the route opens.
                viewModel.mode.setValue((String) modeState.getValue());
                viewModel.selectedIndex.setIntValue(-1);
                AppNavigator.navigate(navigator, "Quiz", null, 6);
                break;
            case "Tests":
                AppNavigator.navigate(navigator, (String) modeState.getValue(), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
