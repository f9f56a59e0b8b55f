// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (h1.t_2).
package h1;

public final class t_2 extends a0_2 {
    public final float c, d;

    public t_2(float c, float d) {
        this.c = c;
        this.d = d;
    }
}
