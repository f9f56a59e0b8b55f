// Stands in for the pooling-container listener of ViewCompositionStrategy (platform.l2_2): kept in r9.x_2.F(view).a.
package androidx.compose.ui.platform;

public interface l2_2 {
}
