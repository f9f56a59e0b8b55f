// Stand-in for library Function1 lambda singletons merged under one name: Q = AndroidView's no-op
// update, R = the empty popUpTo {} block, P = LazyColumn items' default contentType { null }, S and T = the vertical slide-in and slide-out offsets (the full height).
package androidx.lifecycle;

public final class j1_2 implements g9.c_2 {
    public static final j1_2 Q = new j1_2(0);
    public static final j1_2 R = new j1_2(1);
    public static final j1_2 S = new j1_2(2);
    public static final j1_2 P = new j1_2(4);
    public static final j1_2 T = new j1_2(3);
    public final int kind;

    private j1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object H(Object p1) {
        if (kind == 4) {
            return null;
        }
        if (kind >= 2) {
            return p1;
        }
        return w8.i_2.a;
    }
}
