package app.actions;

import com.norbelia.einbuergerungstest.R;
import com.google.android.gms.internal.measurement.h3_2;

import app.quiz.QuizViewModel;
import app.stats.CounterItem;
import app.theme.ThemeColors;

import m0.r2_2;
import m0.x0_2;

import w.a1_2;

public final class CenterRowContent extends h9.i_2 implements g9.f_2 {
    public final QuizViewModel state;
    public final long unansweredColor;
    public final x0_2 skippedCount;
    public final x0_2 totalCount;
    public final x0_2 unansweredCount;

    public CenterRowContent(QuizViewModel state1, long unansweredColor2, x0_2 skippedCount2, x0_2 totalCount2, x0_2 unansweredCount2) {
        super(3);
        state = state1;
        unansweredColor = unansweredColor2;
        skippedCount = skippedCount2;
        totalCount = totalCount2;
        unansweredCount = unansweredCount2;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        a1_2 CenterRow = (a1_2) obj;
        m0.i_2 $composer = (m0.i_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        s7.k0_2.u(CenterRow, "$this$CenterRow");
        // Same mask check as the other slot bodies: 0 with g() true becomes 4, and 4 & 0x5b is 4,
        // not 18, so the row is drawn.
        boolean $dirty2 = ((($dirty & 0xe) == 0 ? $dirty | (((m0.o_2) $composer).g(CenterRow) ? 4 : 2) : $dirty) & 0x5b) == 18;
        if ($dirty2 && ((m0.o_2) $composer).B()) {
            ((m0.o_2) $composer).N();
        } else {
            y0.j_2 companion = y0.j_2.b;
            y0.m_2 modifier = a1_2.a(CenterRow, companion, 0.5f);
            // The last flag is false in list mode or when the current filter is already "Skipped",
            // and true otherwise.
            CounterItem skippedItem = new CounterItem(((r2_2) skippedCount).c(), ThemeColors.skippedColor, R.drawable.ic_skipped, R.string.skipped_counter, (state.isListMode() || s7.k0_2.i(state.currentFilter(), "Skipped")) ? false : true);
            x0_2 total = totalCount;
            // Both counter items receive the total as the same third argument.
            h3_2.R(modifier, skippedItem, h3_2.e0(total), $composer, 0, 0);
            // This item uses the four-argument constructor, with the unanswered colour in the slot
            // that ThemeColors.skippedColor takes in the item above.
            h3_2.R(a1_2.a(CenterRow, companion, 0.5f), new CounterItem(((r2_2) unansweredCount).c(), unansweredColor, R.drawable.ic_unanswered, R.string.skipped_unanswered), h3_2.e0(total), $composer, 0, 0);
        }
        return w8.i_2.a;
    }
}
