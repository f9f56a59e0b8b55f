// Stands in for androidx.compose.ui.graphics ColorKt and GraphicsLayerModifierKt (graphics.a_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color.toArgb */
    public static int n(long color) {
        // This is right only for sRGB colours; the library's toArgb first converts other colour
        // spaces to sRGB.
        return (int) (color >>> 32);
    }

    /** Modifier.graphicsLayer: passes through. */
    public static y0.m_2 j(y0.m_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
