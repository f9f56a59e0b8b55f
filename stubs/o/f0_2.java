// Stands in for androidx.compose.animation.core.FloatDecayAnimationSpec (o.f0_2).
package o;

public interface f0_2 {
}
