// Stands in for androidx.compose.animation.TransitionData (app.ui.animation.l1_2): fade (its spec), slide, changeSize,
// scale, hold and the effects map f; mask bits 1..32 leave a part at its default.
package app.ui.animation;

import java.util.Map;
import java.util.Objects;

public final class l1_2 {
    public final Object a;
    public final i1_2 b;
    public final Object c;
    public final a1_2 d;
    public final boolean e;
    public final Map<Object, Object> f;

    public l1_2(Object fade, i1_2 slide, Object changeSize, a1_2 scale, boolean hold, Map<Object, Object> effects, int mask) {
        a = (mask & 1) != 0 ? null : fade;
        b = (mask & 2) != 0 ? null : slide;
        c = (mask & 4) != 0 ? null : changeSize;
        d = (mask & 8) != 0 ? null : scale;
        e = (mask & 16) == 0 && hold;
        f = (mask & 32) != 0 || effects == null ? x8.s_2.a : effects;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l1_2)) return false;
        l1_2 t = (l1_2) o;
        return Objects.equals(a, t.a) && Objects.equals(b, t.b) && Objects.equals(c, t.c) && Objects.equals(d, t.d) && e == t.e && f.equals(t.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }

    /** this part first, the other's where this has none */
    l1_2 plus(l1_2 o) {
        // On a shared effect key this side wins here, while the library's plus keeps the other
        // transition's entry.
        Map<Object, Object> effects = new java.util.LinkedHashMap<>(o.f);
        effects.putAll(f);
        return new l1_2(a != null ? a : o.a, b != null ? b : o.b, c != null ? c : o.c, d != null ? d : o.d, e || o.e, effects, 0);
    }
}
