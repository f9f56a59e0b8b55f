// Stands in for a merged grab-bag of compose-foundation (foundation.a_2): ImageKt and BackgroundKt.
package androidx.compose.foundation;

public final class a_2 {
    /** Modifier.background(color, shape): the view takes the (sRGB) colour; the shape is not drawn. */
    public static y0.m_2 c(y0.m_2 modifier, long color, Object shape) {
        return modifier.g(new y0.m_2.Element(4, 0, 0, 0, 0, (int) (color >>> 32)));
    }
}
