// Stands in for androidx.compose.ui.text.font.TypefaceRequest (app.nav.CacheKey): a font request, compared by value.
package app.nav;

public class CacheKey {
}
