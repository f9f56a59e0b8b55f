// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (h1.o_2).
package h1;

/**
 * Equality is by identity here, unlike Compose's ReflectiveCurveTo, a data class comparing its
 * coordinates.
 */
public final class o_2 extends a0_2 {
    public final float c, d, e, f;

    public o_2(float c, float d, float e, float f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
