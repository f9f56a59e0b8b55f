// Stands in for androidx.compose.ui.text.font.PlatformFontLoader (app.nav.LoaderContext), whose load SuspendingCache runs.
package app.nav;

public interface LoaderContext {
}
