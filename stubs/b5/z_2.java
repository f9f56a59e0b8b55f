// Stands in for accompanist-webview's WebViewState under its obfuscated name (b5.z_2; app.webview.WebViewModel).
package b5;

public class z_2 extends app.webview.WebViewModel {
    public z_2(g_2 content) {
        super(content);
    }
}
