/*
 * Runs one call of a suspending three-argument callback as a resumable coroutine body. a makes a
 * fresh instance bound to a scope, D makes one through a and runs l on it, and l calls
 * callback(scope, value, this) on its first pass. It returns the suspension marker when the
 * callback suspends, and w8.i_2.a once the callback has finished.
 */
package app.quiz.ui;

/**
 * A coroutine that hands a Boolean to a suspending callback (callback(scope, value)), such as a setting's
 * switch writing its new value.
 */
public class t0_2 extends b9.h_2 implements g9.e_2 {
    public final kotlin.jvm.functions.Function3 callback;
    public final Boolean value;
    private Object scope;
    private int label;

    public t0_2(kotlin.jvm.functions.Function3 callback, Boolean value, z8.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final z8.d_2 a(Object scope, z8.d_2 continuation) {
        t0_2 coroutine = new t0_2(callback, value, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((t0_2) a(scope, (z8.d_2) continuation)).l(w8.i_2.a);
    }

    @Override
    public final Object l(Object result) {
        // Label 0 is the first pass. The label is set to 1 before the call, so a resume after
        // suspension takes the else branch, which hands the resumed result to s7.s0_2.g0 and
        // finishes without calling the callback again.
        if (label == 0) {
            label = 1;
            Object done = callback.invoke(scope, value, this);
            if (done == a9.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            s7.s0_2.g0(result);
        }
        return w8.i_2.a;
    }
}
