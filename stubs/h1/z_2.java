// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (h1.z_2).
package h1;

public final class z_2 extends a0_2 {
    public final float c;

    public z_2(float c) {
        this.c = c;
    }
}
