package app.webview

/** The navigator's "go back" event. */
object WebViewEvent
