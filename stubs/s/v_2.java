// Stands in for an R8 lambda group of compose-foundation (s.v_2): kind 6 recomposes InlineChildren
// (ui.compose.RenderedTextItems.renderItems) with the same text and ranges.
package s;

public final class v_2 implements g9.e_2<Object, Object, Object> {
    final w1.e_2 text;
    final java.util.List ranges;
    final int changed;

    public v_2(w1.e_2 text, java.util.List ranges, int changed, int kind) {
        this.text = text;
        this.ranges = ranges;
        this.changed = changed;
    }

    public Object D(Object composer, Object changedNow) {
        ui.compose.RenderedTextItems.renderItems(text, ranges, (m0.i_2) composer, t6.f_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
