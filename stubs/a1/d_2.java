// Stands in for androidx.compose.ui.draw.CacheDrawScope (a1.d_2).
package a1;

/**
 * Has no members, unlike Compose's CacheDrawScope, which offers size, density and draw builders.
 */
public final class d_2 {
}
