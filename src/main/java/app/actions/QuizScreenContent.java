/*
 * Builds the body of the quiz screen inside a column. It lays out a top row with back, counter and
 * action buttons, then the question pager and a bottom row with previous and next/done buttons. It
 * also sets up a system back handler, the action handler, a side effect that refreshes the
 * navigation flags, and the submit dialog. Several buttons report through the shared screenState
 * holder, whose string value is passed to the action handler and decides whether the dialog shows.
 * QuestionNavigationState writes into the same holders this method reads to enable buttons, so
 * each refresh after a page, item or answer change feeds the next draw.
 */
package app.actions;

import android.content.Context;

import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import app.quiz.QuizViewModel;

import app.ui.screens.p4_2;
import app.ui.screens.t0_2;

import m0.e3_2;
import m0.i2_2;
import m0.l1_2;
import m0.r0_2;
import m0.x0_2;
import m0.z0_2;

import s7.s0_2;

import w.a1_2;
import w.b1_2;

public final class QuizScreenContent extends h9.i_2 implements g9.f_2 {
   public final a0.d0_2 $pagerState;
   public final z0_2 $screenState;
   public final w0.t_2 $items;
   public final QuizViewModel $settings;
   public final x0_2 $pageIndex;
   public final x0_2 $pageCount;
   public final z0_2 $skippedState;
   public final z0_2 $answeredState;
   public final z0_2 $markedState;
   public final z0_2 $jumpAllowed;
   public final r9.w_2 $scope;
   public final x0_2 $unansweredIndex;
   public final z0_2 $canFinish;
   public final e3_2 $swipeState;
   public final z0_2 $answerState;
   public final e3_2 $numbersState;
   public final e3_2 $stateIndex;
   public final e3_2 $showAnswersState;
   public final Context $context;
   public final e3_2 $vibrateState;
   public final e3_2 $isLastPage;
   public final e3_2 $doneEnabled;
   public final r3.o_2 $navController;
   public final e3_2 $shuffleState;

   /**
    * Several holders arrive as z0_2 and are stored as e3_2; isLastPage and doneEnabled are cast
    * back to z0_2 where QuestionNavigationState must write them.
    */
   public QuizScreenContent(a0.e0_2 pagerState, z0_2 screenState, w0.t_2 items, QuizViewModel settings, x0_2 pageIndex, x0_2 pageCount, z0_2 skippedState, z0_2 answeredState, z0_2 markedState, z0_2 jumpAllowed, r9.w_2 scope, x0_2 unansweredIndex, z0_2 canFinish, z0_2 swipeState, z0_2 answerState, z0_2 numbersState, z0_2 stateIndex, z0_2 showAnswersState, Context context, z0_2 vibrateState, z0_2 isLastPage, z0_2 doneEnabled, r3.o_2 navController, z0_2 shuffleState) {
      super(3);
      this.$pagerState = pagerState;
      this.$screenState = screenState;
      this.$items = items;
      this.$settings = settings;
      this.$pageIndex = pageIndex;
      this.$pageCount = pageCount;
      this.$skippedState = skippedState;
      this.$answeredState = answeredState;
      this.$markedState = markedState;
      this.$jumpAllowed = jumpAllowed;
      this.$scope = scope;
      this.$unansweredIndex = unansweredIndex;
      this.$canFinish = canFinish;
      this.$swipeState = swipeState;
      this.$answerState = answerState;
      this.$numbersState = numbersState;
      this.$stateIndex = stateIndex;
      this.$showAnswersState = showAnswersState;
      this.$context = context;
      this.$vibrateState = vibrateState;
      this.$isLastPage = isLastPage;
      this.$doneEnabled = doneEnabled;
      this.$navController = navController;
      this.$shuffleState = shuffleState;
   }

