// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (d0.e_2): a is the corner radius in dp.
package d0;

public final class e_2 extends a_2 {
    public final float a;

    public e_2(float radius) {
        a = radius;
    }
}
