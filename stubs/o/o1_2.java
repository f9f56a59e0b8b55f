// Stands in for an R8 group of singleton lambdas (o.o1_2): a0_3 is the placement block that places nothing.
package o;

public final class o1_2 implements g9.c_2<Object, Object> {
    public static final o1_2 a0_3 = new o1_2();

    public Object H(Object scope) {
        return w8.i_2.a;
    }
}
