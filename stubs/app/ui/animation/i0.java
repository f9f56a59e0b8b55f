// Stands in for androidx.compose.animation.AnimatedContentScope (app.ui.animation.i0), as the app names it.
package app.ui.animation;

public interface i0 {
}
