// Stands in for androidx.compose.material3.ContentColorKt (k0.f0_2): a is LocalContentColor (a d1.q_2; dark text by default).
package k0;

public final class f0_2 {
    /**
     * Material3 defaults this to Color.Black, while this stub uses its own fixed colour.
     */
    public static final m0.f3_2 a = new m0.f3_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new d1.q_2(d1.q_2.pack(0xFF1C1B1F))));
}
