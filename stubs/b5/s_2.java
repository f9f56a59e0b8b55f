// Stands in for accompanist-webview's WebView composable (b5.s_2.b): an android WebView node; while it is shown it
// loads the state's content and carries out the navigator's events (the app's LoadPage and FlowCollect coroutines).
package b5;

import android.webkit.WebView;

public final class s_2 {
    public static void b(z_2 state, y0.m_2 modifier, boolean captureBackPresses, y_2 navigator, Object onCreated, Object onDispose,
            Object client, Object chromeClient, Object factory, m0.i_2 composer, int changed, int defaults) {
        m0.o_2 c = (m0.o_2) composer;
        c.S(-1036216397);
        c.S(-492369756);
        Object remembered = c.D();
        if (remembered == com.google.android.gms.internal.ads.rg1.E) {
            remembered = new WebView[1];
            c.e0(remembered);
        }
        c.t(false);
        WebView[] view = (WebView[]) remembered;
        common.AndroidViews.AndroidView((kotlin.jvm.functions.Function1<Object, Object>) context -> {
            view[0] = new WebView((android.content.Context) context);
            return view[0];
        }, modifier, null, c, 0, 4);
        if (view[0] != null) {
            WebView webView = view[0];
            s7.s0_2.e(java.util.Arrays.asList(webView, navigator), (g9.e_2) (scope, continuation) -> new app.webview.LoadPageCoroutine(
                    (app.webview.WebViewStateHolder) navigator, webView, null).invoke((kotlinx.coroutines.CoroutineScope) scope,
                    (kotlin.coroutines.Continuation) continuation), c);
            s7.s0_2.e(java.util.Arrays.asList(webView, state), (g9.e_2) (scope, continuation) -> new app.webview.FlowCollectCoroutine(state,
                    webView, null).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), c);
        }
        c.t(false);
    }
}
