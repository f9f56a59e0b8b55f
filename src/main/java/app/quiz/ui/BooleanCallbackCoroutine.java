/*
 * Adds only a constructor that hands the callback, the value and the continuation to t0_2.
 */
package app.quiz.ui;

/**
 * The same coroutine as t0_2 under the name NavStateLambda uses.
 */
public final class BooleanCallbackCoroutine extends t0_2 {
    public BooleanCallbackCoroutine(g9.f_2 callback, Boolean value, z8.d_2 continuation) {
        super(callback, value, continuation);
    }
}
