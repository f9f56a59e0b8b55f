/*
 * Every entry makes the same icon call with ic_done_small; only the selected flag passed into it
 * differs. What an unselected entry shows is therefore decided inside that call.
 */
package app.quiz.ui;

import com.google.android.gms.internal.measurement.h3_2;
import com.norbelia.einbuergerungstest.R;

/**
 * A dropdown entry's leading icon: a check mark on the selected entry.
 */
public final class MenuItemIndicator extends h9.i_2 implements g9.e_2 {
    public final boolean selected;

    public MenuItemIndicator(boolean selected) {
        super(2);
        this.selected = selected;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        h3_2.J(R.drawable.ic_done_small, selected, 20, 0L, (m0.i_2) composer, 0, 8);
        return w8.i_2.a;
    }
}
