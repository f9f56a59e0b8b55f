// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (h1.v_2).
package h1;

/**
 * Equality is by identity here, unlike Compose's RelativeQuadTo, a data class comparing its
 * offsets.
 */
public final class v_2 extends a0_2 {
    public final float c, d, e, f;

    public v_2(float c, float d, float e, float f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
