// Stands in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (h1.h_2): radii c, d, rotation e, large-arc f,
// sweep g, end h, i.
package h1;

public final class h_2 extends a0_2 {
    public final float c, d, e, h, i;
    public final boolean f, g;

    public h_2(float c, float d, float e, boolean f, boolean g, float h, float i) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
