package com.norbelia.einbuergerungstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageDialogTest {
    @Test
    public void aPickedLanguageIsStoredAndShownInSettings() throws InterruptedException {
        try (Screen screen = new Screen()) {
            screen.tap("ic_menu").tap("Einstellungen").tap("Sprache").tap("English");
            // The pick is written in the background; the Settings row then names it beside the dialog's option.
            for (int i = 0; i < 40 && screen.shown("English").size() < 2; i++) {
                Thread.sleep(50);
                Screen.settle();
            }
            assertEquals(2, screen.shown("English").size());
            screen.tap("OK");
            assertFalse(screen.shows("Deutsch"));
            assertEquals(1, screen.shown("English").size());
            // The UI strings follow: the drawer speaks English.
            assertTrue(screen.back().tap("ic_menu").shows("Exit app"));
        }
    }
}
