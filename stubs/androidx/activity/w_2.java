// Stands in for library Function1 singletons merged under one name (w_2): F = Color.VectorConverter, the colour
// space's converter for animating a colour.
package androidx.activity;

public final class w_2 implements g9.c_2 {
    public static final w_2 F = new w_2();

    @Override
    public Object H(Object colorSpace) {
        return new o.n1_2("Color");
    }
}
