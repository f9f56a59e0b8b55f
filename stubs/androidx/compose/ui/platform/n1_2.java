// Stands in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (n1_2): a = its onDispose.
package androidx.compose.ui.platform;

public final class n1_2 {
    public final g9.a_2 a;

    public n1_2(g9.a_2 onDispose) {
        a = onDispose;
    }
}
