// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (h1.k_2).
package h1;

public final class k_2 extends a0_2 {
    public final float c;

    public k_2(float c) {
        this.c = c;
    }
}
