/*
 * Rebuilds pages as one list of items per page for the general questions. It first collects the
 * view model's items that are in Folder.General. It then walks the page indices, cuts each page's
 * slice out of the loaded questions, and for each question reuses a collected item with the same
 * question text or builds a new Item. D asks a for a fresh instance bound to the given
 * continuation and runs l on it with the unit value.
 */
package app.actions;

import android.content.Context;

import com.norbelia.einbuergerungstest.database.Folder;
import com.norbelia.einbuergerungstest.database.Item;
import com.norbelia.einbuergerungstest.models.Question;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.quiz.QuestionRepository;
import app.viewmodel.QuizViewModel;
import s7.s0_2;

public final class GeneralItemsLoader extends b9.h_2 implements g9.e_2 {
    public final w0.t_2 pages;
    public final Context context;
    public final QuizViewModel viewModel;

    public GeneralItemsLoader(w0.t_2 pages, Context context, QuizViewModel viewModel, z8.d_2 continuation) {
        super(2, continuation);
        this.pages = pages;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override // g9.e_2
    public final Object D(Object scope, Object continuation) {
        GeneralItemsLoader generalItemsLoader = (GeneralItemsLoader) a((r9.w_2) scope, (z8.d_2) continuation);
        w8.i_2 unit = w8.i_2.a;
        generalItemsLoader.l(unit);
        return unit;
    }

    @Override
    public final z8.d_2 a(Object value, z8.d_2 continuation) {
        return new GeneralItemsLoader(this.pages, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        a9.a_2 coroutineSuspended = a9.a_2.COROUTINE_SUSPENDED;
        s0_2.g0(result);
        // Clearing first makes each run replace the pages of an earlier run instead of appending
        // to them.
        this.pages.clear();
        List questions = QuestionRepository.loadQuestions(this.context, -1);
        QuizViewModel viewModel = this.viewModel;
        ArrayList generalItems = new ArrayList();
        ListIterator listIterator = viewModel.items.listIterator();
        while (listIterator.hasNext()) {
            Object next = listIterator.next();
            // Only general-folder items can be reused, so an item from another folder is never
            // matched, even when its text is equal.
            if (((Item) next).getFolder() == Folder.General) {
                generalItems.add(next);
            }
        }
        // Split the questions into pages, reusing saved general items where present
        m9.c_2 pageIterator = new m9.d_2(0, 9).iterator();
        while (pageIterator.c) {
            w0.t_2 pages = this.pages;
            // getPageRange gives the page's start a and end b. subList takes a inclusive and b
            // exclusive, so a range of 0 and 10 yields the questions at positions 0 to 9. A range
            // past the list size throws IndexOutOfBoundsException.
            m9.b_2 pageRange = QuestionRepository.getPageRange(pageIterator.b());
            ArrayList pageItems = new ArrayList();
            for (Question question : (List<Question>) questions.subList(pageRange.a, pageRange.b)) {
                Iterator candidates = generalItems.iterator();
                Object found;
                while (true) {
                    if (!candidates.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidates.next();
                    // Matching is by question text alone, so when several saved items share a
                    // text, the earliest one in viewModel.items wins.
                    if (s7.k0_2.i(((Item) found).getQuestion().getQuestion(), question.getQuestion())) {
                        break;
                    }
                }
                Item item = (Item) found;
                if (item == null) {
                    // With no saved match, a fresh Item wraps the question, with null, false and
                    // zero for the other arguments.
                    item = new Item(question, null, false, false, false, null, 0L, 0L, 254, null);
                }
                pageItems.add(item);
            }
            pages.add(pageItems);
        }
        return w8.i_2.a;
    }
}
