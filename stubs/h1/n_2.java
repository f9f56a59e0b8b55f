// Stands in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (h1.n_2).
package h1;

/**
 * Equality is by identity here, unlike Compose's QuadTo, a data class comparing its coordinates.
 */
public final class n_2 extends a0_2 {
    public final float c, d, e, f;

    public n_2(float c, float d, float e, float f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
