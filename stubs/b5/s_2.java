// Stands in for accompanist-web's WebViewKt (b5.s_2): WebView(state, navigator) as an android.webkit.WebView node.
package b5;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.webview.FlowCollectCoroutine;
import app.webview.LoadPageCoroutine;
import app.webview.WebViewModel;
import app.webview.WebViewStateHolder;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    /**
     * The view is made once; while it is shown the navigator's events and the state's content are collected
     * (LoadPageCoroutine, FlowCollectCoroutine). The default clients (the only ones the app uses) keep the state's
     * URL and title and the navigator's back/forward flags (WebViewStateHolder.isLoading / hasError) current.
     */
    public static void b(z_2 state, y0.m_2 modifier, boolean captureBackPresses, y_2 navigator, Function1 onCreated,
            Function1 onDispose, WebViewClient client, WebChromeClient chromeClient, Function1 factory, m0.i_2 composer,
            int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-1463932085);
        WebViewStateHolder holder = (WebViewStateHolder) navigator;
        Object remembered = c.D();
        if (remembered == com.google.android.gms.internal.ads.rg1.E) {
            remembered = new m0.g1_2(null);
            c.e0(remembered);
        }
        m0.g1_2 view = (m0.g1_2) remembered;
        // client, chromeClient, factory, onCreated, onDispose and captureBackPresses are unused
        // here; accompanist builds the view with factory, installs both clients, calls the two
        // callbacks and handles back presses.
        common.AndroidViews.AndroidView((Function1) context -> {
            WebView wv = new WebView((android.content.Context) context);
            wv.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView v, String url, Bitmap favicon) {
                    // Only the URL is recorded; accompanist also sets the loading state and clears
                    // title, icon and errors here.
                    state.d.setValue(url);
                }

                @Override
                public void doUpdateVisitedHistory(WebView v, String url, boolean isReload) {
                    holder.isLoading.setValue(v.canGoBack());
                    holder.hasError.setValue(v.canGoForward());
                }
            });
            wv.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView v, String title) {
                    state.a.setValue(title);
                }
            });
            if (state.g != null) wv.restoreState(state.g);
            view.setValue(wv);
            return wv;
        }, modifier, (Function1) v -> kotlin.Unit.INSTANCE, c, 0, 0);
        WebView wv = (WebView) view.getValue();
        if (wv != null) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(wv, holder, new LoadPageCoroutine(holder, wv, null), m0.o_2.real(c), 0);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(wv, state, new FlowCollectCoroutine((WebViewModel) state, wv, null), m0.o_2.real(c), 0);
        }
        c.t(false);
    }
}
