// Stands in for androidx.compose.animation.graphics.res.AnimatorResources_androidKt (p.d_2): a loads an animator
// resource. Animations jump in the stand-in UI, so it keeps no timeline: an empty AnimatorSet.
package p;

public final class d_2 {
    public static q.e_2 a(android.content.res.Resources res, int resId, android.content.res.Resources.Theme theme) {
        return new q.n_2();
    }
}
