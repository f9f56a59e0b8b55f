// Helpers of the Material3 stand-in (k0 and app.ui.screens): the nodes its composables emit and the values they read.
package k0;

import android.widget.ImageView;
import m0.o_2;
import y0.m_2;

public final class Material {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
    /** container colours of Card and ElevatedCard */
    public static final long CARD = d1.q_2.pack(0xFFE6E0E9), ELEVATED_CARD = d1.q_2.pack(0xFFF7F2FA);

    /** Whether a Color long names a colour (not Unspecified). */
    public static boolean given(long color) {
        // Stricter than Color.isSpecified: a long with any of its low six bits set also counts as
        // not given.
        return color != UNSPECIFIED && (color & 0x3F) == 0;
    }

    public static m_2 of(m_2 modifier) {
        return modifier == null ? y0.j_2.b : modifier;
    }

    /** Modifier.clickable: the click reaches onClick while enabled. */
    public static m_2 click(m_2 modifier, Object onClick, boolean enabled) {
        return of(modifier).g(new m_2.Element(5, 0, 0, 0, 0, enabled ? onClick : null));
    }

    public static m_2 background(m_2 modifier, long color) {
        // A colour long of 0 also draws no background here, unlike Modifier.background.
        return given(color) && color != 0 ? androidx.compose.foundation.a_2.c(of(modifier), color, null) : of(modifier);
    }

    /** A disabled control's colour, as Material's: the scheme's content colour at alpha (0.12 for containers, 0.38 for
     * content), laid over its background so that nothing behind shows through. */
    public static long disabled(m0.i_2 composer, float alpha) {
        // Material3 uses onSurface at that alpha, left translucent; here onBackground is blended
        // over background into an opaque colour.
        a0_2 scheme = (a0_2) ((o_2) composer).l(b0_2.a);
        int argb = 0xFF000000;
        for (int shift = 32; shift < 56; shift += 8) {
            argb |= Math.round(alpha * (scheme.onBackground >>> shift & 0xFF) + (1 - alpha) * (scheme.background >>> shift & 0xFF)) << shift - 32;
        }
        return d1.q_2.pack(argb);
    }

    public static void box(m0.i_2 composer, m_2 modifier, Runnable content) {
        w.q_2.layout(composer, s1.f_2.b, w.q_2.c(t.a_2.F, false, composer), of(modifier), content);
    }

    public static void column(m0.i_2 composer, m_2 modifier, Runnable content) {
        w.q_2.layout(composer, s1.f_2.b, w.v_2.a(w.j_2.c, t.a_2.O, composer), of(modifier), content);
    }

    public static void row(m0.i_2 composer, m_2 modifier, Runnable content) {
        w.q_2.layout(composer, s1.f_2.b, w.z0_2.a(w.j_2.g(8), t.a_2.N, composer), of(modifier), content);
    }

    /** A text node in the given colour (the content colour when unspecified), size and weight. */
    public static void text(m0.i_2 composer, String text, m_2 modifier, long color, long fontSize, b2.d0_2 weight, int maxLines) {
        long c = given(color) ? color : ((d1.q_2) ((o_2) composer).l(f0_2.a)).a;
        h9.h_2.b(text, of(modifier), new w1.a0_2(c, fontSize, weight), null, 1, true, maxLines, 1, null, composer, 0, 0);
    }

    static final g9.a_2<s1.c0_2> IMAGE_NODE = () -> new s1.c0_2(ImageView::new);
    static final g9.e_2<s1.c0_2, Object, Object> SET_IMAGE = (node, value) -> {
        java.util.List<?> v = (java.util.List<?>) value;
        ImageView view = (ImageView) node.view;
        view.setImageDrawable(v.get(0) == null ? null : ((g1.b_2) v.get(0)).drawable(view.getContext()));
        long tint = (Long) v.get(1);
        // The placeholder icons carry a word, so the tint gives only its alpha (a disabled state), not its colour.
        view.setImageAlpha(given(tint) ? (int) (tint >>> 56) : 255);
        view.setContentDescription((CharSequence) v.get(2));
        return kotlin.Unit.INSTANCE;
    };

