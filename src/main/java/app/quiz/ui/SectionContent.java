package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

import java.util.List;

/**
 * Restart lambda: calls h3_2.m again with the captured arguments and the composer it is given.
 */
public final class SectionContent extends h9.i_2 implements g9.e_2 {
    public final Object value;
    public final List argb;
    public final boolean enabled;
    public final g9.a_2 onClick;
    public final g9.e_2 content;
    public final int changed;
    public final int size;

    public SectionContent(Object value, List argb, boolean enabled, g9.a_2 onClick, g9.e_2 content, int changed, int size) {
        super(2);
        this.value = value;
        this.argb = argb;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.size = size;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        m0.i_2 composer = (m0.i_2) obj;
        ((Number) obj2).intValue();
        h3_2.m(this.value, this.argb, this.enabled, this.onClick, this.content, composer,
                t6.f_2.A(this.changed | 1), this.size);
        return w8.i_2.a;
    }
}
