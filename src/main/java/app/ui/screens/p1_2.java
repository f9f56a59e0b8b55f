/*
 * Shows the dialog's options as a lazy list whose items come from AnswerListContent, which is
 * given the options, the selection callback, the flags, the button colours and the selected-index
 * state. The list state is remembered, so the scroll position lasts across recompositions of the
 * dialog.
 */
package app.ui.screens;

/**
 * The selection dialog's text: a list of the options (string resources), each a card; the picked one is checked.
 */
public final class p1_2 extends h9.i_2 implements g9.e_2 {
    public final java.util.List options;
    public final g9.e_2 onSelect;
    public final int flags;
    public final k0.t_2 colors;
    public final m0.e3_2 selected;

    public p1_2(java.util.List options, g9.e_2 onSelect, int flags, k0.t_2 colors, m0.e3_2 selected) {
        super(2);
        this.options = options;
        this.onSelect = onSelect;
        this.flags = flags;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        com.google.android.gms.internal.measurement.h3_2.u(null, (x.f0_2) com.google.android.gms.internal.measurement.h3_2.remember(c, x.f0_2::new),
                null, false, w.j_2.c, null, null, true, new app.quiz.ui.AnswerListContent(options, onSelect, flags, colors, selected), c, 0, 0);
        return w8.i_2.a;
    }
}
