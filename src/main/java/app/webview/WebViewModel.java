/*
 * Holds the web view content by passing it to b5.z_2's constructor and adds nothing else.
 */
package app.webview;

/**
 * The web view state as the app's coroutines read it.
 */
public class WebViewModel extends b5.z_2 {
    public WebViewModel(Object content) {
        super(content);
    }
}
