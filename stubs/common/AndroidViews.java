// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (common.AndroidViews): a node whose view the
// factory makes; update runs on it.
package common;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    static final h1.f0_2 SET_UPDATE = new h1.f0_2(9);

    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1 factory, y0.m_2 modifier, Function1 update, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = ((m0.o_2) composer).T(-1783766393);
        c.V();
        if (c.N) {
            c.n((Function0<s1.c0_2>) () -> new s1.c0_2(context -> (View) factory.invoke(context)));
        } else {
            c.g0();
        }
        h9.h_2.g1(c, modifier == null || (defaults & 2) != 0 ? y0.j_2.b : modifier, s1.f_2.d);
        h9.h_2.g1(c, update, SET_UPDATE);
        c.t(true);
        m0.r1_2 scope = c.v();
        if (scope != null) {
            scope.d = (c2, ch) -> {
                AndroidView(factory, modifier, update, c2, t6.f_2.A(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
