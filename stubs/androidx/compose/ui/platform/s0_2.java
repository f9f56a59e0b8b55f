// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (s0_2): a LocalConfiguration,
// b LocalContext, c LocalImageVectorCache, f LocalView (provided by ComposeView).
package androidx.compose.ui.platform;

public final class s0_2 {
    public static final m0.f3_2 a = m0.f3_2.of("LocalConfiguration");
    public static final m0.f3_2 b = m0.f3_2.of("LocalContext");
    public static final m0.f3_2 c = m0.f3_2.of("LocalImageVectorCache");
    public static final m0.f3_2 f = m0.f3_2.of("LocalView");
}
