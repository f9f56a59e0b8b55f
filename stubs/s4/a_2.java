// Stands in for androidx.compose.animation.core.AnimatableKt (s4.a_2): a is Animatable(Float).
package s4;

public final class a_2 {
    public static o.e_2 a(float initialValue) {
        return new o.e_2(initialValue);
    }
}
