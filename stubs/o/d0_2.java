// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (o.d0_2).
package o;

public interface d0_2 extends n_2 {
}
