// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (u1.r_2): a = its delegated properties (none read here).
package u1;

public final class r_2 {
    public static final n9.g_2[] a = new n9.g_2[3];
}
