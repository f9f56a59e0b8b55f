/*
 * Checks where the app's language comes from. A pick made in Settings is stored in the background
 * and redraws the current screen and the drawer at once, a stored value applies from the start,
 * and with nothing stored the system locale decides, German for any German region. The loops poll
 * Screen with real sleeps because the stored value is written and read off the main thread.
 */
package com.norbelia.einbuergerungstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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
            // OK closes the dialog, so only the row still says English and the Deutsch option is
            // gone.
            assertFalse(screen.shows("Deutsch"));
            assertEquals(1, screen.shown("English").size());
            // The screen shown is redrawn in it at once.
            assertTrue(screen.shows("Settings") && screen.shows("General"));
            // The UI strings follow: the drawer speaks English.
            assertTrue(screen.back().tap("ic_menu").shows("Exit app"));
        }
    }

    @Test
    public void theStoredLanguageAppliesFromTheStart() throws InterruptedException {
        // The value 2 under Language is set before the Screen exists, so it is in place when the
        // start reads it.
        com.google.android.gms.internal.measurement.h3_2.U0(RuntimeEnvironment.getApplication(), "Language", 2);
        try (Screen screen = new Screen()) {
            // Home may first show German until the stored value is read, so the test waits for
            // Organs.
            for (int i = 0; i < 40 && !screen.shows("Organs"); i++) {
                Thread.sleep(50);
                Screen.settle();
            }
            assertTrue(screen.shows("Organs") && screen.shows("Practice tests") && !screen.shows("Organe"));
            assertTrue(screen.tap("ic_menu").shows("Exit app"));
        }
    }

    /**
     * The qualifiers set Austrian German, with no language stored, so the system locale alone must
     * give the German labels.
     */
    @Test
    @Config(qualifiers = "de-rAT-w448dp-h997dp")
    public void theSystemDefaultIsGermanForGermanOfAnyRegion() {
        try (Screen screen = new Screen()) {
            assertTrue(screen.shows("Organe") && !screen.shows("Organs"));
        }
    }
}
