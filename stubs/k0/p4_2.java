// Stands in for androidx.compose.material3.TextKt (k0.p4_2, also app.ui.screens.p4_2): Text as a text node.
package k0;

public class p4_2 {
    /** Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...) */
    public static void b(String text, y0.m_2 modifier, long color, long fontSize, Object fontStyle, b2.d0_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, h2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, g9.c_2 onTextLayout, w1.a0_2 style, m0.i_2 composer, int changed, int changed1, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-1512305018);
        long size = (defaults & 8) == 0 ? fontSize : style != null && (defaults & 0x10000) == 0 ? style.b : UNSPECIFIED_SIZE;
        // Material3 also applies fontStyle, fontFamily, letterSpacing, decoration, alignment,
        // lineHeight, overflow, softWrap, minLines, onTextLayout and the style's other fields, all
        // of which are dropped here.
        Material.text(c, text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? Material.UNSPECIFIED : color, size,
                (defaults & 0x20) == 0 ? fontWeight : style != null && (defaults & 0x10000) == 0 ? style.c : null,
                (defaults & 0x2000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        c.t(false);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style, ...): the string's text. */
    public static void c(w1.e_2 text, y0.m_2 modifier, long color, long fontSize, Object fontStyle, b2.d0_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, h2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map inlineContent, g9.c_2 onTextLayout, w1.a0_2 style, m0.i_2 composer, int changed, int changed1, int defaults) {
        b(text.a, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (defaults & 0x20000) != 0 ? null : style, composer, changed, changed1,
                defaults & 0x7FFF | (defaults & 0x20000) >> 1);
    }

    /** TextUnit.Unspecified */
    static final long UNSPECIFIED_SIZE = 0x7FC00000L;
}
