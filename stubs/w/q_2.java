// Stands in for androidx.compose.foundation.layout.BoxKt (w.q_2): c is rememberBoxMeasurePolicy; layout() emits a
// layout node (the steps an inlined Layout() takes) for the foundation's own composables.
package w;

import i2.a_2;
import java.util.List;
import m0.o_2;

public final class q_2 {
    public static q1.j0_2 c(y0.c_2 alignment, boolean propagateMinConstraints, m0.i_2 composer) {
        // propagateMinConstraints is ignored, and d always gives children zero minimums; Compose's
        // Box passes its own minimums on to the children when it is true.
        return new Policy((y0.f_2) alignment);
    }

    /** Emits a node made by factory with the policy and modifier; content composes its children. */
    public static void layout(m0.i_2 composer, g9.a_2<s1.c0_2> factory, q1.j0_2 policy, y0.m_2 modifier, Runnable content) {
        o_2 c = (o_2) composer;
        c.S(-1323940314);
        c.V();
        if (c.N) {
            c.n(factory);
        } else {
            c.g0();
        }
        h9.h_2.g1(c, policy, s1.f_2.f);
        h9.h_2.g1(c, modifier == null ? y0.j_2.b : modifier, s1.f_2.d);
        if (content != null) content.run();
        c.t(true);
        c.t(false);
    }

    static final class Policy implements q1.j0_2 {
        final y0.f_2 alignment;

        Policy(y0.f_2 alignment) {
            this.alignment = alignment;
        }

        public q1.k0_2 d(q1.m0_2 scope, List list, long c) {
            int n = list.size();
            q1.w0_2[] placeables = new q1.w0_2[n];
            int w = a_2.h(c), h = a_2.g(c);
            for (int i = 0; i < n; i++) {
                placeables[i] = ((q1.i0) list.get(i)).d(a_2.b(0, a_2.f(c), 0, a_2.e(c)));
                w = Math.max(w, placeables[i].a);
                h = Math.max(h, placeables[i].b);
            }
            int width = Math.min(w, a_2.f(c)), height = Math.min(h, a_2.e(c));
            return scope.J(width, height, null, (kotlin.jvm.functions.Function1<q1.v0_2, Object>) s -> {
                for (int i = 0; i < n; i++) {
                    Object own = ((s1.c0_2) list.get(i)).align;
                    y0.f_2 align = own != null ? (y0.f_2) own : alignment;
                    q1.v0_2.f(s, placeables[i], align.x(placeables[i].a, width), align.y(placeables[i].b, height));
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
