// Stands in for androidx.compose.animation.AnimatedContentKt (app.ui.animation.r_2): a the effect key; b is
// Transition.AnimatedContent, showing the content for the transition's target through AnimatedContentLambda
// (animations jump).
package app.ui.animation;

import androidx.compose.runtime.Composer;
import m0.o_2;

public final class r_2 {
    public static final Object a = new Object();

    public static void b(o.i1_2 transition, y0.m_2 modifier, g9.c_2 transitionSpec, y0.c_2 contentAlignment, g9.c_2 contentKey,
            g9.g_2 content, m0.i_2 composer, int changed, int defaults) {
        o_2 c = ((o_2) composer).T(-114689412);
        Object target = transition.d();
        Object key = contentKey != null ? contentKey.H(target) : target;
        y0.c_2 alignment = contentAlignment != null ? contentAlignment : t.a_2.F;
        w.q_2.layout(c, s1.f_2.b, w.q_2.c(alignment, false, c), modifier == null ? y0.j_2.b : modifier, () -> {
            Composer real = o_2.real(c);
            real.startMovableGroup(-1, key);
            x_2 scope = new x_2(transition, alignment);
            // With no transitionSpec the stub uses no enter or exit at all, whereas the library's
            // AnimatedContent defaults to a fade and scale-in over a fade-out.
            l0_2 spec = transitionSpec != null ? (l0_2) transitionSpec.H(scope) : new l0_2(t0_2.b, u0_2.b, 0f, 0);
            w0.t_2<Object> visible = new w0.t_2<>();
            visible.add(target);
            new AnimatedContentLambda(transition, target, scope, spec.a, spec.b, spec.c, visible, content, 0).D(o_2.wrap(real), 0);
            real.endMovableGroup();
        });
        m0.r1_2 scope = c.v();
        if (scope != null) {
            scope.d = (c2, ch) -> {
                b(transition, modifier, transitionSpec, contentAlignment, contentKey, content, c2, t6.f_2.A(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
