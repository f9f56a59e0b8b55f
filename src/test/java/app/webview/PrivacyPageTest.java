/*
 * Opens the privacy page from Settings and simulates following an anchor link inside it. It does
 * this by pushing two entries onto the WebView shadow's history and reporting the visit through
 * the page's own client. It then checks that system back steps back once inside the page instead
 * of leaving the screen.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.norbelia.einbuergerungstest.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPageTest {
    /**
     * This is the asset page that the Privacy screen loads, and the fragment entry is added on top
     * of it.
     */
    private static final String PAGE = "file:///android_asset/privacy.html";

    // After a link inside the page, back goes back in the page and stays on Privacy.
    @Test
    public void backGoesBackInThePageFirst() {
        try (Screen s = new Screen()) {
            s.tap("ic_menu").tap("Einstellungen").tap("Datenschutz und Sicherheit");
            WebView webView = s.webView();
            ShadowWebView shadow = shadowOf(webView);
            shadow.pushEntryToHistory(PAGE);
            shadow.pushEntryToHistory(PAGE + "#kontakt");
            // The visit is reported the way a real WebView reports it after a link, so the screen
            // can see that in-page history exists.
            shadow.getWebViewClient().doUpdateVisitedHistory(webView, PAGE + "#kontakt", false);
            s.back();
            // There was exactly one goBack call, and Settings (with its Hilfe text) did not come
            // back.
            assertEquals(1, shadow.getGoBackInvocations());
            assertFalse(s.shows("Hilfe"));
        }
    }
}
