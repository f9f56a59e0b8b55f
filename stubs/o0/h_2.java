// Stands in for androidx.compose.runtime.collection.MutableVector (o0.h_2): a holds the items, c the size.
package o0;

public final class h_2 {
    public Object[] a;
    public int c;

    public h_2(Object[] content) {
        a = content;
    }

    public void b(Object item) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = item;
    }

    public Object removeLast() {
        Object item = a[--c];
        a[c] = null;
        return item;
    }
}
