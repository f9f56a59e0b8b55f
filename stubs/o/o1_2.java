// Stands in for an R8 lambda group of compose-animation (o.o1_2): a0_3 is the no-op placement block.
package o;

public final class o1_2 implements g9.c_2<Object, Object> {
    public static final o1_2 a0_3 = new o1_2();

    public Object H(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
