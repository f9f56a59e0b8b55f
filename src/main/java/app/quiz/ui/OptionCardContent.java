package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

/**
 * Restart lambda: calls h3_2.X again with the captured arguments. msg is passed with bit 0 set
 * through t6.f_2.A; defaults is passed unchanged.
 */
public final class OptionCardContent extends h9.i_2 implements g9.e_2 {
    public final int cycle;
    public final int int3;
    public final int count;
    public final boolean enabled;
    public final boolean icons;
    public final kotlin.jvm.functions.Function3 selected;
    public final int msg;
    public final int defaults;


    public OptionCardContent(int cycle, int int3, int count, boolean enabled, boolean icons, kotlin.jvm.functions.Function3 selected, int msg,
            int defaults) {
        super(2);
        this.cycle = cycle;
        this.int3 = int3;
        this.count = count;
        this.enabled = enabled;
        this.icons = icons;
        this.selected = selected;
        this.msg = msg;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object o, Object o2) {
        m0.i_2 composer = (m0.i_2) o;
        ((Number) o2).intValue();
        h3_2.X(
                this.cycle,
                this.int3,
                this.count,
                this.enabled,
                this.icons,
                this.selected,
                composer,
                t6.f_2.A(this.msg | 1),
                this.defaults
        );
        return w8.i_2.a;
    }
}
