// Stands in for androidx.compose.animation.LayoutModifierWithPassThroughIntrinsics (app.ui.animation.z0_2): a layout
// modifier; in the stand-in UI it passes through.
package app.ui.animation;

public abstract class z0_2 implements y0.m_2 {
    public abstract q1.k0_2 d(q1.m0_2 scope, q1.i0 measurable, long constraints);
}
