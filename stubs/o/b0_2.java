// Stands in for androidx.compose.animation.core.Easing (o.b0_2).
package o;

public interface b0_2 {
}
