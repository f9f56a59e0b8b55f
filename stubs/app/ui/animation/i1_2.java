// Stands in for androidx.compose.animation.Slide (app.ui.animation.i1_2): its spec and slide-offset lambda.
package app.ui.animation;

public final class i1_2 {
    public final Object a;
    public final o0_2 b;

    public i1_2(Object animationSpec, o0_2 slideOffset) {
        a = animationSpec;
        b = slideOffset;
    }
}
