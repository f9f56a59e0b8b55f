// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (graphics.canvas.d0_2): a/b scale, c alpha,
// J transform origin (packed).
package graphics.canvas;

public final class d0_2 {
    public float a = 1f;
    public float b = 1f;
    public float c = 1f;
    /**
     * Starts at 0, not at the library's TransformOrigin.Center.
     */
    public long J;
}
