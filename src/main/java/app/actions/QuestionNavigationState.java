/*
 * Recomputes the quiz navigation flags from the pager position and the item list, as the body of a
 * coroutine. The constructor captures the pager, the items, the settings and the mutable state
 * holders. a() builds a fresh copy bound to a completion, and D() runs that copy's l() directly.
 * l() writes its results back into the shared holders, which the quiz screen reads when it enables
 * its buttons. It first stores the current page and copies that page's marked, skipped and
 * answered flags. It then picks one of three cases by page count: a single page, several pages in
 * exam mode, or several pages in practice mode.
 */
package app.actions;

import com.norbelia.einbuergerungstest.database.Item;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import app.quiz.QuizViewModel;

import m0.r2_2;
import m0.x0_2;
import m0.z0_2;

import s7.s0_2;

public final class QuestionNavigationState extends b9.h_2 implements g9.e_2 {
   public final a0.d0_2 $pagerState;
   public final w0.t_2 $items;
   public final QuizViewModel $settings;
   public final x0_2 $pageIndex;
   public final z0_2 $markedState;
   public final z0_2 $skippedState;
   public final z0_2 $answeredState;
   public final x0_2 $pageCount;
   public final z0_2 $isLastPage;
   public final z0_2 $canFinish;
   public final z0_2 $hasAnyAnswer;
   public final x0_2 $unansweredIndex;
   public final z0_2 $jumpAllowed;

   public QuestionNavigationState(a0.d0_2 pagerState, w0.t_2 items, QuizViewModel settings, x0_2 pageIndex, z0_2 markedState, z0_2 skippedState, z0_2 answeredState, x0_2 pageCount, z0_2 isLastPage, z0_2 canFinish, z0_2 hasAnyAnswer, x0_2 unansweredIndex, z0_2 jumpAllowed, z8.d_2 completion) {
      super(2, completion);
      this.$pagerState = pagerState;
      this.$items = items;
      this.$settings = settings;
      this.$pageIndex = pageIndex;
      this.$markedState = markedState;
      this.$skippedState = skippedState;
      this.$answeredState = answeredState;
      this.$pageCount = pageCount;
      this.$isLastPage = isLastPage;
      this.$canFinish = canFinish;
      this.$hasAnyAnswer = hasAnyAnswer;
      this.$unansweredIndex = unansweredIndex;
      this.$jumpAllowed = jumpAllowed;
   }

   @Override
   public final Object D(Object scope, Object completion) {
      // a() creates a new instance for this call, so each run works on its own object while
      // writing to the same shared holders.
      QuestionNavigationState state = (QuestionNavigationState) a((r9.w_2) scope, (z8.d_2) completion);
      w8.i_2 unit = w8.i_2.a;
      state.l(unit);
      return unit;
   }

   @Override
   public final z8.d_2 a(Object value, z8.d_2 completion) {
      return new QuestionNavigationState(this.$pagerState, this.$items, this.$settings, this.$pageIndex, this.$markedState, this.$skippedState, this.$answeredState, this.$pageCount, this.$isLastPage, this.$canFinish, this.$hasAnyAnswer, this.$unansweredIndex, this.$jumpAllowed, completion);
   }

   @Override
   public final Object l(Object result) {
      a9.a_2 suspended = a9.a_2.COROUTINE_SUSPENDED;
      s0_2.g0(result);
      ((r2_2) this.$pageIndex).d(this.$pagerState.j());
      w0.t_2 items = this.$items;
      // With an empty list the get below is never reached, and the marked, skipped and answered
      // holders keep their previous values.
      if (!items.isEmpty()) {
         Item item = (Item) items.get(h3_2.d0(this.$pageIndex));
         this.$markedState.setValue(item.getMarked());
         this.$skippedState.setValue(item.getSkipped());
         // An item counts as answered when its answer string is non-empty.
         Boolean answered = item.getAnswer().length() > 0;
         this.$answeredState.setValue(answered);
      }

      ((r2_2) this.$pageCount).d(items.size());
      // With one page, that page is always the last one, and finishing needs at least one item
      // with a non-empty answer.
      if (h3_2.c0(this.$pageCount) == 1) {
         this.$isLastPage.setValue(Boolean.TRUE);
         boolean anyAnswered = false;
         ListIterator iterator = items.listIterator();
         while (iterator.hasNext()) {
            if (((Item) iterator.next()).getAnswer().length() > 0) {
               anyAnswered = true;
               break;
            }
         }

         this.$canFinish.setValue(anyAnswered);
      } else if (h3_2.c0(this.$pageCount) > 1) {
         if (this.$settings.isExamMode()) {
            this.$isLastPage.setValue(Boolean.FALSE);
            // In exam mode canFinish is true on every page except the last: with 5 pages it is
            // true for indices 0 to 3 and false at 4.
            this.$canFinish.setValue(h3_2.d0(this.$pageIndex) < h3_2.c0(this.$pageCount) - 1);
            boolean anyAnswered = false;
            ListIterator iterator = items.listIterator();
            while (iterator.hasNext()) {
               if (((Item) iterator.next()).getAnswer().length() > 0) {
                  anyAnswered = true;
                  break;
               }
            }

            this.$hasAnyAnswer.setValue(anyAnswered);
            // The value from o9.h_2.z1(items, 10) is the initial capacity; answers then holds one
            // string per item, in list order.
            ArrayList answers = new ArrayList<>(o9.h_2.z1(items, 10));
            ListIterator itemIterator = items.listIterator();
            while (itemIterator.hasNext()) {
               answers.add(((Item) itemIterator.next()).getAnswer());
            }

            // Index of the first unanswered question, or -1
            Iterator answerIterator = answers.iterator();
            // For answers ["B", "", "A"] the loop stops at the second entry with 1; when every
            // answer is non-empty it runs off the end and yields -1.
            int firstUnanswered = 0;
            while (true) {
               if (!answerIterator.hasNext()) {
                  firstUnanswered = -1;
                  break;
               }

               if (((String) answerIterator.next()).length() == 0) {
                  break;
               }

               firstUnanswered++;
            }

            r2_2 unansweredIndex = (r2_2) this.$unansweredIndex;
            unansweredIndex.d(firstUnanswered);
            // Jumping is allowed only when an unanswered question lies before the current page and
            // at least one answer exists: at page index 4, a first unanswered index of 1 gives
            // true, while 6 or -1 gives false.
            Boolean jumpAllowed = unansweredIndex.c() == -1 || unansweredIndex.c() >= h3_2.d0(this.$pageIndex) || !((Boolean) this.$hasAnyAnswer.getValue()).booleanValue() ? false : true;
            this.$jumpAllowed.setValue(jumpAllowed);
         } else {
            // In practice mode the last page is index pageCount - 1, and only there does finishing
            // need an answered item; on every other page canFinish stays true.
            this.$isLastPage.setValue(h3_2.d0(this.$pageIndex) == h3_2.c0(this.$pageCount) - 1);
            boolean canFinish = true;
            if ((Boolean) this.$isLastPage.getValue()) {
               boolean anyAnswered = false;
               ListIterator iterator = items.listIterator();
               while (iterator.hasNext()) {
                  if (((Item) iterator.next()).getAnswer().length() > 0) {
                     anyAnswered = true;
                     break;
                  }
               }

               if (!anyAnswered) {
                  canFinish = false;
               }
            }

            this.$canFinish.setValue(canFinish);
         }
      }

      return w8.i_2.a;
   }
}
