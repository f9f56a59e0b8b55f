// Stands in for androidx.compose.animation.core.AnimationSpec (o.n_2).
package o;

public interface n_2 {
}
