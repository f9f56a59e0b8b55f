package app.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(org.robolectric.RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrivacyPageTest {
    private static final String PAGE = "file:///android_asset/privacy.html";

    private static WebView find(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void pageLoadsAndBackGoesBackInThePageThenLeavesIt() throws Exception {
        z_2 state = new z_2(b5.g_2.a);
        WebViewStateHolder navigator = new WebViewStateHolder(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // As the Privacy screen does (Screens.screenForCase4, not yet in the build).
        navigator.getEvents().tryEmit(activity.getString(com.norbelia.einbuergerungstest.R.string.privacy_url));
        ComposeView view = new ComposeView(activity);
        view.setContent(helpers.Lambdas.create(1, (g9.e_2) (c, changed) -> {
            b5.s_2.b(state, y0.j_2.b, false, navigator, null, null, null, null, null, (m0.i_2) c, 0, 500);
            return w8.i_2.a;
        }, true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = find(view);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(PAGE, shadow.getLastLoadedUrl());
        activity.getAssets().open("privacy.html").close();

        // A link inside the page: the web view's history grows and its client tells the navigator.
        shadow.pushEntryToHistory(PAGE);
        shadow.pushEntryToHistory(PAGE + "#kontakt");
        shadow.getWebViewClient().doUpdateVisitedHistory(webView, PAGE + "#kontakt", false);
        assertEquals(true, navigator.isLoading.getValue());

        r3.o_2 navController = new r3.o_2();
        navController.setGraph(null, "Settings", java.util.List.of("Settings", "Privacy"));
        navController.l("Privacy");
        app.viewmodel.QuizViewModel viewModel = new app.viewmodel.QuizViewModel(activity.getApplication());
        m0.g1_2 pendingBack = new m0.g1_2(true);
        new app.actions.PendingActionRunner(navigator, navController, viewModel, pendingBack, null).l(w8.i_2.a);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadow.getGoBackInvocations());
        assertEquals(PAGE, webView.getOriginalUrl());
        assertEquals(2, navController.backStack.size());

        // Back at the first page the web view can't go back: back leaves the screen.
        shadow.getWebViewClient().doUpdateVisitedHistory(webView, PAGE, false);
        pendingBack.setValue(true);
        new app.actions.PendingActionRunner(navigator, navController, viewModel, pendingBack, null).l(w8.i_2.a);
        assertEquals(1, shadow.getGoBackInvocations());
        assertEquals(1, navController.backStack.size());
    }
}
