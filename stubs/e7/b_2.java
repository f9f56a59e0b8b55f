// Stands in for merged compose-ui helpers (e7.b_2): Offset and Size packing, the vector-resource loading
// (the root's size only; the paths are not drawn) and the modifier-node stack pop.
package e7;

import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** Offset(x, y) */
    public static long b(float x, float y) {
        return c1.c_2.pack(x, y);
    }

    /** Size(width, height) */
    public static long e(float width, float height) {
        return c1.c_2.pack(width, height);
    }

    /** ImageVector of a vector resource: its name, size and viewport. */
    public static h1.f_2 O(Resources.Theme theme, Resources res, XmlPullParser parser) {
        float w = number(parser, "width"), h = number(parser, "height");
        float vw = number(parser, "viewportWidth"), vh = number(parser, "viewportHeight");
        String name = parser.getAttributeValue(ANDROID, "name");
        return new h1.f_2(name != null ? name : "", w, h, vw, vh, null, 16L, 5, "true".equals(parser.getAttributeValue(ANDROID, "autoMirrored")));
    }

    static float number(XmlPullParser parser, String attribute) {
        String value = parser.getAttributeValue(ANDROID, attribute);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("-?[0-9.]+").matcher(value != null ? value : "");
        return m.find() ? Float.parseFloat(m.group()) : Float.NaN;
    }

    /** configures the painter: its size and name */
    public static void x(h1.l0_2 painter, long defaultSize, long viewportSize, String name, Object colorFilter, boolean autoMirror) {
        // Only size and name are set; Compose's configureVectorPainter also stores the viewport
        // size, colour filter and autoMirror, which are ignored here.
        painter.size = defaultSize;
        painter.name = name;
    }

    /** the tint's colour filter (none is applied to the placeholder) */
    public static Object y(long tint, int blendMode) {
        return null;
    }

    /** fills the painter's root group from the vector's */
    public static void z(h1.l0_2.Group group, Object root) {
        group.a = root;
    }

    /** rememberVectorPainter: a placeholder of the vector's size (its content is not composed). */
    public static h1.l0_2 S(float width, float height, float viewportWidth, float viewportHeight, String name, long tint, int blendMode, boolean autoMirror, u0.b_2 content, m0.i_2 composer, int changed) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(1068590786);
        Object painter = c.D();
        if (painter == com.google.android.gms.internal.ads.rg1.E) {
            painter = new h1.l0_2();
            c.e0(painter);
        }
        c.t(false);
        h1.l0_2 vector = (h1.l0_2) painter;
        // Density comes from the Context's display metrics, whereas Compose's
        // rememberVectorPainter reads LocalDensity, so an overridden density is not honoured.
        android.util.DisplayMetrics metrics = ((android.content.Context) c.l(androidx.compose.ui.platform.s0_2.b)).getResources().getDisplayMetrics();
        x(vector, e(width * metrics.density, height * metrics.density), e(viewportWidth, viewportHeight), name, null, autoMirror);
        return vector;
    }

    /** RenderVectorGroup: the vector's paths are not drawn. */
    public static void d(Object group, java.util.Map configs, m0.i_2 composer, int changed, int defaults) {
    }

    /** pops the last node of a modifier-node stack, or null */
    public static Object k(o0.h_2 stack) {
        return stack.c == 0 ? null : stack.removeLast();
    }

    /** currentValueOf(node, local): the stand-in provides no locals to modifier nodes, so each reads as unset (null). */
    public static Object A(Object node, m0.f3_2 local) {
        return null;
    }
}
