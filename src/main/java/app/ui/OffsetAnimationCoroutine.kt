/*
 * Springs animationState to 0f with stiffness 400, treating values within 0.5 of the target as
 * settled.
 */
package app.ui

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun ScrollableController.animateOffsetToZero() {
    animationState.animateTo(
        0f,
        spring(stiffness = 400f, visibilityThreshold = 0.5f),
        sequentialAnimation = true
    )
}
