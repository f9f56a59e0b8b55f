// Stands in for the measure policy of CoreText's InlineChildren (s.d1_2): c measures each child in the constraints
// and places it at the top left.
package s;

import java.util.List;

public final class d1_2 implements q1.j0_2 {
    public static final d1_2 c = new d1_2();

    public q1.k0_2 d(q1.m0_2 scope, List list, long constraints) {
        List<q1.w0_2> placeables = new java.util.ArrayList<>();
        for (Object child : list) placeables.add(((q1.i0) child).d(constraints));
        return scope.J(i2.a_2.f(constraints), i2.a_2.e(constraints), null, (kotlin.jvm.functions.Function1<q1.v0_2, Object>) s -> {
            for (q1.w0_2 p : placeables) q1.v0_2.f(s, p, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
