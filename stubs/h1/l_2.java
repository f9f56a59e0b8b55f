// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo (h1.l_2).
package h1;

public final class l_2 extends a0_2 {
    public final float c, d;

    public l_2(float c, float d) {
        this.c = c;
        this.d = d;
    }
}
