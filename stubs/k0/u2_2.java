// Stands in for the snackbar's semantics block (k0.u2_2, kind 0): the stand-in keeps no semantics, so it sets nothing.
package k0;

public final class u2_2 implements g9.c_2<Object, Object> {
    public u2_2(Object item, int kind) {
    }

    public Object H(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
