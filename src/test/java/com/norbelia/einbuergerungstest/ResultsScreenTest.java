/*
 * Reaches Results and Overview the way a user does and checks the figures and lists they show.
 * answerAllWithA taps A and then next for each question, so the score of each round follows from
 * where A is the right answer. y reads a label's vertical position in the window, so scrolling and
 * a list reset after filtering can be compared.
 */
package com.norbelia.einbuergerungstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Results, the answer list and Overview, reached as a user reaches them. The questions' right answers run A, B, C, D, A, ... */
@RunWith(RobolectricTestRunner.class)
public class ResultsScreenTest {
    private static void answerAllWithA(Screen s, int questions) {
        for (int i = 0; i < questions; i++) {
            // After the last question, next brings up the submit dialog, and the caller taps
            // Abgeben.
            s.tap("Antwort A").tap("ic_next_done");
        }
    }

    // Where the shown text stands in the window.
    private static int y(Screen s, String text) {
        int[] at = new int[2];
        // getLocationInWindow writes x and then y into the array.
        s.shown(text).get(0).getLocationInWindow(at);
        return at[1];
    }

    @Test
    public void aFinishedStateQuizShowsItsScoreAndOpensTheOverview() {
        try (Screen s = new Screen()) {
            s.shown("Baden-Württemberg").get(1).performClick();
            Screen.settle();
            // A revealed answer counts as skipped, and only in its own round.
            s.tap("ic_answer").tap("ic_next_done");
            answerAllWithA(s, 9);
            s.tap("Abgeben");
            assertTrue(s.shows("10 Fragen") && s.shows("2 (20 %)") && s.shows("1 (10 %)"));
            s.tap("Erneut versuchen");
            // A on all ten is right on 1, 5 and 9, giving 3 (30 %) correct and 7 (70 %) wrong. The
            // earlier reveal no longer counts.
            answerAllWithA(s, 10);
            s.tap("Abgeben");
            assertTrue(s.shows("3 (30 %)") && s.shows("7 (70 %)") && !s.shows("1 (10 %)"));
            s.tap("Übersicht");
            assertTrue(s.shows("ic_filter"));
        }
    }

    @Test
    public void aPracticeTestListsEachAnswerAndCanBeTriedAgain() {
        try (Screen s = new Screen()) {
            s.tap("Übungstests").tap("1");
            answerAllWithA(s, 30);
            s.tap("ic_done_large");
            // The second question's right answer is B, and the list shows it beside the given A.
            assertTrue(s.shows("Ihre Antwort: Antwort A") && s.shows("Richtige Antwort: Antwort B"));
            // An exam's results offer no Overview.
            assertFalse(s.shown("Übersicht").get(0).isClickable());
            s.tap("Erneut versuchen");
            // Trying again reopens the same test of 30 questions.
            assertTrue(s.shows("/30"));
        }
    }

    @Test
    public void theOverviewFiltersTheCatalogue() throws InterruptedException {
        try (Screen s = new Screen()) {
            s.tap("ic_menu").tap("Übersicht");
            int top = y(s, "Frage 1");
            // An upward drag scrolls the list, so question 1 moves up.
            s.drag(0.5f, 0.8f, 0.5f, 0.3f);
            assertTrue(y(s, "Frage 1") < top);
            // Back closes the open filter menu first.
            s.tap("ic_filter").back();
            assertTrue(s.shows("ic_filter") && !s.shows("Organe"));
            s.tap("ic_filter").tap("Organe");
            // The filter is a stored preference: its write lands on another thread. Organs start at question 13.
            for (int i = 0; i < 100 && s.shows("Frage 1"); i++) {
                Thread.sleep(20);
                Screen.settle();
            }
            assertTrue(s.shows("Frage 13") && !s.shows("Frage 1"));
            // A new filter shows its list from the top.
            assertEquals(top, y(s, "Frage 13"));
            s.tap("ic_back");
            // ic_back from Overview returns Home.
            assertTrue(s.shows("Übungstests"));
        }
    }
}
