/*
 * Checks the question catalogue that QuestionRepository serves, using the bare Application's
 * context so that string and drawable resources resolve without an activity. It covers three
 * things: how the general questions are split into pages, the per-state lists and their names, and
 * the image lookups that return a drawable id or -1.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.models.Question;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuestionRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pageTwoHoldsQuestions61To90() {
        // Pages hold 30 questions and count from 0, so page 2 skips 60 and runs from question 61
        // to 90. A page of -1 returns the whole catalogue of 300.
        List<Question> page = QuestionRepository.loadQuestions(context, 2);
        assertEquals(30, page.size());
        assertEquals(61, page.get(0).getNumber());
        assertEquals(90, page.get(29).getNumber());
        assertEquals(300, QuestionRepository.loadQuestions(context, -1).size());
    }

    @Test
    public void everyStateLoadsItsQuestions() {
        List<List<Question>> states = QuestionRepository.loadStateQuestions(context);
        // There is one list per entry of stateNameIds, and each list holds 10 questions whose
        // state flag is set. Entry 2 of stateNameIds resolves to the Berlin string.
        assertEquals(QuestionRepository.stateNameIds.size(), states.size());
        for (List<Question> questions : states) {
            assertEquals(10, questions.size());
            assertTrue(questions.get(0).getState());
        }
        assertEquals("Berlin", context.getString(QuestionRepository.stateNameIds.get(2)));
    }

    @Test
    public void imagesResolveByNumberAndState() {
        assertEquals(R.drawable.general_question_21_209, QuestionRepository.getQuestionImage(209));
        // A result of -1 means there is no image. General question 22 has none, and
        // getStateImage(2, 0) has none either, while 209 and (8, 11) resolve to their drawables.
        assertEquals(-1, QuestionRepository.getQuestionImage(22));
        assertEquals(R.drawable.state_be_hb_hh_sl_question_8, QuestionRepository.getStateImage(8, 11));
        assertEquals(-1, QuestionRepository.getStateImage(2, 0));
    }
}
