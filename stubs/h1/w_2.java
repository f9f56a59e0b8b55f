// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (h1.w_2).
package h1;

/**
 * Equality is by identity here, unlike Compose's RelativeReflectiveCurveTo, a data class comparing
 * its offsets.
 */
public final class w_2 extends a0_2 {
    public final float c, d, e, f;

    public w_2(float c, float d, float e, float f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
