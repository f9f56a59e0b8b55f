// Stands in for androidx.compose.ui.unit.DensityImpl (i2.c_2).
package i2;

/**
 * Equal density and font scale still give unequal objects here, unlike Compose's DensityImpl, a
 * data class.
 */
public class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        a = density;
        b = fontScale;
    }

    public float s(float dp) {
        return dp * a;
    }
}
