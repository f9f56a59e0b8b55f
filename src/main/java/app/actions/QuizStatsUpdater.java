/*
 * Takes one pass per count over viewModel.questions and writes the results in the order total,
 * skipped, unanswered, correct, incorrect. The counts can overlap: a skipped item with an empty
 * answer is both skipped and unanswered, while a skipped item with an answer is neither correct
 * nor incorrect. Correct and incorrect are counted only over the answered subset, comparing each
 * answer to the question's correct value.
 */
package app.actions;

import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.database.Item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

import colors.ColorValues;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import snapshots.SnapshotStateList;
import snapshots.StateListIterator;
import stats.StatCounter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import viewmodel.QuizViewModel;

/**
 * Coroutine body that recounts the finished quiz's questions of viewModel, publishes each count to its
 * MutableIntState, and rebuilds counters as four StatCounter entries. Nothing in it suspends.
 */
public final class QuizStatsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuizViewModel viewModel;
    /**
     * Shared list that this body empties and refills; afterwards its order is correct, incorrect,
     * skipped, unanswered.
     */
    public final SnapshotStateList counters;
    public final MutableIntState totalCount;
    public final MutableIntState skippedCount;
    public final MutableIntState unansweredCount;
    public final MutableIntState correctCount;
    public final MutableIntState incorrectCount;
    public final long unansweredColor;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call runs a fresh copy made by create, resumed with Unit.
        return ((QuizStatsUpdater) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new QuizStatsUpdater(viewModel, counters, totalCount, skippedCount, unansweredCount, correctCount, incorrectCount, unansweredColor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        QuizViewModel viewModel = this.viewModel;
        // Total is the plain list size, with skipped and unanswered items included.
        int size = viewModel.questions.size();
        ((MutableIntState) this.totalCount).setIntValue(size);
        SnapshotStateList items = viewModel.questions;
        int count = 0;
        int skipped = 0;
        // The list is a Collection, so this only guards the empty case, which leaves skipped at 0.
        if (!(items instanceof Collection) || !items.isEmpty()) {
            ListIterator iterator = items.listIterator();
            int matched = 0;
            while (((StateListIterator) iterator).hasNext()) {
                Object next = ((StateListIterator) iterator).next();
                if (!((Item) next).getSkipped()) continue;
                // A wrapped negative count means more than Integer.MAX_VALUE matches;
                // throwCountOverflow throws, so throw null is never reached.
                if (++matched < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            skipped = matched;
        }
        ((MutableIntState) this.skippedCount).setIntValue(skipped);
            int unanswered = 0;
            if (!(items instanceof Collection) || !items.isEmpty()) {
                for (Object element : items) {
                    // An empty answer string marks an item unanswered, whether or not it is
                    // skipped.
                    if (!(((Item) element).getAnswer().length() == 0)) continue;
                    if (++unanswered < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ((MutableIntState) this.unansweredCount).setIntValue(unanswered);
            // Items with a non-empty answer; both the correct and incorrect passes walk only this
            // list.
            final Collection answered = new ArrayList();
            for (Object element : items) {
                if (!(((Item) element).getAnswer().length() > 0)) continue;
                answered.add(element);
            }
            int correct = 0;
            int found = 0;
            if (answered.isEmpty()) {
            } else {
                for (Object element : answered) {
                    Item item = (Item) element;
                    // Correct needs an answer equal to the question's correct value and a
                    // non-skipped item. Example: ten items, two skipped with no answer, one
                    // skipped with an answer, five right and two wrong give total 10, skipped 3,
                    // unanswered 2, correct 5, incorrect 2.
                    if (!(Intrinsics.areEqual(item.getAnswer(), item.getQuestion().getCorrect()) && !item.getSkipped())) continue;
                    if (++found < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                correct = found;
            }

            ((MutableIntState) this.correctCount).setIntValue(correct);
            if (answered.isEmpty()) {
            } else {
                for (Object element : answered) {
                    Item item = (Item) element;
                    // The negated comparison mirrors the correct pass, so an answered, non-skipped
                    // item lands in exactly one of the two counts.
                    if (!(!Intrinsics.areEqual(item.getAnswer(), item.getQuestion().getCorrect()) && !item.getSkipped())) continue;
                    if (++count < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }

            ((MutableIntState) this.incorrectCount).setIntValue(count);
            // Read back from the states just written, so each counter shows the same value as its
            // state.
            StatCounter correctCounter = new StatCounter(((MutableIntState) this.correctCount).getIntValue(), ColorValues.CORRECT, R.drawable.ic_correct, R.string.correct_counter);
            StatCounter incorrectCounter = new StatCounter(((MutableIntState) this.incorrectCount).getIntValue(), ColorValues.INCORRECT, R.drawable.ic_incorrect, R.string.incorrect_counter);
            // The skipped counter is only actionable while the quiz runs and is not already showing skipped questions
            StatCounter skippedCounter = new StatCounter(((MutableIntState) this.skippedCount).getIntValue(), ColorValues.SKIPPED, R.drawable.ic_skipped, R.string.skipped_counter, !(viewModel.isFinished() || Intrinsics.areEqual(viewModel.getMode(), "Skipped")));
            // The unanswered counter takes its colour from the caller instead of from ColorValues.
            StatCounter unansweredCounter = new StatCounter(((MutableIntState) this.unansweredCount).getIntValue(), this.unansweredColor, R.drawable.ic_unanswered, R.string.skipped_unanswered);
            // Clearing first keeps the list at exactly four entries however often this runs.
            this.counters.clear();
            SnapshotStateList itemList = this.counters;
            itemList.add( correctCounter);
            itemList.add( incorrectCounter);
            itemList.add( skippedCounter);
            itemList.add( unansweredCounter);
            return Unit.INSTANCE;
    }

    public QuizStatsUpdater(QuizViewModel viewModel, SnapshotStateList counters, MutableIntState totalCount, MutableIntState skippedCount, MutableIntState unansweredCount, MutableIntState correctCount, MutableIntState incorrectCount, long unansweredColor, Continuation continuation) {
        super(2, continuation);
        this.viewModel= viewModel;
        this.counters= counters;
        this.totalCount= totalCount;
        this.skippedCount=   skippedCount;
        this.unansweredCount=  unansweredCount;
        this.correctCount=   correctCount;
        this.incorrectCount= incorrectCount;
        this.unansweredColor=   unansweredColor;
    }
}