    /** Sets a compound button (Switch, Checkbox) from (checked, onCheckedChange, enabled). */
    public static final g9.e_2<s1.c0_2, Object, Object> SET_CHECKED = (node, value) -> {
        java.util.List<?> v = (java.util.List<?>) value;
        android.widget.CompoundButton view = (android.widget.CompoundButton) node.view;
        view.setOnCheckedChangeListener(null);
        view.setChecked((Boolean) v.get(0));
        view.setEnabled((Boolean) v.get(2));
        view.setClickable(true);
        g9.c_2 onChange = (g9.c_2) v.get(1);
        // Controlled, as in Compose: the view keeps showing the given value until the state it comes from changes.
        view.setOnCheckedChangeListener(onChange == null ? null : new android.widget.CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(android.widget.CompoundButton button, boolean checked) {
                button.setOnCheckedChangeListener(null);
                button.setChecked(!checked);
                button.setOnCheckedChangeListener(this);
                onChange.H(checked);
            }
        });
        return kotlin.Unit.INSTANCE;
    };

    /** An image node showing the painter, tinted. */
    public static void image(m0.i_2 composer, g1.b_2 painter, String description, m_2 modifier, long tint) {
        leaf(composer, IMAGE_NODE, SET_IMAGE, java.util.Arrays.asList(painter, tint, description), modifier);
    }

    /** A leaf node made by factory, its view set from value by setter. */
    public static void leaf(m0.i_2 composer, g9.a_2<s1.c0_2> factory, g9.e_2<s1.c0_2, Object, Object> setter, Object value, m_2 modifier) {
        o_2 c = (o_2) composer;
        c.S(-1159599143);
        c.V();
        if (c.N) {
            c.n(factory);
        } else {
            c.g0();
        }
        h9.h_2.g1(c, of(modifier), s1.f_2.d);
        h9.h_2.g1(c, value, setter);
        c.t(true);
        c.t(false);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provide(m0.i_2 composer, androidx.compose.runtime.ProvidedValue<?> value, Runnable content) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (c, changed) -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        }, o_2.real(composer), 0);
    }

    /** Provides the content colour for content (when given). */
    public static void tinted(m0.i_2 composer, long color, Runnable content) {
        if (given(color)) provide(composer, f0_2.a.provides(new d1.q_2(color)), content);
        else content.run();
    }

    /** A Card or Surface: a column (box) in the container colour (the default ones the scheme's) holding content in the content colour, clickable if onClick. */
    public static void container(m0.i_2 composer, m_2 modifier, long container, long content, Object onClick, boolean enabled, boolean column, Runnable body) {
        // No elevation or border is drawn here, unlike Material3's ElevatedCard and OutlinedCard.
        m_2 m = background(onClick == null ? of(modifier) : click(modifier, onClick, enabled), ((a0_2) ((o_2) composer).l(b0_2.a)).container(container));
        Runnable inner = () -> tinted(composer, content, body);
        if (column) column(composer, m, inner);
        else box(composer, m, inner);
    }

    // Material3's Checkbox, which the app's own code calls by its readable name (its library name is not in the code).

    /** Checkbox(checked, onCheckedChange, modifier, enabled) */
    public static void Checkbox(boolean checked, g9.c_2 onCheckedChange, m_2 modifier, boolean enabled, m0.i_2 composer) {
        // Shows a platform CheckBox view, so its look and colours come from the Android theme, not
        // Material3's CheckboxDefaults.
        leaf(composer, CHECKBOX_NODE, SET_CHECKED, java.util.Arrays.asList(checked, onCheckedChange, enabled), modifier);
    }

    static final g9.a_2<s1.c0_2> CHECKBOX_NODE = () -> new s1.c0_2(android.widget.CheckBox::new);
}
