/*
 * H casts its argument to Boolean and writes "Results" into the captured state for true, or the
 * empty string for false.
 */
package e0;

import m0.z0_2;

/**
 * A dialog's answer written into a screen state; kind 3 is the quiz's submit dialog, whose confirmation
 * finishes the quiz.
 */
public final class d_2 extends h9.i_2 implements g9.c_2 {
    public final z0_2 state;
    public final int kind;

    public d_2(z0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object H(Object confirmed) {
        // A null argument fails unboxing with NullPointerException, and the state is left
        // unchanged.
        state.setValue((Boolean) confirmed ? "Results" : "");
        return w8.i_2.a;
    }
}
