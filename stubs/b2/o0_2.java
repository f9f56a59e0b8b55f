// Stands in for androidx.compose.ui.text.font.TypefaceRequest (b2.o0_2).
package b2;

/**
 * Equal only by identity here, unlike Compose's TypefaceRequest data class, which compares its
 * fields.
 */
public final class o0_2 {
    public final s_2 a;
    public final d0_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public o0_2(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        a = fontFamily;
        b = fontWeight;
        c = fontStyle;
        d = fontSynthesis;
        e = resourceLoaderCacheKey;
    }
}
