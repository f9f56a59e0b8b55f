// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (h1.x_2).
package h1;

public final class x_2 extends a0_2 {
    public final float c, d;

    public x_2(float c, float d) {
        this.c = c;
        this.d = d;
    }
}
