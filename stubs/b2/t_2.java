// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (b2.t_2): resolves a request to a platform
// Typeface of its weight and style (fonts come from the system; b = the weight interceptor, identity here).
package b2;

import android.graphics.Typeface;

public final class t_2 {
    public final Interceptor b = new Interceptor();

    /**
     * Family and synthesis are ignored here, unlike Compose's resolver.
     */
    public r0_2 a(o0_2 request) {
        return new q0_2(Typeface.create(Typeface.DEFAULT, request.b.a, request.c == 1));
    }

    public static final class Interceptor {
        public d0_2 a(d0_2 fontWeight) {
            return fontWeight;
        }
    }
}
