// Stands in for accompanist-webview's WebViewState under the name the code makes it (app.webview.z_2; b5.z_2).
package app.webview;

public final class z_2 extends b5.z_2 {
    public z_2(b5.g_2 content) {
        super(content);
    }
}
