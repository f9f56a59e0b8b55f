// Stands in for androidx.compose.ui.layout LayoutKt and LayoutModifierKt (a_2): l is modifierMaterializerOf,
// setting the modifier on the node being emitted; i is Modifier.layout, which passes through.
package androidx.compose.ui.layout;

public final class a_2 {
    public static u0.b_2 l(y0.m_2 modifier) {
        return new u0.b_2(null) {
            @Override
            public Object B(Object updater, Object composer, Object changed) {
                h9.h_2.g1(((m0.i2_2) updater).a, modifier, s1.f_2.d);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public static y0.m_2 i(y0.m_2 modifier, Object measure) {
        return modifier;
    }
}
