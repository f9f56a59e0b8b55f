// Stands in for androidx.compose.animation.core.Easing (o.b0_2): a(fraction) = transform.
package o;

public interface b0_2 {
    float a(float fraction);
}
