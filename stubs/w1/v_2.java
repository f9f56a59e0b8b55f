// Stands in for androidx.compose.ui.text.SpanStyle (w1.v_2): colour, size and the font fields c, d, e, f.
package w1;

public final class v_2 {
    public final long a;
    public final long b;
    public final b2.d0_2 c;
    public final b2.z_2 d;
    public final b2.a0_2 e;
    public final b2.s_2 f;

    public v_2(long color, long fontSize, b2.d0_2 fontWeight, b2.z_2 fontStyle, b2.a0_2 fontSynthesis, b2.s_2 fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        // Letter spacing, background, decoration, shadow and the rest are dropped here; SpanStyle
        // keeps them all.
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
    }
}
