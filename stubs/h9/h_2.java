// Stands in for a merged grab-bag class (h9.h_2): the runtime's composableLambda, composableLambdaInstance and
// Updater.set; BasicText (a text node, shown as a TextView); resources().
// Material3 members: d DropdownMenuItem, f HorizontalDivider.
package h9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import m0.o_2;

public class h_2 {
    static final v0.l_2 TEXT_NODE = new v0.l_2(1);
    static final h1.f0_2 SET_TEXT = new h1.f0_2(5), SET_STYLE = new h1.f0_2(6), SET_COLOR = new h1.f0_2(7), SET_MAX_LINES = new h1.f0_2(8);

    /** BasicText(AnnotatedString, ...) */
    public static void a(w1.e_2 text, y0.m_2 modifier, w1.a0_2 style, g9.c_2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, h0.p0_2 color, m0.i_2 composer, int changed, int defaults) {
        // Unlike BasicText, inlineContent is dropped and only text.a reaches the node.
        b(text.a, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, defaults);
    }

    /** BasicText(String, ...): emits a text node. */
    public static void b(String text, y0.m_2 modifier, w1.a0_2 style, g9.c_2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, h0.p0_2 color, m0.i_2 composer, int changed, int defaults) {
        // onTextLayout, overflow, softWrap and minLines go unused here, where Compose's BasicText
        // applies them to layout.
        o_2 c = ((o_2) composer).T(-1186827822);
        c.V();
        if (c.N) {
            c.n(TEXT_NODE);
        } else {
            c.g0();
        }
        g1(c, text, SET_TEXT);
        g1(c, (defaults & 4) != 0 ? null : style, SET_STYLE);
        g1(c, (defaults & 0x100) != 0 ? null : color, SET_COLOR);
        // Compose's BasicText throws for maxLines below 1; here such a value means unlimited.
        g1(c, (defaults & 0x40) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, SET_MAX_LINES);
        g1(c, (defaults & 2) != 0 || modifier == null ? y0.j_2.b : modifier, s1.f_2.d);
        c.t(true);
        m0.r1_2 scope = c.v();
        if (scope != null) {
            scope.d = (c2, ch) -> {
                b(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, c2, t6.f_2.A(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Rect(offset, size) */
    public static c1.d_2 h(long offset, long size) {
        float x = c1.c_2.c(offset), y = c1.c_2.d(offset);
        return new c1.d_2(x, y, x + c1.f_2.d(size), y + c1.f_2.b(size));
    }

    /** seekToStartTag */
    public static void f1(org.xmlpull.v1.XmlPullParser parser) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        int type = parser.next();
        while (type != org.xmlpull.v1.XmlPullParser.START_TAG && type != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
            type = parser.next();
        }
        if (type != org.xmlpull.v1.XmlPullParser.START_TAG) {
            throw new org.xmlpull.v1.XmlPullParserException("No start tag found");
        }
    }

    /** isAtEnd */
    public static boolean v0(org.xmlpull.v1.XmlPullParser parser) throws org.xmlpull.v1.XmlPullParserException {
        return parser.getEventType() == org.xmlpull.v1.XmlPullParser.END_DOCUMENT
                || parser.getDepth() < 1 && parser.getEventType() == org.xmlpull.v1.XmlPullParser.END_TAG;
    }

    /** listSaver(save, restore) */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.saveable.Saver B0(Object save, Object restore) {
        return androidx.compose.runtime.saveable.ListSaverKt.listSaver((Function2) save, (kotlin.jvm.functions.Function1) restore);
    }

    /** resources(): LocalContext's resources. */
    public static android.content.res.Resources a1(m0.i_2 composer) {
        // Reads only LocalContext; Compose's resources() also reads LocalConfiguration,
        // recomposing callers when the configuration changes.
        return ((android.content.Context) ((o_2) composer).l(androidx.compose.ui.platform.s0_2.b)).getResources();
    }

    /** composableLambda(composer, key, block) */
    public static composition.LambdaInstance P(m0.i_2 composer, int key, Object block) {
        return new composition.LambdaInstance(ComposableLambdaKt.composableLambda(o_2.real(composer), key, true, new u0.b_2.Block(block)));
    }

    /** composableLambdaInstance(key, block, tracked) */
    public static composition.LambdaInstance Q(int key, Object block, boolean tracked) {
        return new composition.LambdaInstance(ComposableLambdaKt.composableLambdaInstance(key, tracked, new u0.b_2.Block(block)));
    }

    /** Updater.set(value, setter) on the node being emitted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g1(m0.i_2 composer, Object value, Object setter) {
        Composer c = o_2.real(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** material3 DropdownMenuItem: a clickable row of the leading icon and the text, in the colours' text colour. */
    public static void d(g9.e_2 text, g9.a_2 onClick, y0.m_2 modifier, g9.e_2 leadingIcon, g9.e_2 trailingIcon, boolean enabled,
            app.ui.screens.o1_2 colors, w.t0_2 contentPadding, Object interactionSource, m0.i_2 composer, int changed, int defaults) {
        o_2 c = (o_2) composer;
        // interactionSource and every colour but colors.a go unused; Material3 also dims a
        // disabled item.
        c.S(1826340448);
        w.t0_2 p = (defaults & 0x80) != 0 || contentPadding == null ? app.ui.screens.n1_2.a : contentPadding;
        y0.m_2 m = k0.Material.click((defaults & 4) != 0 ? null : modifier, onClick, (defaults & 0x20) != 0 || enabled);
        k0.Material.row(c, androidx.compose.foundation.layout.a_2.n(m, p.a, 12, p.c, 12, 0), () -> k0.Material.tinted(c, colors == null ? 16L : colors.a, () -> {
            if (leadingIcon != null) leadingIcon.D(c, 0);
            text.D(c, 0);
            if ((defaults & 0x10) == 0 && trailingIcon != null) trailingIcon.D(c, 0);
        }));
        c.t(false);
    }

    /** material3 HorizontalDivider: a full-width line, thickness dp high. */
    public static void f(y0.m_2 modifier, float thickness, long color, m0.i_2 composer, int changed, int defaults) {
        y0.m_2 m = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(k0.Material.of((defaults & 1) != 0 ? null : modifier)),
                (defaults & 2) != 0 ? 1 : thickness);
        // The default colour is fixed here, not read from the theme as Material3's
        // DividerDefaults.color is.
        androidx.compose.foundation.layout.a_2.c(k0.Material.background(m, (defaults & 4) != 0 ? d1.q_2.pack(0xFFCAC4D0) : color), composer);
    }

    /** An instance is a CrossAxisAlignment; align(size, layoutDirection): the offset in the free space, Start here. */
    public int y(int size, i2.j_2 layoutDirection) {
        // Returns 0 for both directions, where Compose's Start alignment returns size under Rtl.
        return 0;
    }
}
