/*
 * A coroutine body that recomputes four counters from two item lists. The counters are a total for
 * answeredItems, the number of skipped entries in pageItems, and the matches and mismatches
 * between each answered item's answer and its question's correct value. a() builds a fresh copy
 * bound to a new continuation. D() builds that copy and runs l() on it at once, and l() writes
 * each counter through r2_2.d. l() returns unit directly, so a single call finishes the whole
 * update.
 */
package app.quiz.ui;

import com.norbelia.einbuergerungstest.database.Item;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.Collection;
import java.util.List;

import m0.r2_2;

public final class AnswerCountUpdater extends b9.h_2 implements g9.e_2 {
    public final List answeredItems;
    public final List pageItems;
    public final m0.z0_2 expandedState;
    public final m0.x0_2 totalCounter;
    public final m0.x0_2 skippedCounter;
    public final m0.x0_2 correctCounter;
    public final m0.x0_2 wrongCounter;

    public AnswerCountUpdater(
            List answeredItems,
            List pageItems,
            m0.z0_2 expandedState,
            m0.x0_2 totalCounter,
            m0.x0_2 skippedCounter,
            m0.x0_2 correctCounter,
            m0.x0_2 wrongCounter,
            z8.d_2 continuation
    ) {
        super(2, continuation);
        this.answeredItems = answeredItems;
        this.pageItems = pageItems;
        this.expandedState = expandedState;
        this.totalCounter = totalCounter;
        this.skippedCounter = skippedCounter;
        this.correctCounter = correctCounter;
        this.wrongCounter = wrongCounter;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        // a() copies the captured lists and counter states into a new instance with the given
        // continuation; the first argument is cast to r9.w_2 but a() does not read it.
        AnswerCountUpdater updater = (AnswerCountUpdater) a((r9.w_2) obj, (z8.d_2) obj2);
        w8.i_2 unit = w8.i_2.a;
        updater.l(unit);
        return unit;
    }

    @Override
    public final z8.d_2 a(Object obj, z8.d_2 continuation) {
        return new AnswerCountUpdater(this.answeredItems, this.pageItems, this.expandedState, this.totalCounter,
                this.skippedCounter, this.correctCounter, this.wrongCounter, continuation);
    }

    @Override
    public final Object l(Object args) {
        a9.a_2 suspended = a9.a_2.COROUTINE_SUSPENDED;
        s7.s0_2.g0(args);
        // The value h3_2.Z reads from expandedState is the only thing that decides between
        // recounting and zeroing.
        boolean active = h3_2.Z(this.expandedState);
        m0.x0_2 wrong = this.wrongCounter;
        m0.x0_2 total = this.totalCounter;
        m0.x0_2 skipped = this.skippedCounter;
        m0.x0_2 correct = this.correctCounter;
        // wrongCount is declared before the branch and starts at 0, because the mismatch loop only
        // ever increments it.
        int wrongCount = 0;
        // Counters are only filled while the state is set; otherwise all of them are reset.
        if (active) {
            List list = this.answeredItems;
            // total counts answeredItems, while skipped counts the skipped items of pageItems, so the two can
            // describe different lists.
            int size = list.size();
            ((r2_2) total).d(size);
            Iterable skippedItems = (Iterable) this.pageItems;
            int skippedCount;
            // The isEmpty shortcut skips iteration only for an empty Collection. Any other
            // Iterable is walked and still gives 0 when it yields nothing.
            if (skippedItems instanceof Collection && ((Collection) skippedItems).isEmpty()) {
                skippedCount = 0;
            } else {
                skippedCount = 0;
                for (Item item : (Iterable<Item>) skippedItems) {
                    // The < 0 test fires only if the count wraps past Integer.MAX_VALUE. In that
                    // case s7.k0_2.F0 is called and the method throws instead of storing a
                    // negative count.
                    if (item.getSkipped() && ++skippedCount < 0) {
                        s7.k0_2.F0();
                        throw null;
                    }
                }
            }
            ((r2_2) skipped).d(skippedCount);
            Iterable iterable = (Iterable) list;
            boolean isCollection = iterable instanceof Collection;
            int correctCount;
            if (isCollection && ((Collection) iterable).isEmpty()) {
                correctCount = 0;
            } else {
                correctCount = 0;
                for (Item item : (Iterable<Item>) iterable) {
                    // Each item of answeredItems counts as exactly one of correct or wrong, so they sum to
                    // total. For example, 10 items with 6 matches give 6 and 4.
                    if (s7.k0_2.i(item.getQuestion().getCorrect(), item.getAnswer()) && ++correctCount < 0) {
                        s7.k0_2.F0();
                        throw null;
                    }
                }
            }
            ((r2_2) correct).d(correctCount);
            // Mismatches are counted in a second pass over the same list with the equality test
            // negated, rather than as total minus correct. This pass uses the same
            // empty-Collection shortcut as the first.
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                for (Item item : (Iterable<Item>) iterable) {
                    if (!s7.k0_2.i(item.getQuestion().getCorrect(), item.getAnswer()) && ++wrongCount < 0) {
                        s7.k0_2.F0();
                        throw null;
                    }
                }
            }
            ((r2_2) wrong).d(wrongCount);
        } else {
            ((r2_2) correct).d(0);
            ((r2_2) skipped).d(0);
            ((r2_2) total).d(0);
            ((r2_2) wrong).d(0);
        }
        // Both branches end here with unit, so every run sets all four counters before returning.
        return w8.i_2.a;
    }
}
