// Stands in for accompanist-web's WebContent.NavigatorOnly (b5.g_2): the page is loaded through the navigator.
package b5;

public final class g_2 {
    public static final g_2 a = new g_2();
}
