/*
 * A two-argument callback that calls h3_2.o again with the stored padding, content and defaults.
 * Its changed word is the stored size field with bit 0 set.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

public final class ProgressBarContent extends h9.i_2 implements g9.e_2 {
    public final int padding;
    public final g9.f_2 content;
    public final int size;
    public final int defaults;


    public ProgressBarContent(int padding, g9.f_2 content, int size, int defaults) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.size = size;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object p, Object p3) {
        m0.i_2 composer = (m0.i_2) p;
        ((Number) p3).intValue();
        // The changed word comes from the size field; for example, size 8 reaches t6.f_2.A as 9.
        int changed = t6.f_2.A(this.size | 1);
        h3_2.o(this.padding, this.content, composer, changed, this.defaults);
        return w8.i_2.a;
    }
}
