/*
 * Runs one of four fixed actions, chosen by kind, with a stored target and boolean whenever h() is
 * called; every branch of h() calls performAction and returns w8.i_2.a. Kind 0 updates a
 * ToggleBackCallback, kind 1 passes the inverted flag to a c_2, kind 2 moves focus on an
 * AndroidComposeView, and any other kind hands a new t0_2 to k0_2.f0. The target is cast according
 * to kind, so a kind paired with the wrong target fails with ClassCastException only when the
 * action runs.
 */
package app.dispatch;

import androidx.compose.ui.platform.AndroidComposeView;

import h9.i_2;

import r9.d0_2;
import r9.w_2;

import s7.k0_2;

import app.quiz.ui.t0_2;

import g9.a_2;
import g9.c_2;
import g9.f_2;

public final class SwitchedAction extends i_2 implements a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public SwitchedAction(int kind, Object target, boolean z) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = z;
    }

    /**
     * Fixes kind at 2, so an object built this way always takes the focus branch of performAction.
     */
    public SwitchedAction(AndroidComposeView androidComposeView, boolean z) {
        super(0);
        this.kind = 2;
        this.enabled = z;
        this.target = androidComposeView;
    }

    @Override // g9.a_2
    public final Object h() {
        switch (this.kind) {
            case 0:
                performAction();
                return w8.i_2.a;
            case 1:
                performAction();
                return w8.i_2.a;
            case 2:
                performAction();
                return w8.i_2.a;
            default:
                performAction();
                return w8.i_2.a;
        }
    }

    public final void performAction() {
        int kindValue = this.kind;
        boolean enabledValue = this.enabled;
        Object targetValue = this.target;
        switch (kindValue) {
            case 0:
                // Stores the flag in the callback's inherited field a, then calls its c hook only
                // when one is set.
                ToggleBackCallback toggleBackCallback = (ToggleBackCallback) targetValue;
                toggleBackCallback.a = enabledValue;
                a_2 enabledChangedCallback = toggleBackCallback.c;
                if (enabledChangedCallback != null) {
                    enabledChangedCallback.h();
                    return;
                }
                return;
            case 1:
                ((c_2) targetValue).H(Boolean.valueOf(!enabledValue));
                return;
            case 2:
                AndroidComposeView androidComposeView = (AndroidComposeView) targetValue;
                if (enabledValue) {
                    androidComposeView.clearFocus();
                    return;
                } else {
                    androidComposeView.requestFocus();
                    return;
                }
            default:
                w_2 coroutineScope = k0_2.b(d0_2.b);
                k0_2.f0(coroutineScope, null, 0, new t0_2((f_2) targetValue, enabledValue, null), 3);
                return;
        }
    }
}
