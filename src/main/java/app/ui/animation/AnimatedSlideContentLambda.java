/*
 * Calls r6.a_2.k again with the captured state, visible predicate, modifier, enter, exit and
 * content, using the composer it is given. The second argument is read but has no effect. The
 * changed value sent on is t6.f_2.A(changed | 1), so bit 0 is set before conversion.
 */
package app.ui.animation;

public final class AnimatedSlideContentLambda extends h9.i_2 implements g9.e_2 {
    public final o.i1_2 state;
    public final g9.c_2 visible;
    public final y0.m_2 modifier;
    public final t0_2 enter;
    public final u0_2 exit;
    public final g9.f_2 content;
    public final int changed;

    public AnimatedSlideContentLambda(o.i1_2 state, g9.c_2 visible, y0.m_2 modifier, t0_2 enter, u0_2 exit, g9.f_2 content, int changed) {
        super(2);
        this.state = state;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object D(Object first, Object second) {
        m0.i_2 composer = (m0.i_2) first;
        ((Number) second).intValue();
        r6.a_2.k(state, visible, modifier, enter, exit, content, composer, t6.f_2.A(changed | 1));
        return w8.i_2.a;
    }
}
