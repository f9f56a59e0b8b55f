// Stands in for accompanist-web's WebViewNavigator (b5.y_2); the app's app.webview.WebViewStateHolder is it.
package b5;

public interface y_2 {
}
