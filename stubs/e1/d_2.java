// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace (e1.d_2): a is sRGB, the only one used.
package e1;

public final class d_2 {
    public static final d_2 a = new d_2();
}
