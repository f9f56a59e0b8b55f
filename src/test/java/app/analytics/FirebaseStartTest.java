package app.analytics;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FirebaseStartTest {
    // Robolectric creates the manifest's providers on first use, not at start-up. The Firebase
    // provider reads the options through MultiHolder's resource reader; the app has no
    // google_app_id, so Firebase stays off and nothing is recorded or sent.
    @Test
    public void firebaseStaysOffWithoutAppId() {
        RuntimeEnvironment.getApplication().getContentResolver()
                .getType(Uri.parse("content://com.norbelia.einbuergerungstest.firebaseinitprovider"));
        assertTrue(ShadowLog.getLogsForTag("FirebaseInitProvider").stream()
                .anyMatch(log -> log.msg.equals("FirebaseApp initialization unsuccessful")));
    }
}
