/*
 * Taps through Home and the quiz by shown text and icon names, then checks what each mode opens,
 * how answers look and lock, and how the mark and skip flags feed later modes. The helpers read
 * state from the view tree. clickable tells whether an option still takes an answer, colour finds
 * the colour box around an option, and await polls in real time for effects of preference writes
 * made off the main thread. Each test opens its own Screen in try-with-resources, so it is closed
 * even when an assertion fails.
 */
package com.norbelia.einbuergerungstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home and the quiz, run from MainActivity as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndQuizTest {
    private static boolean clickable(Screen s, String option) {
        // Uses only the first match, so callers pass labels that are shown once.
        return s.shown(option).get(0).isClickable();
    }

    // The option's colour: the background of the box around its text.
    private static int colour(Screen s, String option) {
        View view = s.shown(option).get(0);
        // Walks up through the parents until one has a ColorDrawable background, so the option
        // must sit inside such a box.
        while (!(view.getBackground() instanceof ColorDrawable)) {
            view = (View) view.getParent();
        }
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    // Waits (in real time) for what a background preference write changes on screen.
    private static void await(Screen s, String text) throws InterruptedException {
        // The test tries at most 50 times, 20 ms apart, about 1 s, with Screen.settle after each
        // sleep.
        for (int i = 0; i < 50 && !s.shows(text); i++) {
            Thread.sleep(20);
            Screen.settle();
        }
        // The awaited text doubles as the failure message.
        assertTrue(text, s.shows(text));
    }

    @Test
    public void modesOpenTheirQuestionsAndBackReturnsHome() {
        try (Screen s = new Screen()) {
            // Nothing is marked yet, so the Marked mode cannot be opened.
            assertFalse(clickable(s, "Markiert"));
            s.tap("Bilder");
            // Bilder opens on question 21 and counts 11 questions, Zufällig counts 33, and Wahlen
            // counts 28 and starts at question 5.
            assertTrue(s.shows("Frage 21") && s.shows("/11"));
            s.tap("ic_back");
            s.tap("Zufällig");
            assertTrue(s.shows("/33"));
            s.back();
            s.tap("Wahlen");
            assertTrue(s.shows("Frage 5") && s.shows("/28"));
            s.back();
            // The state name appears twice, and the second match opens that state's quiz of 10
            // questions.
            s.shown("Baden-Württemberg").get(1).performClick();
            Screen.settle();
            assertTrue(s.shows("Landesfrage 1") && s.shows("/10"));
            s.back();
            s.tap("Übungstests");
            assertTrue(s.shows("10") && s.shows("ic_chevron"));
            s.back();
            assertTrue(s.shows("Organe"));
        }
    }

    @Test
    public void topRowRevealsMarksAndMovesAndTheFlagsFeedTheirModes() {
        try (Screen s = new Screen()) {
            s.tap("Organe");
            // The colour is taken before answering, as the baseline for every later comparison.
            int plain = colour(s, "Antwort B");
            s.tap("Antwort B");
            // The answer is taken: the options no longer take taps and the explanation shows.
            assertFalse(clickable(s, "Antwort A"));
            // The question label now appears twice.
            assertEquals(2, s.shown("Frage 13").size());
            int wrong = colour(s, "Antwort B"), right = colour(s, "Antwort A");
            // For question 13, B is wrong and A is right. The two take different colours, and the
            // untouched C stays plain.
            assertTrue(wrong != plain && right != plain && wrong != right && colour(s, "Antwort C") == plain);
            s.tap("ic_next_done");
            assertTrue(s.shows("Frage 20") && clickable(s, "Antwort D"));
            // ic_answer reveals the answer and locks the options. D gets a colour of its own,
            // which is neither the right-answer colour nor plain.
            s.tap("ic_answer");
            assertFalse(clickable(s, "Antwort D"));
            assertTrue(colour(s, "Antwort D") != right && colour(s, "Antwort D") != plain);
            // Marks question 20 and then steps back to 13.
            s.tap("ic_mark");
            s.tap("ic_previus");
            assertTrue(s.shows("Frage 13"));
            s.tap("ic_back");
            // A new round starts with nothing skipped, and leaving it keeps the stored flag.
            s.tap("Organe").tap("ic_next_done");
            assertTrue(s.shows("Frage 20") && clickable(s, "Antwort D"));
            s.tap("ic_back");
            s.tap("Markiert");
            // Marked mode holds only question 20.
            assertTrue(s.shows("Frage 20") && s.shows("/1") && clickable(s, "Antwort A"));
            s.back();
            s.tap("Übersprungen");
            assertTrue(s.shows("Frage 20") && s.shows("/1"));
            // Answering in Skipped mode clears the flag, so the mode is left empty and no longer
            // opens.
            s.tap("Antwort D");
            s.back();
            assertFalse(clickable(s, "Übersprungen"));
            // Starting test 2 again drops its answer, so it opens without asking, and only its own: test 1 keeps the general ones.
            s.tap("Übungstests").tap("2").tap("Antwort A").back();
            s.tap("2").tap("Erneut versuchen").back();
            assertFalse(s.tap("2").shows("Erneut versuchen"));
            s.back();
            // Test 1 holds questions 13 and 20: its counters show 1 correct, 1 incorrect, 0 skipped and 2 done.
            s.tap("ic_chevron");
            // This reads the counters the comment above describes.
            assertEquals(3, s.shown("1").size());
            assertEquals(1, s.shown("0").size());
        }
    }

    @Test
    public void practiceTestContinuesOrRestartsJumpsAndIsSubmitted() {
        try (Screen s = new Screen()) {
            s.tap("Übungstests").tap("2");
            // Test 2 opens on question 31 of 30 and hides ic_answer, so an exam offers no reveal.
            assertTrue(s.shows("Frage 31") && s.shows("/30") && !s.shows("ic_answer"));
            int plain = colour(s, "Antwort C");
            s.tap("Antwort C");
            // An exam shows the choice as chosen, not whether it is right.
            int chosen = colour(s, "Antwort C");
            s.tap("ic_next_done").tap("Antwort A");
            assertTrue(chosen != plain && colour(s, "Antwort A") == chosen && colour(s, "Antwort D") == plain);
            s.back();
            // Back on the continue-or-restart dialog only closes it: the answers stay.
            s.tap("2").back();
            assertFalse(s.shows("Erneut versuchen"));
            // OK continues with the stored answers, so the answered question no longer takes taps.
            // Erneut versuchen restarts and unlocks it.
            s.tap("2").tap("OK");
            assertFalse(clickable(s, "Antwort A"));
            s.tap("ic_back").tap("2").tap("Erneut versuchen");
            assertTrue(clickable(s, "Antwort A"));
            s.tap("ic_next_done").tap("Antwort B");
            s.tap("ic_jump");
            // ic_jump lands back on question 31.
            assertTrue(s.shows("Frage 31"));
            s.tap("ic_done_large");
            assertTrue(s.shows("Antworten abgeben"));
            // Back dismisses the dialog and stays in the test.
            s.back();
            assertTrue(!s.shows("Antworten abgeben") && s.shows("Frage 31"));
            // Abgeben confirms the submission and opens Results.
            s.tap("ic_done_large").tap("Abgeben");
            assertTrue(s.shows("Ergebnisse"));
        }
    }

    @Test
    public void changingTheStateAsksWhileStateAnswersExist() throws InterruptedException {
        try (Screen s = new Screen()) {
            s.tap("ic_germany").tap("Bayern");
            // The state pick is a preference write, so the test waits for Home to show it.
            await(s, "Bayern");
            s.shown("Bayern").get(1).performClick();
            Screen.settle();
            // Answering a Bayern question means that changing state will ask first.
            s.tap("Antwort A").tap("ic_back");
            s.tap("ic_germany").tap("Berlin");
            s.tap(s.activity.getString(android.R.string.cancel));
            // Cancel keeps Bayern in place.
            assertTrue(s.shows("Bayern") && !s.shows("Berlin"));
            s.tap("ic_germany").tap("Berlin").tap("OK");
            await(s, "Berlin");
            // Confirming took the Bayern answer: going back asks nothing, and its question is open again.
            s.tap("ic_germany").tap("Bayern");
            await(s, "Bayern");
            s.shown("Bayern").get(1).performClick();
            Screen.settle();
            assertTrue(clickable(s, "Antwort A"));
        }
    }
}
