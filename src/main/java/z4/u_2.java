/*
 * D builds a fresh body bound to the completion through a and runs l on it. l reads pagerState.j()
 * as the page and asks a0.d0_2.h to move to the one before.
 */
package z4;

/**
 * Launched by the Quiz "previous" button: the pager goes back one page, not before the first.
 */
public final class u_2 extends b9.h_2 implements g9.e_2<Object, Object, Object> {
    public final a0.d0_2 pagerState;
    private int label;

    public u_2(a0.d0_2 pagerState, z8.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object D(Object scope, Object completion) {
        return ((u_2) a(scope, (z8.d_2) completion)).l(w8.i_2.a);
    }

    @Override
    public final z8.d_2 a(Object value, z8.d_2 completion) {
        return new u_2(this.pagerState, completion);
    }

    @Override
    public final Object l(Object result) {
        s7.s0_2.g0(result);
        // label makes the scroll start only once: it is set to 1 before the call, so a resumed l
        // skips straight to returning.
        if (label == 0) {
            label = 1;
            int page = pagerState.j();
            // The target is clamped at zero: page 3 gives 2, and page 0 stays 0. If the scroll
            // suspends, COROUTINE_SUSPENDED is passed up to the caller.
            if (a0.d0_2.h(pagerState, page > 0 ? page - 1 : 0, this) == a9.a_2.COROUTINE_SUSPENDED) {
                return a9.a_2.COROUTINE_SUSPENDED;
            }
        }
        return w8.i_2.a;
    }
}
