/*
 * Draws one pager page of the quiz: the question text, an optional image, the four answer options
 * and, once an answer exists in practice mode, a fading content block built from the question. The
 * pager calls e0 with its scope, the page index, the composer and the change flags. The item at
 * that index supplies the stored answer, which is copied into the shared answerState before
 * anything reads it. Each option gets its correct or incorrect mark from answerState, the correct
 * answer and exam mode. Each option's action is a SubmitAnswerAction built with the option, page,
 * items, context and state holders.
 */
package app.actions;

import android.content.Context;

import com.norbelia.einbuergerungstest.database.Item;
import com.norbelia.einbuergerungstest.models.Question;
import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import java.util.Iterator;

import app.quiz.QuestionRepository;
import app.quiz.QuizViewModel;

import app.ui.screens.p4_2;

import m0.e3_2;
import m0.z0_2;

import w.j1_2;

public final class QuestionPageContent extends h9.i_2 implements g9.g_2 {
   public final w0.t_2 $items;
   public final QuizViewModel $settings;
   public final z0_2 $answerState;
   public final e3_2 $numbersState;
   public final e3_2 $stateIndex;
   public final e3_2 $showAnswersState;
   public final Context $context;
   public final e3_2 $vibrateState;

   public QuestionPageContent(w0.t_2 items, QuizViewModel settings, z0_2 answerState, e3_2 numbersState, e3_2 stateIndex, e3_2 showAnswersState, Context context, e3_2 vibrateState) {
      // The 4 passed to the superclass matches the four arguments e0 receives.
      super(4);
      this.$items = items;
      this.$settings = settings;
      this.$answerState = answerState;
      this.$numbersState = numbersState;
      this.$stateIndex = stateIndex;
      this.$showAnswersState = showAnswersState;
      this.$context = context;
      this.$vibrateState = vibrateState;
   }

   @Override
   public final Object e0(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
      w.w_2 scope = (w.w_2) receiver;
      int page = ((Number) pageArg).intValue();
      m0.i_2 composer = (m0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      s7.k0_2.u(scope, "$this$HorizontalPager");
      m0.o_2 composerImpl;
      // Skip the page when its inputs did not change
      if ((((changed & 112) == 0 ? changed | (((m0.o_2) composer).e(page) ? 32 : 16) : changed) & 721) == 144
            && (composerImpl = (m0.o_2) composer).B()) {
         composerImpl.N();
      } else {
         // The page index is used directly on $items, so it must lie within the list's bounds.
         Item item = (Item) this.$items.get(page);
         String answer = item.getAnswer();
         z0_2 answerState = this.$answerState;
         // Writing this item's answer first makes every later read of answerState on this page
         // refer to this item.
         answerState.setValue(answer);
         Question question = item.getQuestion();
         composerImpl = (m0.o_2) composer;
         // When the numbers setting is on, the question text is combined with its number before
         // drawing; otherwise the plain text is drawn with the same padding and size 18.
         if ((Boolean) this.$numbersState.getValue()) {
            // Each branch opens its own group with a distinct key and closes it with t(false), so
            // the composer can tell the two layouts apart.
            composerImpl.S(-440998065);
            w1.e_2 numberedQuestion = h3_2.B0(question.getQuestion(), question.getNumber());
            p4_2.c(numberedQuestion, androidx.compose.foundation.layout.a_2.n(h3_2.X0(0), 0.0F, 0.0F, 0.0F, 8, 7), 0L, m3_2.X(18), null, b2.d0_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 199680, 0, 262100);
            composerImpl.t(false);
         } else {
            composerImpl.S(-440997886);
            p4_2.b(question.getQuestion(), androidx.compose.foundation.layout.a_2.n(h3_2.X0(0), 0.0F, 0.0F, 0.0F, 8, 7), 0L, m3_2.X(18), null, b2.d0_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
            composerImpl.t(false);
         }

         composerImpl.S(-440997756);
         if (question.getImage()) {
            // Questions marked as state-specific pick their image by question number and the
            // selected state index; other questions use the number alone.
            androidx.compose.foundation.a_2.b(ResourceComposablesKt.loadVectorPainter(question.getState()
                  ? QuestionRepository.getStateImage(question.getNumber(), ((Number) this.$stateIndex.getValue()).intValue())
                  : QuestionRepository.getQuestionImage(question.getNumber()), null, composerImpl, 0, 2), "", androidx.compose.foundation.layout.d_2.f(0, 250), null, null, 0.0F, null, composerImpl, 440, 120);
         }

         composerImpl.t(false);
         composerImpl.S(-440997382);
         // The options are always the four fields A to D in that order, so the option list keeps
         // the same order on every page.
         Iterable options = (Iterable) s7.k0_2.i0(new String[]{question.getA(), question.getB(), question.getC(), question.getD()});
         w0.t_2 items = this.$items;
         Context context = this.$context;
         e3_2 vibrateState = this.$vibrateState;
         QuizViewModel settings = this.$settings;
         Iterator iterator = options.iterator();

         while (iterator.hasNext()) {
            String option = (String) iterator.next();
            // null means the option is shown without a correct/incorrect mark
            Boolean isCorrect;
            // Marks appear only once an answer exists. The chosen option is marked by whether it
            // equals the correct one, and in practice mode a wrong choice also marks the correct
            // option TRUE. Example: correct C and chosen A gives A false, C true, and B and D
            // null; in exam mode C stays null.
            if (((String) answerState.getValue()).length() != 0) {
               if (s7.k0_2.i((String) answerState.getValue(), option)) {
                  isCorrect = s7.k0_2.i(question.getCorrect(), option);
               } else if (!s7.k0_2.i((String) answerState.getValue(), question.getCorrect()) && s7.k0_2.i(option, question.getCorrect()) && !settings.isExamMode()) {
                  isCorrect = Boolean.TRUE;
               } else {
                  isCorrect = null;
               }
            } else {
               isCorrect = null;
            }

            // The third argument is true only while no answer is stored for this page.
            h3_2.G(option, isCorrect, ((String) answerState.getValue()).length() == 0, item.getSkipped(), settings.isExamMode(), (Boolean) this.$showAnswersState.getValue(), new SubmitAnswerAction(option, (viewmodel.QuizViewModel) settings, items, page, context, question, answerState, vibrateState), composerImpl, 0);
         }

         composerImpl.t(false);
         // The block is visible only when an answer exists and exam mode is off, so in exam mode
         // it stays hidden.
         ResourceComposablesKt.AnimatedFadeContent(((String) answerState.getValue()).length() > 0 && !settings.isExamMode(), androidx.compose.foundation.layout.a_2.n(y0.j_2.b, 0.0F, 10, 0.0F, 0.0F, 13), 0, h9.h_2.P(composerImpl, -1175196080, new j1_2(3, question)), composerImpl, 3120, 4);
      }

      return w8.i_2.a;
   }
}
