/*
 * Runs as a suspend block that reads the screen's pending action string once and applies it
 * through QuizViewModel. It then either clears the string or navigates, so the same action is not
 * applied twice. The current page comes from pageIndex, and its question is the entry of items at
 * that page. Besides the view model and items, only pageIndex, the navigation controller and the
 * screen, marked and skipped states are read here.
 */
package app.actions;

import android.content.Context;

import com.norbelia.einbuergerungstest.database.Item;

import app.quiz.QuizViewModel;

import m0.e3_2;
import m0.x0_2;
import m0.z0_2;

import s7.s0_2;

/**
 * Acts on the quiz screen's state: "" on entry builds the questions (from the stored
 * preferences, which the screen's states may not hold yet), "Show" reveals the page's answer,
 * "Mark" toggles its mark, "Results" finishes the quiz.
 */
public final class QuizActionHandler extends b9.h_2 implements g9.e_2<Object, Object, Object> {
    public final w0.t_2 $items;
    public final QuizViewModel $settings;
    public final Context $context;
    public final a0.d0_2 $pagerState;
    public final r3.o_2 $navController;
    public final z0_2 $screenState;
    public final e3_2 $stateIndex;
    public final x0_2 $pageIndex;
    public final e3_2 $shuffleState;
    public final z0_2 $markedState;
    public final z0_2 $skippedState;

    public QuizActionHandler(w0.t_2 items, QuizViewModel settings, Context context, a0.d0_2 pagerState, r3.o_2 navController, z0_2 screenState, e3_2 stateIndex, x0_2 pageIndex, e3_2 shuffleState, z0_2 markedState, z0_2 skippedState, z8.d_2 completion) {
        super(2, completion);
        this.$items = items;
        this.$settings = settings;
        this.$context = context;
        this.$pagerState = pagerState;
        this.$navController = navController;
        this.$screenState = screenState;
        this.$stateIndex = stateIndex;
        this.$pageIndex = pageIndex;
        this.$shuffleState = shuffleState;
        this.$markedState = markedState;
        this.$skippedState = skippedState;
    }

    @Override
    public final Object D(Object scope, Object completion) {
        // Each run gets a fresh copy from a() with the same captured states and continuation, then
        // executes l() on it.
        QuizActionHandler handler = (QuizActionHandler) a(scope, (z8.d_2) completion);
        w8.i_2 unit = w8.i_2.a;
        handler.l(unit);
        return unit;
    }

    @Override
    public final z8.d_2 a(Object value, z8.d_2 completion) {
        return new QuizActionHandler(this.$items, this.$settings, this.$context, this.$pagerState, this.$navController, this.$screenState, this.$stateIndex, this.$pageIndex, this.$shuffleState, this.$markedState, this.$skippedState, completion);
    }

    @Override
    public final Object l(Object result) {
        s0_2.g0(result);
        QuizViewModel viewModel = this.$settings;
        String action = (String) this.$screenState.getValue();
        int page = this.$pageIndex.c();
        // A page past the end of items gives null, for example page 3 with two items. In that case
        // Show and Mark do nothing and the action stays set.
        Item item = page < this.$items.size() ? (Item) this.$items.get(page) : null;
        // An empty action builds the questions only once. After startQuiz sets started, later runs
        // with an empty action fall through and do nothing.
        if (action.isEmpty() && !viewModel.isStarted()) {
            viewModel.startQuiz();
        } else if (action.equals("Show") && item != null) {
            viewModel.reveal(item);
            this.$skippedState.setValue(Boolean.TRUE);
            // Resetting the action to "" after handling it keeps the next run from repeating the
            // reveal or the toggle.
            this.$screenState.setValue("");
        } else if (action.equals("Mark") && item != null) {
            viewModel.toggleMark(item);
            // markedState is copied from the item after the toggle, so the screen follows the
            // item's new flag.
            this.$markedState.setValue(item.getMarked());
            this.$screenState.setValue("");
        } else if (action.equals("Results")) {
            viewModel.finish();
            // finish() saves the questions and sets finished before the navigation starts, so the
            // results screen finds finished already true.
            r3.o_2.l(this.$navController, "Results", null, 6);
        }
        return w8.i_2.a;
    }
}
