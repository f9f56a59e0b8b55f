// Stands in for accompanist-webview's NavigationEvent.Back (app.webview.WebViewEvent): go back a page.
package app.webview

object WebViewEvent
