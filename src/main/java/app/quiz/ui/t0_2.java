package app.quiz.ui;

import kotlin.coroutines.Continuation;

/** The same launched callback under its other name. */
public final class t0_2 extends BooleanCallbackCoroutine {
    public t0_2(g9.f_2 callback, boolean flag, Continuation<?> completion) {
        super(callback, flag, completion);
    }
}
