// Stands in for androidx.compose.animation.AnimatedVisibilityScope (n.i0).
package n;

public interface i0 {
}
