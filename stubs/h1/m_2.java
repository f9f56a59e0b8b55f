// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (h1.m_2).
package h1;

public final class m_2 extends a0_2 {
    public final float c, d;

    public m_2(float c, float d) {
        this.c = c;
        this.d = d;
    }
}
