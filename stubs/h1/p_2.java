// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (h1.p_2).
package h1;

public final class p_2 extends a0_2 {
    public final float c, d;

    public p_2(float c, float d) {
        this.c = c;
        this.d = d;
    }
}
