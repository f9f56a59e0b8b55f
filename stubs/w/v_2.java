// Stands in for androidx.compose.foundation.layout.ColumnKt (w.v_2): a is columnMeasurePolicy. Policy lays children
// out along one axis (column or row): a dp apart, each in the room the ones before it left, weighted children sharing
// what is left, each aligned across.
package w;

import i2.a_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import q1.i0;
import q1.w0_2;

public final class v_2 {
    public static q1.j0_2 a(d_2 arrangement, y0.d_2 alignment, m0.i_2 composer) {
        return new Policy(true, (h_2) arrangement, (y0.f_2) alignment);
    }

    static final class Policy implements q1.j0_2 {
        final boolean vertical;
        final h_2 arrangement;
        final y0.f_2 alignment;

        Policy(boolean vertical, h_2 arrangement, y0.f_2 alignment) {
            this.vertical = vertical;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        long constraints(int mainMin, int mainMax, int crossMax) {
            return vertical ? a_2.b(0, crossMax, mainMin, mainMax) : a_2.b(mainMin, mainMax, 0, crossMax);
        }

        public q1.k0_2 d(q1.m0_2 scope, List list, long c) {
            int n = list.size();
            int mainMin = vertical ? a_2.g(c) : a_2.h(c), mainMax = vertical ? a_2.e(c) : a_2.f(c);
            int crossMin = vertical ? a_2.h(c) : a_2.g(c), crossMax = vertical ? a_2.f(c) : a_2.e(c);
            int gap = scope.P(arrangement.a);
            w0_2[] placeables = new w0_2[n];
            float totalWeight = 0;
            int used = gap * Math.max(0, n - 1);
            for (int i = 0; i < n; i++) {
                i0 child = (i0) list.get(i);
                if (child.a() instanceof Float) {
                    totalWeight += (Float) child.a();
                } else {
                    placeables[i] = child.d(constraints(0, mainMax == a_2.INF ? a_2.INF : Math.max(0, mainMax - used), crossMax));
                    used += main(placeables[i]);
                }
            }
            if (totalWeight > 0) {
                int left = mainMax == a_2.INF ? 0 : Math.max(0, mainMax - used);
                for (int i = 0; i < n; i++) {
                    i0 child = (i0) list.get(i);
                    if (placeables[i] == null) {
                        // Each share is rounded on its own, so the shares can miss the space left
                        // by a pixel (100 left, weights 1, 1 and 1: 33 each, 99 in all); Compose
                        // spreads the rounding remainder over the weighted children.
                        int size = Math.round(left * (Float) child.a() / totalWeight);
                        placeables[i] = child.d(constraints(size, size, crossMax));
                        used += main(placeables[i]);
                    }
                }
            }
            int cross = crossMin;
            for (w0_2 p : placeables) cross = Math.max(cross, vertical ? p.a : p.b);
            int main = Math.max(mainMin, Math.min(used, mainMax)), crossSize = Math.min(cross, crossMax);
            Function1<q1.v0_2, Object> place = s -> {
                int pos = 0;
                for (w0_2 p : placeables) {
                    // Every child takes the policy's alignment across the axis; Compose lets a
                    // child's own align() modifier override it, and that is not read here.
                    if (vertical) q1.v0_2.f(s, p, alignment.x(p.a, crossSize), pos);
                    else q1.v0_2.f(s, p, pos, alignment.y(p.b, crossSize));
                    pos += main(p) + gap;
                }
                return kotlin.Unit.INSTANCE;
            };
            return vertical ? scope.J(crossSize, main, null, place) : scope.J(main, crossSize, null, place);
        }

        int main(w0_2 p) {
            return vertical ? p.b : p.a;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).vertical == vertical && ((Policy) o).arrangement.equals(arrangement)
                    && ((Policy) o).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return arrangement.hashCode() * 31 + alignment.hashCode() + (vertical ? 1 : 0);
        }
    }
}
