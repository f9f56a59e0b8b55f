// Stands in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (h1.j_2).
package h1;

/**
 * Equality is by identity here, unlike Compose's CurveTo, a data class whose equals compares its
 * coordinates.
 */
public final class j_2 extends a0_2 {
    public final float c, d, e, f, g, h;

    public j_2(float c, float d, float e, float f, float g, float h) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
