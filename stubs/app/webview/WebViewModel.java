// Stands in for accompanist-webview's WebViewState under the readable name the code uses: content (the page as a
// snapshot state), a the page title, d the last loaded URL, g the saved web view bundle.
package app.webview;

public class WebViewModel {
    public final m0.z0_2 content;
    public final m0.z0_2 a = r9.x_2.N(null);
    public final m0.z0_2 d = r9.x_2.N(null);
    public android.os.Bundle g;

    public WebViewModel(b5.g_2 content) {
        this.content = r9.x_2.N(content);
    }
}
