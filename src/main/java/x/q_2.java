/*
 * h wraps the captured pager and index state in a new ScrollToIndexAction and hands it, with the
 * captured scope, to s7.k0_2.f0. Each click builds its own action, so nothing carries over from
 * one click to the next.
 */
package x;

/**
 * The quiz's jump click (kind 4): the pager scrolls to the first unanswered question.
 */
public final class q_2 extends h9.i_2 implements g9.a_2 {
    public final r9.w_2 scope;
    public final a0.d0_2 pager;
    public final m0.x0_2 index;
    public final int kind;

    public q_2(r9.w_2 scope, a0.d0_2 pager, m0.x0_2 index, int kind) {
        super(0);
        this.scope = scope;
        this.pager = pager;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        app.actions.ScrollToIndexAction jump = new app.actions.ScrollToIndexAction(pager, index);
        s7.k0_2.f0(scope, null, 0, (g9.e_2) (s, continuation) -> jump.invoke((kotlinx.coroutines.CoroutineScope) s,
                (kotlin.coroutines.Continuation) continuation), 3);
        return w8.i_2.a;
    }
}
