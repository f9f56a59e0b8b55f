// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (l1_2): e is LocalDensity (provided by ComposeView).
package androidx.compose.ui.platform;

public final class l1_2 {
    public static final m0.f3_2 e = m0.f3_2.of("LocalDensity");
}
