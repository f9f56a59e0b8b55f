/*
 * Exercises the drawer and the screens and actions it opens: sharing, rating, feedback, exit, the
 * Ads screen with billing, Settings switches and clearing data, swipe navigation, the licence list
 * and the route back from each. ENTRIES and SWITCHES hold the German labels that the tests tap and
 * check. started unwraps chooser intents, switchOf finds the switch at the end of a row, tapLast
 * hits the last of several equal labels, and await polls for results that come from other threads.
 * Purchases set on r4.b_2 are reset in finally.
 */
package com.norbelia.einbuergerungstest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.android.billingclient.api.Purchase;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The drawer, its actions and the screens it leads to (Ads, Settings, Libs, Privacy), run from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * These are the drawer's entries, each of which must be shown once the drawer opens.
     */
    private static final List<String> ENTRIES = Arrays.asList("Übersicht", "Warum Werbung?", "App teilen", "App bewerten", "Feedback senden",
            "Einstellungen", "Beenden");
    /**
     * These are the switch titles that are turned on, checked after reopening Settings and then
     * checked off after clearing.
     */
    private static final List<String> SWITCHES = Arrays.asList("Fragen scrollen", "Falsche Antwort", "Fragen mischen", "Fragennummern anzeigen",
            "Antworten anzeigen");

    // Preferences and billing answer on other threads.
    private static void await(BooleanSupplier done) throws InterruptedException {
        // This tries at most 100 times, 50 ms apart, about 5 s, and the final check fails the test
        // if the condition still does not hold.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            Screen.settle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static Intent started(Screen s) {
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        // Starting an outside activity closes the drawer, so its Beenden entry must be gone.
        assertFalse(s.shows("Beenden"));
        // Share and mail go through a chooser whose wrapped intent carries the extras. Other
        // starts are returned as they are.
        return Intent.ACTION_CHOOSER.equals(chooser.getAction()) ? chooser.getParcelableExtra(Intent.EXTRA_INTENT) : chooser;
    }

    @Test
    public void drawerOpensClosesAndStartsItsActions() {
        try (Screen s = new Screen()) {
            s.tap("ic_menu");
            for (String entry : ENTRIES) assertTrue(entry, s.shows(entry));
            s.back();
            assertFalse(s.shows("Beenden"));
            assertTrue(s.shows("Organe"));

            Intent share = started(s.tap("ic_menu").tap("App teilen"));
            assertEquals("Einbürgerungstest: https://play.google.com/store/apps/details?id=com.norbelia.einbuergerungstest",
                    share.getStringExtra(Intent.EXTRA_TEXT));
            // Rating opens the store through its market link.
            assertEquals("market://details?id=com.norbelia.einbuergerungstest", started(s.tap("ic_menu").tap("App bewerten")).getDataString());
            Intent mail = started(s.tap("ic_menu").tap("Feedback senden"));
            assertEquals("contact@feedback.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
            assertEquals("Feedback zum Einbürgerungstest", mail.getStringExtra(Intent.EXTRA_SUBJECT));
            s.tap("ic_menu").tap("Beenden");
            // Beenden moves the task to the back.
            assertTrue(shadowOf(s.activity).isTaskMovedToBack());
        }
    }

    @Test
    public void adsScreenOffersThePriceAndAnOwnedPurchaseHidesItsEntry() throws Exception {
        try (Screen s = new Screen()) {
            s.tap("ic_menu").tap("Warum Werbung?");
            // With no price loaded, the buy button shows a placeholder price and still takes taps.
            assertTrue(s.shows("Mit dem Pro-Kauf entfernen Sie die Werbung.") && s.shown("Werbung entfernen für -,-- €").get(0).isClickable());
            assertFalse(s.activity.data.isPremium());

            // Bought elsewhere: the Ads screen's billing finds the purchase; the drawer drops the entry and shows the order id.
            r4.b_2.setOwnedPurchases(new Purchase("{\"productId\":\"geo_tests_pro\",\"purchaseState\":0,\"orderId\":\"GPA.7\","
                    + "\"purchaseToken\":\"token\",\"acknowledged\":true}"));
            // Reopening the Ads screen runs its billing again, which now finds the purchase.
            s.back().tap("ic_menu").tap("Warum Werbung?");
            await(() -> s.activity.data.isPremium());
            s.back().tap("ic_menu");
            assertFalse(s.shows("Warum Werbung?"));
            // With pro, the drawer drops the Ads entry and shows the purchase's order id.
            assertTrue(s.shows("GPA.7"));
        } finally {
            r4.b_2.setOwnedPurchases();
        }
    }

    // The switch ending the row of this title.
    private static CompoundButton switchOf(Screen s, String title) {
        View view = s.shown(title).get(0);
        // Climbs until it reaches a ViewGroup whose last child is a CompoundButton, and that
        // button is taken as the row's switch.
        while (!(view instanceof ViewGroup && ((ViewGroup) view).getChildAt(((ViewGroup) view).getChildCount() - 1) instanceof CompoundButton)) {
            view = (View) view.getParent();
        }
        return (CompoundButton) ((ViewGroup) view).getChildAt(((ViewGroup) view).getChildCount() - 1);
    }

    private static void tapLast(Screen s, String text) {
        List<View> shown = s.shown(text);
        // Takes the last match, because a label such as Einstellungen is shown both behind and
        // inside the dialog.
        shown.get(shown.size() - 1).performClick();
        Screen.settle();
    }

    @Test
    public void switchesPersistAndClearDataTakesAnswersAndSettings() throws Exception {
        try (Screen s = new Screen()) {
            s.tap("Organe").tap("Antwort B").back().tap("ic_menu").tap("Einstellungen");
            // Every listed switch is turned on, and then the dark design, which needs pro.
            for (String title : SWITCHES) switchOf(s, title).performClick();
            switchOf(s, "Dunkles Design").performClick();
            // Reopening Settings reads the stored values back, so the await proves they were
            // stored.
            s.back().tap("ic_menu").tap("Einstellungen");
            await(() -> SWITCHES.stream().allMatch(title -> switchOf(s, title).isChecked()));
            // The dark theme stays off without pro.
            assertFalse(switchOf(s, "Dunkles Design").isChecked());
            // The answer to the first Organe question is stored.
            assertFalse(s.activity.data.items.isEmpty());

            // The dialog's box takes the settings too.
            s.tap("Daten löschen");
            // Ticks the dialog's Einstellungen box, then confirms with the dialog's Daten löschen
            // button.
            tapLast(s, "Einstellungen");
            tapLast(s, "Daten löschen");
            await(() -> s.activity.data.items.isEmpty() && SWITCHES.stream().noneMatch(title -> switchOf(s, title).isChecked()));
        }
    }

    @Test
    public void aDragTurnsTheQuestionOnlyWithSwipeOn() throws Exception {
        try (Screen s = new Screen()) {
            s.tap("Organe");
            // This drag runs leftward from 80% to 20% of the width, and with swipe off the
            // question must not change.
            s.drag(0.8f, 0.5f, 0.2f, 0.5f);
            assertTrue(s.shows("Frage 1"));
            s.back().tap("ic_menu").tap("Einstellungen");
            switchOf(s, "Fragen scrollen").performClick();
            await(() -> switchOf(s, "Fragen scrollen").isChecked());
            // The quiz reads the stored Swipe value in the background: drags until it has it.
            s.back().tap("Organe");
            await(() -> {
                // The drag is repeated while the first question is still shown, since the first
                // drags may come before the stored setting is read.
                if (s.shows("Frage 13")) s.drag(0.8f, 0.5f, 0.2f, 0.5f);
                return s.shows("Frage 2");
            });
            // A rightward drag turns back to the first question.
            s.drag(0.2f, 0.5f, 0.8f, 0.5f);
            assertTrue(s.shows("Frage 1") && s.shows("Frage 13"));
        }
    }

    @Test
    public void librariesChipsToggleBadgesAuthorAndVersion() throws Exception {
        try (Screen s = new Screen()) {
            s.tap("ic_menu").tap("Einstellungen").tap("Open-Source-Lizenzen");
            assertTrue(s.shows("kotlinx.coroutines"));
            for (String shown : Arrays.asList("Apache-2.0", "JetBrains", "1.9.0")) assertTrue(shown, s.shows(shown));
            // Turning off badge, author and version hides the licence, author and version texts.
            // Turning author on again brings back only the author.
            s.tap("ic_badge").tap("ic_author").tap("ic_version");
            await(() -> !s.shows("Apache-2.0") && !s.shows("JetBrains") && !s.shows("1.9.0"));
            s.tap("ic_author");
            await(() -> s.shows("JetBrains"));
            s.tap("ic_back");
            // ic_back returns to Settings, not past it.
            assertTrue(s.shows("Hilfe") && !s.shows("Bibliotheken"));
        }
    }

    // Each route reachable from Home and the drawer shows its title, and the system back returns.
    @Test
    public void everyRouteFromHomeAndTheDrawerShowsAndBackReturns() {
        try (Screen s = new Screen()) {
            s.tap("Übungstests");
            // The practice test list shows its tests and replaces Home.
            assertTrue(s.shows("10") && !s.shows("Organe"));
            s.back();
            // Each pair holds a drawer entry and a text that only its screen shows.
            for (String[] route : new String[][] {{"Übersicht", "ic_filter"}, {"Warum Werbung?", "Inkl. MwSt."}, {"Einstellungen", "Hilfe"}}) {
                s.tap("ic_menu").tap(route[0]);
                assertTrue(s.shows(route[0]) && s.shows(route[1]) && !s.shows("Organe"));
                s.back();
                assertTrue(s.shows("Organe") && !s.shows(route[0]));
            }
            s.tap("ic_menu").tap("Einstellungen").tap("Open-Source-Lizenzen");
            assertTrue(s.shows("Bibliotheken") && !s.shows("Hilfe"));
            s.back().tap("Datenschutz und Sicherheit");
            assertFalse(s.shows("Hilfe"));
            // The privacy screen loads the bundled asset page.
            assertEquals("file:///android_asset/privacy.html", shadowOf(s.webView()).getLastLoadedUrl());
            s.back();
            assertTrue(s.shows("Hilfe"));
            s.back();
            assertTrue(s.shows("Organe"));
        }
    }
}
