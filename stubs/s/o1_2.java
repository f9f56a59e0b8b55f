// Stands in for androidx.compose.foundation.NoIndication (s.o1_2): a is the instance; it draws nothing.
package s;

public final class o1_2 implements g1_2, h1_2 {
    public static final o1_2 a = new o1_2();

    public h1_2 a(v.l_2 interactionSource, m0.i_2 composer) {
        return this;
    }
}
