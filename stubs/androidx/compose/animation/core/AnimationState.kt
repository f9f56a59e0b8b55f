// Stands in for androidx.compose.animation.core's AnimationState (the same as o.o_2), Float.VectorConverter, spring()
// and AnimationState.animateTo under their readable names. Animations jump: animateTo sets the target and ends.
package androidx.compose.animation.core

/**
 * Only the value is kept: typeConverter and initialVelocity are dropped.
 */
class AnimationState(typeConverter: o.n1_2, initialValue: Any?, initialVelocity: Any?) : o.o_2(initialValue)

val Float.Companion.VectorConverter: o.n1_2
    get() = o.p1_2.a

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): o.s0_2 =
    o.s0_2.Spec(dampingRatio, stiffness, visibilityThreshold)

suspend fun AnimationState.animateTo(targetValue: Any?, animationSpec: o.n_2 = spring(), sequentialAnimation: Boolean = false) {
    set(targetValue)
}
