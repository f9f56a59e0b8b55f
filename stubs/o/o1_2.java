// Stands in for an R8 lambda group (o.o1_2): a0_3 is the no-op placement block; X restores a ReorderableListState
// saved by app.ui.animation.q_2.W.
package o;

public final class o1_2 implements g9.c_2<Object, Object> {
    public static final o1_2 a0_3 = new o1_2();
    public static final kotlin.jvm.functions.Function1<java.util.List<?>, Object> X =
            list -> new app.reorder.ReorderableListState((int[]) list.get(0), (int[]) list.get(1));

    public Object H(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
