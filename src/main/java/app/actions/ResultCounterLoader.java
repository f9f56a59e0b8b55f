/*
 * Rebuilds items and counters for the selected filter. It clears both lists and fills items with
 * one Item per question chosen by the filter index, reusing a matching saved item when there is
 * one. It then derives total, skipped, unanswered, correct and incorrect counts from those items
 * and stores each through d on its own state. Four CounterEntry values, built from values read
 * back through c, are added to counters in the order correct, incorrect, skipped, unanswered. D
 * runs l on a fresh instance made by a.
 */
package app.actions;

import android.content.Context;

import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.database.Folder;
import com.norbelia.einbuergerungstest.database.Item;
import com.norbelia.einbuergerungstest.models.Question;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.model.CounterEntry;
import app.quiz.QuestionRepository;
import app.theme.AppColors;
import m0.e3_2;
import m0.r2_2;
import m0.x0_2;

import s7.s0_2;

public final class ResultCounterLoader extends b9.h_2 implements g9.e_2 {
    public final w0.t_2 items;
    public final w0.t_2 counters;
    public final Context context;
    public final e3_2 filterIndex;
    public final e3_2 stateIndex;
    public final w0.t_2 savedItems;
    public final x0_2 totalCount;
    public final x0_2 skippedCount;
    public final x0_2 unansweredCount;
    public final x0_2 correctCount;
    public final x0_2 incorrectCount;

    public ResultCounterLoader(w0.t_2 items, w0.t_2 counters, Context context, e3_2 filterIndex, e3_2 stateIndex, w0.t_2 savedItems, x0_2 totalCount, x0_2 skippedCount, x0_2 unansweredCount, x0_2 correctCount, x0_2 incorrectCount, z8.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.counters = counters;
        this.context = context;
        this.filterIndex = filterIndex;
        this.stateIndex = stateIndex;
        this.savedItems = savedItems;
        this.totalCount = totalCount;
        this.skippedCount = skippedCount;
        this.unansweredCount = unansweredCount;
        this.correctCount = correctCount;
        this.incorrectCount = incorrectCount;
    }

    @Override // g9.e_2
    public final Object D(Object scope, Object continuation) {
        ResultCounterLoader resultCounterLoader = (ResultCounterLoader) a((r9.w_2) scope, (z8.d_2) continuation);
        w8.i_2 unit = w8.i_2.a;
        resultCounterLoader.l(unit);
        return unit;
    }

