// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (d0.f_2): a is RoundedCornerShape(dp).
package d0;

public final class f_2 {
    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
