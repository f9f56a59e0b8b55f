/*
 * Holds every argument for h3_2.G and replays that call each time D runs with a composer. The
 * arguments are the label, the checked state, the enabled, readOnly, isError and singleLine
 * switches and the onValueChange callback.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;

public final class LabelContent extends h9.i_2 implements g9.e_2 {
    public final String label;
    public final Boolean checked;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final boolean singleLine;
    public final g9.a_2 onValueChange;
    public final int changed;

    public LabelContent(String label, Boolean checked, boolean enabled, boolean readOnly, boolean isError, boolean singleLine, g9.a_2 onValueChange, int changed) {
        super(2);
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object D(Object composerArg, Object changedArg) {
        m0.i_2 composer = (m0.i_2) composerArg;
        ((Number) changedArg).intValue();
        h3_2.G(this.label, this.checked, this.enabled, this.readOnly, this.isError, this.singleLine, this.onValueChange, composer, t6.f_2.A(this.changed | 1));
        return w8.i_2.a;
    }
}
