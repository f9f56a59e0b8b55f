/*
 * Stores the three resource ids, the checked and locked flags, the onChange callback and the two
 * bit words of one h3_2.X call, so that call can be made again with whatever composer D()
 * receives. The int passed to D() is read and dropped; only the stored changed word reaches
 * h3_2.X.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

/**
 * Restart lambda: calls h3_2.X again with the captured arguments. changed is passed with bit 0 set
 * through t6.f_2.A; defaults is passed unchanged.
 */
public final class OptionCardContent extends h9.i_2 implements g9.e_2 {
    public final int iconRes;
    public final int titleRes;
    public final int infoRes;
    public final boolean checked;
    public final boolean locked;
    /**
     * onChange is a Kotlin Function3 rather than one of the g9 types, and is forwarded as stored.
     */
    public final kotlin.jvm.functions.Function3 onChange;
    public final int changed;
    public final int defaults;


    /**
     * The arguments map one-to-one onto fields in declaration order, and D() replays changed and
     * defaults exactly as stored here.
     */
    public OptionCardContent(int iconRes, int titleRes, int infoRes, boolean checked, boolean locked, kotlin.jvm.functions.Function3 onChange, int changed,
            int defaults) {
        super(2);
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.infoRes = infoRes;
        this.checked = checked;
        this.locked = locked;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object D(Object o, Object o2) {
        m0.i_2 composer = (m0.i_2) o;
        ((Number) o2).intValue();
        h3_2.X(
                this.iconRes,
                this.titleRes,
                this.infoRes,
                this.checked,
                this.locked,
                this.onChange,
                composer,
                t6.f_2.A(this.changed | 1),
                this.defaults
        );
        return w8.i_2.a;
    }
}
