// Stands in for androidx.compose.animation.AnimatedVisibilityScope under its readable name (the same as n.i0);
// INSTANCE is the one receiver AnimatedVisibility and AnimatedContent content get.
package animation;

public interface VisibilityScope extends n.y_2, app.ui.animation.i0 {
    VisibilityScope INSTANCE = new VisibilityScope() {
    };
}
