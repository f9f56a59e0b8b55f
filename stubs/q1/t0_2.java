// Stands in for androidx.compose.ui.layout.PinnableContainerKt (q1.t0_2): a is LocalPinnableContainer (none is provided).
package q1;

public final class t0_2 {
    public static final m0.f3_2 a = new m0.f3_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
