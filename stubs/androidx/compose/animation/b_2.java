// Stands in for androidx.compose.animation.AnimationModifierKt (animation.b_2): a is animateContentSize, which
// passes through as sizes change at once.
package androidx.compose.animation;

public final class b_2 {
    public static y0.m_2 a(y0.m_2 modifier) {
        return modifier;
    }
}
