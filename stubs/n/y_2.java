// Stands in for androidx.compose.animation.AnimatedContentScope (n.y_2).
package n;

public interface y_2 extends i0 {
}
