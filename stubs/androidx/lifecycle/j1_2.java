// Stand-in for library Function1 lambda singletons merged under one name: P = LazyListScope.items'
// default contentType { null }, Q = AndroidView's no-op update, R = the empty popUpTo {} block,
// S and T = the slide-in and slide-out offsets { fullHeight -> fullHeight }.
package androidx.lifecycle;

public final class j1_2 implements g9.c_2 {
    public static final j1_2 P = new j1_2(2);
    public static final j1_2 Q = new j1_2(0);
    public static final j1_2 R = new j1_2(1);
    public static final j1_2 S = new j1_2(3);
    public static final j1_2 T = new j1_2(4);
    public final int kind;

    private j1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object H(Object p1) {
        if (kind > 1) {
            return kind == 2 ? null : p1;
        }
        return w8.i_2.a;
    }
}
