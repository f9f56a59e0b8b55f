// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (h1.s_2).
package h1;

public final class s_2 extends a0_2 {
    public final float c;

    public s_2(float c) {
        this.c = c;
    }
}
