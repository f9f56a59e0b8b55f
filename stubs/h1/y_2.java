// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (h1.y_2).
package h1;

public final class y_2 extends a0_2 {
    public final float c;

    public y_2(float c) {
        this.c = c;
    }
}