   @Override
   public final Object B(Object receiver, Object composerArg, Object changedArg) {
      w.w_2 columnScope = (w.w_2) receiver;
      m0.i_2 composer = (m0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      s7.k0_2.u(columnScope, "$this$ContentColumn");
      m0.o_2 composerImpl;
      // Skip the content when its inputs did not change
      if ((((changed & 14) == 0 ? changed | (((m0.o_2) composer).g(columnScope) ? 4 : 2) : changed) & 91) == 18
            && (composerImpl = (m0.o_2) composer).B()) {
         composerImpl.N();
      } else {
         y0.j_2 modifier = y0.j_2.b;
         y0.m_2 topRowModifier = h3_2.X0(0);
         y0.e_2 verticalAlignment = t.a_2.N;
         composerImpl = (m0.o_2) composer;

         // Top row: back button, question counter and action buttons
         composerImpl.S(693286680);
         w.d_2 arrangement = w.j_2.a;
         q1.j0_2 measurePolicy = w.z0_2.a(arrangement, verticalAlignment, composerImpl);
         composerImpl.S(-1323940314);
         int compositeKeyHash = composerImpl.O;
         l1_2 localMap = composerImpl.o();
         s1.g_2.w.getClass();
         v0.l_2 nodeConstructor = s1.f_2.b;
         u0.b_2 materializer = androidx.compose.ui.layout.a_2.l(topRowModifier);
         // The row node is built only when the composer's applier is an m0.c_2; otherwise
         // r9.x_2.J() runs and throw null ends the method.
         boolean validApplier = composerImpl.a instanceof m0.c_2;
         if (!validApplier) {
            r9.x_2.J();
            throw null;
         }

         composerImpl.V();
         if (composerImpl.N) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.g0();
         }

         h1.f0_2 setMeasurePolicy = s1.f_2.f;
         h9.h_2.g1(composerImpl, measurePolicy, setMeasurePolicy);
         h1.f0_2 setLocalMap = s1.f_2.e;
         h9.h_2.g1(composerImpl, localMap, setLocalMap);
         h1.f0_2 setCompositeKeyHash = s1.f_2.i;
         if (composerImpl.N || !s7.k0_2.i(composerImpl.D(), compositeKeyHash)) {
            e4.z_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         e4.z_2.r(0, materializer, new i2_2(composerImpl), composerImpl, 2058660585);
         b1_2 rowScope = b1_2.a;
         // Each callback is cached in the composer and rebuilt only when screenState changes or
         // the slot still holds the empty marker rg1.E, so recompositions reuse the same object.
         composerImpl.S(1157296644);
         z0_2 screenState = this.$screenState;
         boolean backInvalid = composerImpl.g(screenState);
         Object cachedBack = composerImpl.D();
         t0_2 empty = rg1.E;
         Object onBack = backInvalid || cachedBack == empty ? e4.z_2.h(screenState, 23, composerImpl) : cachedBack;
         composerImpl.t(false);
         h3_2.K(R.drawable.ic_back, false, false, (g9.a_2) onBack, composerImpl, 0, 6);
         x0_2 pageIndex = this.$pageIndex;
         // The counter shows the zero-based page index plus one, so index 0 is shown as question
         // 1; the next text is built from "/" and the page count.
         p4_2.b(ResourceComposablesKt.getFormattedString(R.string.count_question, h3_2.d0(pageIndex) + 1, composerImpl), androidx.compose.foundation.layout.a_2.n(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 0L, m3_2.X(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
         p4_2.b(e4.z_2.i("/", h3_2.c0(this.$pageCount)), androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 3, 0.0F, 0.0F, 13), d1.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 131064);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(a1_2.a(rowScope, modifier, 1.0F), 50), composerImpl);
         boolean skipped = (Boolean) this.$skippedState.getValue();
         QuizViewModel settings = this.$settings;
         // The answer button is enabled only when the current question is neither skipped nor
         // answered and the category is not "Skipped"; it is visible only outside exam mode.
         boolean answerEnabled = !skipped && !(Boolean) this.$answeredState.getValue() && !s7.k0_2.i(settings.getCategory(), "Skipped");
         boolean answerVisible = !settings.isExamMode();
         composerImpl.S(1157296644);
         boolean answerInvalid = composerImpl.g(screenState);
         Object cachedAnswer = composerImpl.D();
         Object onAnswer = answerInvalid || cachedAnswer == empty ? e4.z_2.h(screenState, 24, composerImpl) : cachedAnswer;
         composerImpl.t(false);
         h3_2.K(R.drawable.ic_answer, answerEnabled, answerVisible, (g9.a_2) onAnswer, composerImpl, 0, 0);
         boolean marked = (Boolean) this.$markedState.getValue();
         // Marking is disabled while the category is "Marked"; the button receives the current
         // marked flag and is visible only outside exam mode.
         boolean markEnabled = !s7.k0_2.i(settings.getCategory(), "Marked");
         boolean markVisible = !settings.isExamMode();
         composerImpl.S(1157296644);
         boolean markInvalid = composerImpl.g(screenState);
         Object cachedMark = composerImpl.D();
         Object onMark = markInvalid || cachedMark == empty ? e4.z_2.h(screenState, 25, composerImpl) : cachedMark;
         composerImpl.t(false);
         h3_2.l(R.drawable.ic_mark, marked, markEnabled, markVisible, (g9.a_2) onMark, composerImpl, 0, 0);
         a0.d0_2 pagerState = this.$pagerState;
         // The jump button is active only in exam mode after QuestionNavigationState allowed a
         // jump; its action receives the scope, the pager and the first unanswered index.
         h3_2.K(R.drawable.ic_jump, false, (Boolean) this.$jumpAllowed.getValue() && settings.isExamMode(), new x.q_2(this.$scope, pagerState, this.$unansweredIndex, 4), composerImpl, 0, 2);
         // Because of the slot binding below, in exam mode canFinish holds whether any item has an
         // answer, so this done button needs exam mode and at least one answer.
         boolean doneEnabled = (Boolean) this.$canFinish.getValue() && settings.isExamMode();
         composerImpl.S(511388516);
         boolean doneScreenInvalid = composerImpl.g(screenState);
         w0.t_2 items = this.$items;
         // This callback depends on both screenState and items, so a change to either one rebuilds
         // it.
         boolean doneInvalid = doneScreenInvalid | composerImpl.g(items);
         Object onDone = composerImpl.D();
         if (doneInvalid || onDone == empty) {
            onDone = new app.state.StepTask(items, 17, screenState);
            composerImpl.e0(onDone);
         }

         composerImpl.t(false);
         h3_2.K(R.drawable.ic_done_large, false, doneEnabled, (g9.a_2) onDone, composerImpl, 0, 2);
         e4.z_2.v(composerImpl, false, true, false, false);
         h9.h_2.f(h3_2.Z0(8, 6), 0.0F, 0L, composerImpl, 0, 6);
         // Each pager page is drawn by QuestionPageContent, and the current swipe setting is
         // passed to the pager as well.
         h3_2.r(w.w_2.a(columnScope, modifier), this.$pagerState, (Boolean) this.$swipeState.getValue(), h9.h_2.P(composerImpl, -704406343, new QuestionPageContent(this.$items, this.$settings, this.$answerState, this.$numbersState, this.$stateIndex, this.$showAnswersState, this.$context, this.$vibrateState)), composerImpl, 3072);

         // Bottom row: previous and next/done buttons
         float horizontalPadding = 6;
         y0.m_2 bottomRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         r9.w_2 scope = this.$scope;
         a0.d0_2 pager = this.$pagerState;
         composerImpl.S(693286680);
         q1.j0_2 bottomMeasurePolicy = w.z0_2.a(arrangement, t.a_2.M, composerImpl);
         composerImpl.S(-1323940314);
         int bottomKeyHash = composerImpl.O;
         l1_2 bottomLocalMap = composerImpl.o();
         u0.b_2 bottomMaterializer = androidx.compose.ui.layout.a_2.l(bottomRowModifier);
         if (!validApplier) {
            r9.x_2.J();
            throw null;
         }

         composerImpl.V();
         if (composerImpl.N) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.g0();
         }

         h9.h_2.g1(composerImpl, bottomMeasurePolicy, setMeasurePolicy);
         h9.h_2.g1(composerImpl, bottomLocalMap, setLocalMap);
         if (composerImpl.N || !s7.k0_2.i(composerImpl.D(), bottomKeyHash)) {
            e4.z_2.q(bottomKeyHash, composerImpl, bottomKeyHash, setCompositeKeyHash);
         }

         bottomMaterializer.B(new i2_2(composerImpl), composerImpl, 0);
         composerImpl.S(2058660585);
         // Previous is enabled from the second page on, that is for index above 0.
         h3_2.L(R.drawable.ic_previus, h3_2.d0(pageIndex) > 0, new app.state.StepTask(scope, 18, pager), composerImpl, 0, 0);
         androidx.compose.foundation.layout.a_2.c(a1_2.a(rowScope, modifier, 1.0F), composerImpl);
         e3_2 isLastPage = this.$isLastPage;
         boolean next = (Boolean) isLastPage.getValue();
         e3_2 doneState = this.$doneEnabled;
         // The next/done button receives isLastPage and the doneEnabled flag, both written by
         // QuestionNavigationState; in practice mode doneEnabled is false only on the last page
         // while no item has an answer.
         h3_2.M(R.drawable.ic_next_done, next, (Boolean) doneState.getValue(), (Boolean) doneState.getValue(), new m0.m_2(scope, isLastPage, screenState, pager, 3), composerImpl, 0, 0);
         e4.z_2.v(composerImpl, false, true, false, false);
         composerImpl.S(1157296644);
         boolean backHandlerInvalid = composerImpl.g(screenState);
         Object onSystemBack = composerImpl.D();
         if (backHandlerInvalid || onSystemBack == empty) {
            onSystemBack = e4.z_2.h(screenState, 26, composerImpl);
         }

         composerImpl.t(false);
         // The system back press uses its own cached screenState callback, built the same way as
         // the back icon's.
         r9.x_2.a(false, (g9.a_2) onSystemBack, composerImpl, 0, 1);
         // QuizActionHandler receives the current screenState string together with the items,
         // settings, pager, navigation controller and the holders it may change.
         s0_2.e((String) screenState.getValue(), new QuizActionHandler(this.$items, this.$settings, this.$context, this.$pagerState, this.$navController, this.$screenState, this.$stateIndex, this.$pageIndex, this.$shuffleState, this.$markedState, this.$skippedState, null), composerImpl);
         s7.k0_2.u(pagerState, "<this>");
         // The current page is read here so that a page change alters the effect key below.
         Integer currentPage = pagerState.j() + 0;
         String answer = (String) this.$answerState.getValue();
         // Slots bind by position: doneEnabled fills canFinish and canFinish fills hasAnyAnswer.
         QuestionNavigationState navigationState = new QuestionNavigationState(this.$pagerState, this.$items, this.$settings, this.$pageIndex, this.$markedState, this.$skippedState, this.$answeredState, this.$pageCount, (z0_2) this.$isLastPage, (z0_2) this.$doneEnabled, this.$canFinish, this.$unansweredIndex, this.$jumpAllowed, null);
         // Recompute the navigation state whenever page, items or answer change
         composerImpl.S(-54093371);
         z8.h_2 coroutineContext = composerImpl.b.f();
         composerImpl.S(1618982084);
         // A new effect is stored only when the page, items or answer differ from the last
         // composition; otherwise the cached effect stays and the navigationState built above is
         // not used.
         boolean effectInvalid = composerImpl.g(currentPage) | composerImpl.g(items) | composerImpl.g(answer);
         Object cachedEffect = composerImpl.D();
         if (effectInvalid || cachedEffect == empty) {
            composerImpl.e0(new r0_2(coroutineContext, navigationState));
         }

         composerImpl.t(false);
         composerImpl.t(false);
         // The submit dialog is shown only while screenState equals "Dialog"; its confirm, dismiss
         // and state-change callbacks all act on screenState.
         boolean showDialog = s7.k0_2.i((String) screenState.getValue(), "Dialog");
         Integer dialogTitle = R.string.submit_answers;
         Integer dialogText = R.string.submit_info;
         composerImpl.S(1157296644);
         boolean confirmInvalid = composerImpl.g(screenState);
         Object cachedConfirm = composerImpl.D();
         Object onConfirm = confirmInvalid || cachedConfirm == empty ? e4.z_2.h(screenState, 27, composerImpl) : cachedConfirm;
         composerImpl.t(false);
         g9.a_2 confirmAction = (g9.a_2) onConfirm;
         composerImpl.S(1157296644);
         boolean dismissInvalid = composerImpl.g(screenState);
         Object cachedDismiss = composerImpl.D();
         Object onDismiss = dismissInvalid || cachedDismiss == empty ? e4.z_2.h(screenState, 28, composerImpl) : cachedDismiss;
         composerImpl.t(false);
         g9.a_2 dismissAction = (g9.a_2) onDismiss;
         composerImpl.S(1157296644);
         boolean stateSetterInvalid = composerImpl.g(screenState);
         Object onDialogState = composerImpl.D();
         if (stateSetterInvalid || onDialogState == empty) {
            onDialogState = new e0.d_2(screenState, 3);
            composerImpl.e0(onDialogState);
         }

         composerImpl.t(false);
         h3_2.t(dialogTitle, dialogText, R.string.submit, 0, showDialog, confirmAction, dismissAction, (g9.c_2) onDialogState, composerImpl, 0, 8);
      }

      return w8.i_2.a;
   }
}
