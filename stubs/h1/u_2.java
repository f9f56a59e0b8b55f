// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (h1.u_2).
package h1;

public final class u_2 extends a0_2 {
    public final float c, d;

    public u_2(float c, float d) {
        this.c = c;
        this.d = d;
    }
}