    @Override
    public final z8.d_2 a(Object value, z8.d_2 continuation) {
        return new ResultCounterLoader(this.items, this.counters, this.context, this.filterIndex, this.stateIndex, this.savedItems, this.totalCount, this.skippedCount, this.unansweredCount, this.correctCount, this.incorrectCount, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object found;
        a9.a_2 coroutineSuspended = a9.a_2.COROUTINE_SUSPENDED;
        s0_2.g0(result);
        // Both lists are cleared first, so a rerun after the filter changes replaces earlier
        // results instead of adding to them.
        this.items.clear();
        this.counters.clear();
        e3_2 filterState = this.filterIndex;
        w0.t_2 savedItems = this.savedItems;
        Context context = this.context;
        // Filter 0: questions of the selected state; 1: all general questions; otherwise a subset by number
        if (h3_2.I(filterState) != 0) {
            if (h3_2.I(filterState) != 1) {
                int subset = h3_2.I(filterState);
                // Filter 2 selects specialQuestionNumbersC and 3 selects specialQuestionNumbersD.
                // Any other value that reaches here, including 4 or a negative one, selects
                // specialQuestionNumbersE.
                List numbers = subset != 2 ? subset != 3 ? QuestionRepository.specialQuestionNumbersE : QuestionRepository.specialQuestionNumbersD : QuestionRepository.specialQuestionNumbersC;
                Iterable iterable = (Iterable) QuestionRepository.loadQuestions(context, -1);
                ArrayList filtered = new ArrayList();
                for (Object candidate : iterable) {
                    // Questions keep their loaded order; the numbers list only decides membership,
                    // through contains on a boxed Integer.
                    if (numbers.contains(new Integer(((Question) candidate).getNumber()))) {
                        filtered.add(candidate);
                    }
                }
                Iterator it = filtered.iterator();
                while (it.hasNext()) {
                    Question question = (Question) it.next();
                    ListIterator listIterator = savedItems.listIterator();
                    while (true) {
                        if (!listIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = listIterator.next();
                        Item item = (Item) found;
                        // A saved item is reused only if s7.k0_2.i reports its whole question
                        // equal to the loaded one and the item is in Folder.General. The first
                        // such item in savedItems wins, and later duplicates are ignored.
                        if (s7.k0_2.i(item.getQuestion(), question) && item.getFolder() == Folder.General) {
                            break;
                        }
                    }
                    Item foundItem = (Item) found;
                    if (foundItem == null) {
                        // With no saved match, a fresh Item wraps the question, with null, false
                        // and zero for the other arguments.
                        foundItem = new Item(question, null, false, false, false, null, 0L, 0L, 254, null);
                    }
                    this.items.add(foundItem);
                }
            } else {
                for (Question question : QuestionRepository.loadQuestions(context, -1)) {
                    ListIterator listIterator = savedItems.listIterator();
                    while (true) {
                        if (!listIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = listIterator.next();
                        Item item = (Item) found;
                        if (s7.k0_2.i(item.getQuestion(), question) && item.getFolder() == Folder.General) {
                            break;
                        }
                    }
                    Item foundItem = (Item) found;
                    if (foundItem == null) {
                        foundItem = new Item(question, null, false, false, false, null, 0L, 0L, 254, null);
                    }
                    this.items.add(foundItem);
                }
            }
        } else {
            // Filter 0 reads the question list for the state at stateIndex. A stateIndex outside
            // that list makes get throw IndexOutOfBoundsException.
            for (Question question : (Iterable<Question>) QuestionRepository.loadStateQuestions(context).get(((Number) this.stateIndex.getValue()).intValue())) {
                ListIterator listIterator = savedItems.listIterator();
                while (true) {
                    if (!listIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = listIterator.next();
                    Item item = (Item) found;
                    // State questions are matched only against Folder.State items, so a general
                    // item for the same question is not reused here.
                    if (s7.k0_2.i(item.getQuestion(), question) && item.getFolder() == Folder.State) {
                        break;
                    }
                }
                Item foundItem = (Item) found;
                if (foundItem == null) {
                    foundItem = new Item(question, null, false, false, false, null, 0L, 0L, 254, null);
                }
                this.items.add(foundItem);
            }
        }
        ((r2_2) this.totalCount).d(this.items.size());
        w0.t_2 loadedItems = this.items;
        ArrayList skippedItems = new ArrayList();
        for (Object entry : loadedItems) {
            if (((Item) entry).getSkipped()) {
                skippedItems.add(entry);
            }
        }
        r2_2 skippedState = (r2_2) this.skippedCount;
        skippedState.d(skippedItems.size());
        ArrayList unansweredItems = new ArrayList();
        for (Object entry : loadedItems) {
            // Unanswered means an empty answer whatever the skipped flag is, so a skipped item
            // with no answer is counted in both skipped and unanswered.
            if (((Item) entry).getAnswer().length() == 0) {
                unansweredItems.add(entry);
            }
        }
        r2_2 unansweredState = (r2_2) this.unansweredCount;
        unansweredState.d(unansweredItems.size());
        ArrayList answeredItems = new ArrayList();
        for (Object entry : loadedItems) {
            Item item = (Item) entry;
            // Answered items have a non-empty answer and are not skipped, and correct plus
            // incorrect always equals the size of this set. For example, take 10 items: 2 skipped
            // with empty answers, 1 more empty, and 7 answered, of which 5 match. This gives
            // skipped 2, unanswered 3, correct 5 and incorrect 2, so the four counters sum to 12,
            // not 10.
            if (item.getAnswer().length() > 0 && !item.getSkipped()) {
                answeredItems.add(entry);
            }
        }
        Iterator correctIterator = answeredItems.iterator();
        int correct = 0;
        while (correctIterator.hasNext()) {
            Item item = (Item) correctIterator.next();
            // The count is checked after each increment; if it wraps below zero, s7.k0_2.F0 is
            // called and the method throws.
            if (s7.k0_2.i(item.getAnswer(), item.getQuestion().getCorrect()) && (correct = correct + 1) < 0) {
                s7.k0_2.F0();
                throw null;
            }
        }
        r2_2 correctState = (r2_2) this.correctCount;
        correctState.d(correct);
        Iterator incorrectIterator = answeredItems.iterator();
        int incorrect = 0;
        while (incorrectIterator.hasNext()) {
            Item item = (Item) incorrectIterator.next();
            // The same wrap check applies here. This count covers answered items whose answer
            // s7.k0_2.i does not match with getCorrect().
            if (!s7.k0_2.i(item.getAnswer(), item.getQuestion().getCorrect()) && (incorrect = incorrect + 1) < 0) {
                s7.k0_2.F0();
                throw null;
            }
        }
        r2_2 incorrectState = (r2_2) this.incorrectCount;
        incorrectState.d(incorrect);
        // Each entry takes the value read back from its state with c, so counters reflects the
        // counts stored just above.
        this.counters.add(new CounterEntry(correctState.c(), AppColors.correctColor, R.drawable.ic_correct, R.string.correct_counter));
        this.counters.add(new CounterEntry(incorrectState.c(), AppColors.incorrectColor, R.drawable.ic_incorrect, R.string.incorrect_counter));
        this.counters.add(new CounterEntry(skippedState.c(), AppColors.skippedColor, R.drawable.ic_skipped, R.string.skipped_counter));
        // The unanswered entry takes its colour from d1.q_2.c rather than from AppColors.
        this.counters.add(new CounterEntry(unansweredState.c(), d1.q_2.c, R.drawable.ic_unanswered, R.string.skipped_unanswered));
        return w8.i_2.a;
    }
}
