// Stands in for androidx.compose.runtime.DisposableEffectScope (m0.i0).
package m0;

public final class i0 {
}
