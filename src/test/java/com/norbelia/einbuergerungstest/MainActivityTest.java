package com.norbelia.einbuergerungstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void homeOpensAFolderAndAnAnswerLocksTheQuestion() {
        try (Screen screen = new Screen()) {
            screen.tap("Organs");
            assertEquals(1, screen.shown("Frage 13").size());
            assertTrue(screen.shown("Antwort B").get(0).isClickable());
            screen.tap("Antwort B");
            // The answer is taken: the options no longer take taps and the explanation shows.
            assertFalse(screen.shown("Antwort A").get(0).isClickable());
            assertEquals(2, screen.shown("Frage 13").size());
        }
    }
}
