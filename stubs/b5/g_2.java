// Stands in for accompanist-webview's WebContent (b5.g_2): the page to show; a = NavigatorOnly (no page of its own).
package b5;

public class g_2 {
    public static final g_2 a = new g_2(null);
    public final String url;

    public g_2(String url) {
        this.url = url;
    }
}
