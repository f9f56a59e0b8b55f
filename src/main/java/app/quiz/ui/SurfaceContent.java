package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

import java.util.List;

/**
 * Replays one stored call with all captured arguments. The caller's changed argument is read but
 * not used; the stored changed value is sent instead.
 */
public final class SurfaceContent extends h9.i_2 implements g9.e_2 {
    public final int size;
    public final int minSize;
    public final int maxSize;
    public final g9.a_2 onClick;
    public final int elevation;
    public final List options;
    public final long duration;
    public final g9.c_2 onChange;
    public final int changed;
    public final int flags;

    public SurfaceContent(int size, int minSize, int maxSize, g9.a_2 onClick, int elevation, List options, long duration, g9.c_2 onChange, int changed, int flags) {
        super(2);
        this.size = size;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.onClick = onClick;
        this.elevation = elevation;
        this.options = options;
        this.duration = duration;
        this.onChange = onChange;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        m0.i_2 composer = (m0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // changed gets bit 0 set before it is passed, while flags goes through unchanged.
        h3_2.h(this.size, this.minSize, this.maxSize, this.onClick, this.elevation, this.options, this.duration, this.onChange, composer, t6.f_2.A(this.changed | 1), this.flags);
        return w8.i_2.a;
    }
}
