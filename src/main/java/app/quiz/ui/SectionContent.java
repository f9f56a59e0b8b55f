/*
 * A two-argument callback that calls h3_2.m again. It passes the stored title, options, show flag
 * and both callbacks, the new composer, changed with bit 0 set, and defaults as stored.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

import java.util.List;

public final class SectionContent extends h9.i_2 implements g9.e_2 {
    public final Object title;
    public final List options;
    /**
     * show is the third argument to h3_2.m and is passed exactly as captured, without being read
     * again from any state.
     */
    public final boolean show;
    public final g9.a_2 onDismiss;
    public final g9.e_2 onSelect;
    public final int changed;
    public final int defaults;

    public SectionContent(Object title, List options, boolean show, g9.a_2 onDismiss, g9.e_2 onSelect, int changed, int defaults) {
        super(2);
        this.title = title;
        this.options = options;
        this.show = show;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        m0.i_2 composer = (m0.i_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 is an OR, so changed 0 becomes 1, while an odd value such as 3 stays 3
        // before t6.f_2.A sees it.
        h3_2.m(this.title, this.options, this.show, this.onDismiss, this.onSelect, composer,
                t6.f_2.A(this.changed | 1), this.defaults);
        return w8.i_2.a;
    }
}
