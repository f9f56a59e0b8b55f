// Stands in for accompanist-webview's WebViewNavigator type (b5.y_2); the app's WebViewStateHolder is it.
package b5;

public interface y_2 {
}
