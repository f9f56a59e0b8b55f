/*
 * Coroutine body that routes once on the settings screen state. "Privacy" and "Libs" navigate to
 * the route named by the state, "Back" calls m on the navigator, and any other string does
 * nothing. a and D work as in QuizNavCoroutine: a copy is made and its l runs with the unit value.
 */
package app.actions;

import m0.z0_2;

import s7.s0_2;

public final class SettingsNavCoroutine extends b9.h_2 implements g9.e_2 {
    public final r3.o_2 $navigator;
    public final z0_2 $screenState;

    public SettingsNavCoroutine(r3.o_2 navigator, z0_2 screenState, z8.d_2 continuation) {
        super(2, continuation);
        this.$navigator = navigator;
        this.$screenState = screenState;
    }

    @Override
    public final z8.d_2 a(Object value, z8.d_2 continuation) {
        return new SettingsNavCoroutine(this.$navigator, this.$screenState, continuation);
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        SettingsNavCoroutine coroutine = (SettingsNavCoroutine) a((r9.w_2) scope, (z8.d_2) continuation);
        w8.i_2 unit = w8.i_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        a9.a_2 suspended = a9.a_2.COROUTINE_SUSPENDED;
        s0_2.g0(result);
        String str = (String) this.$screenState.getValue();
        // The hash picks a branch first, and each branch then checks equals, so a different string
        // with a matching hash navigates nowhere. A null state throws here.
        int hashCode = str.hashCode();
        r3.o_2 navigator = this.$navigator;
        if (hashCode != 2062599) {
            if (hashCode != 2368174) {
                if (hashCode == 1350155112 && str.equals("Privacy")) {
                    // The route is read from the state again rather than taken from str, so it is
                    // the same string that just passed equals.
                    r3.o_2.l(navigator, (String) this.$screenState.getValue(), null, 6);
                }
            } else if (str.equals("Libs")) {
                r3.o_2.l(navigator, (String) this.$screenState.getValue(), null, 6);
            }
        } else if (str.equals("Back")) {
            navigator.m();
        }
        return w8.i_2.a;
    }
}
