/*
 * Composes two CounterItem cards into the row scope it receives, each sized with the same 0.5
 * fraction and both given the same value derived from totalCount. The counts are read from their
 * states when this runs, so a change to correctCount or incorrectCount shows on the next
 * composition.
 */
package app.counters;

import com.google.android.gms.internal.measurement.h3_2;
import com.norbelia.einbuergerungstest.R;

import app.stats.CounterItem;
import app.theme.AppColors;

/**
 * The results' first counter row: the correct and the incorrect answers, each a half-width card.
 */
public final class CountersRowContent extends h9.i_2 implements g9.f_2 {
    public final m0.x0_2 correctCount;
    public final m0.x0_2 totalCount;
    public final m0.x0_2 incorrectCount;
    public final int kind;

    public CountersRowContent(m0.x0_2 correctCount, m0.x0_2 totalCount, m0.x0_2 incorrectCount, int kind) {
        super(3);
        this.correctCount = correctCount;
        this.totalCount = totalCount;
        this.incorrectCount = incorrectCount;
        this.kind = kind;
    }

    @Override
    public final Object B(Object rowScope, Object composer, Object changed) {
        w.a1_2 scope = (w.a1_2) rowScope;
        m0.i_2 c = (m0.i_2) composer;
        // The two cards differ only in count, color, icon and title, so swapping the two calls
        // swaps their places in the row.
        h3_2.R(w.a1_2.a(scope, y0.j_2.b, 0.5f), new CounterItem(correctCount.c(), AppColors.correctColor, R.drawable.ic_correct,
                R.string.correct_counter), h3_2.e0(totalCount), c, 0, 0);
        h3_2.R(w.a1_2.a(scope, y0.j_2.b, 0.5f), new CounterItem(incorrectCount.c(), AppColors.incorrectColor, R.drawable.ic_incorrect,
                R.string.incorrect_counter), h3_2.e0(totalCount), c, 0, 0);
        return w8.i_2.a;
    }
}
