/*
 * Acts on a pending back press. When backPressed is true and the web view state reports loading,
 * it clears the flag and launches a ChannelSendCoroutine on the web view's own coroutine scope.
 * When the web view is not loading, it calls m() on navController and then QuizViewModel.refresh.
 * With backPressed false, l does nothing and returns unit. D builds a fresh instance through a and
 * runs l on it.
 */
package app.actions;

import app.viewmodel.QuizViewModel;
import app.webview.ChannelSendCoroutine;
import app.webview.WebViewStateHolder;

import m0.z0_2;

import s7.s0_2;

public final class PendingActionRunner extends b9.h_2 implements g9.e_2 {
    public final WebViewStateHolder webViewState;
    public final r3.o_2 navController;
    public final QuizViewModel viewModel;
    public final z0_2 backPressed;

    public PendingActionRunner(WebViewStateHolder webViewState, r3.o_2 navController, QuizViewModel viewModel, z0_2 backPressed, z8.d_2 continuation) {
        super(2, continuation);
        this.webViewState = webViewState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.backPressed = backPressed;
    }

    @Override // g9.e_2
    public final Object D(Object scope, Object continuation) {
        PendingActionRunner pendingActionRunner = (PendingActionRunner) a((r9.w_2) scope, (z8.d_2) continuation);
        w8.i_2 unit = w8.i_2.a;
        pendingActionRunner.l(unit);
        return unit;
    }

    @Override
    public final z8.d_2 a(Object value, z8.d_2 continuation) {
        return new PendingActionRunner(this.webViewState, this.navController, this.viewModel, this.backPressed, continuation);
    }

    @Override
    public final Object l(Object result) {
        a9.a_2 coroutineSuspended = a9.a_2.COROUTINE_SUSPENDED;
        s0_2.g0(result);
        z0_2 backPressed = this.backPressed;
        if (((Boolean) backPressed.getValue()).booleanValue()) {
            WebViewStateHolder webViewState = this.webViewState;
            if (webViewState.isLoading.getValue().booleanValue()) {
                // The flag is cleared before the launch, so a later run sees false and does not
                // start a second send for the same press.
                backPressed.setValue(Boolean.FALSE);
                ChannelSendCoroutine sendCoroutine = new ChannelSendCoroutine(webViewState, null);
                s7.k0_2.f0(webViewState.coroutineScope, null, 0, sendCoroutine, 3);
            } else {
                this.navController.m();
                QuizViewModel.refresh(this.viewModel);
            }
        }
        return w8.i_2.a;
    }
}
