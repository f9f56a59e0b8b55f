/*
 * Animates animationState to 0f with a spring of stiffness 400 and a visibility threshold of 0.5.
 */
package app.ui

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun ScrollableController.settleOffsetToZero() {
    animationState.animateTo(
        0f,
        spring(stiffness = 400f, visibilityThreshold = 0.5f),
        sequentialAnimation = true
    )
}
