// Stands in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (t1.a_2): a the vector, c its painter.
package t1;

public final class a_2 {
    public final h1.f_2 a;
    public final int b;
    public final g1.b_2 c;

    public a_2(h1.f_2 imageVector, int changingConfigurations, g1.b_2 painter) {
        a = imageVector;
        b = changingConfigurations;
        c = painter;
    }
}
