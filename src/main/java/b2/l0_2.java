/*
 * Turns a checked-change callback into a launched coroutine. H wraps onChange and the new Boolean
 * in a t0_2 and hands it to s7.k0_2.f0 with a new MainScope, then returns Unit without waiting for
 * it. MainScope() makes a fresh scope on each call, so the coroutines of separate changes are not
 * tied to one another.
 */
package b2;

/**
 * A switch's onCheckedChange (kind 6): the suspending onChange(scope, checked) runs in a coroutine on the main thread.
 */
public final class l0_2 extends h9.i_2 implements g9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 onChange;

    public l0_2(int kind, kotlin.jvm.functions.Function3 onChange) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object H(Object checked) {
        s7.k0_2.f0(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, 0, new app.quiz.ui.t0_2(onChange, (Boolean) checked, null), 3);
        return w8.i_2.a;
    }
}
