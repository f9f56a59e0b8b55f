/*
 * Grants pro by placing an owned purchase in r4.b_2 before the screen starts, then waits for the
 * start's billing check to report isPremium. It then turns on the dark design switch in Settings
 * and checks that the status bar and the row's text take the dark colours.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.norbelia.einbuergerungstest.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void darkThemeSwitchTurnsTheScreenAndBarsDark() throws Exception {
        // The dark theme is for pro users: the start's billing check finds the purchase.
        r4.b_2.setOwnedPurchases(new Purchase("{\"productId\":\"geo_tests_pro\",\"purchaseState\":0,\"acknowledged\":true}"));
        try (Screen s = new Screen()) {
            // The light status bar colour is the one the second loop waits to leave.
            assertEquals(0xFF3F51B5, s.activity.getWindow().getStatusBarColor());
            // The test waits up to 50 times 100 ms, about 5 s, for the billing result, which
            // arrives on another thread.
            for (int i = 0; i < 50 && !s.activity.data.isPremium(); i++) {
                Thread.sleep(100);
                Screen.settle();
            }
            s.tap("ic_menu").tap("Einstellungen");
            // The title's grandparent is its settings row, and the row's last child is the switch.
            ViewGroup row = (ViewGroup) s.shown("Dunkles Design").get(0).getParent().getParent();
            row.getChildAt(row.getChildCount() - 1).performClick();
            for (int i = 0; i < 50 && s.activity.getWindow().getStatusBarColor() == 0xFF3F51B5; i++) {
                Thread.sleep(100);
                Screen.settle();
            }
            // The test checks both the bar and the title text, so it proves the theme reached the
            // window as well as the views.
            assertEquals(0xFF7986CB, s.activity.getWindow().getStatusBarColor());
            assertEquals(0xFFE6E1E5, ((TextView) s.shown("Dunkles Design").get(0)).getCurrentTextColor());
        } finally {
            // The purchases are reset even when an assertion fails, so later tests start without
            // pro.
            r4.b_2.setOwnedPurchases();
        }
    }
}
