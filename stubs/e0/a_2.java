// Stands in for an R8 lambda group of compose-foundation (e0.a_2): kind 5 is the contentType lambda of items(list),
// whose default contentType is null.
package e0;

public final class a_2 implements g9.c_2<Object, Object> {
    final int kind;
    final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object H(Object index) {
        return null;
    }
}
