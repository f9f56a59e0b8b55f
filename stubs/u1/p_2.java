// Stands in for androidx.compose.ui.semantics.SemanticsProperties (u1.p_2): d = PaneTitle.
package u1;

public final class p_2 {
    public static final s_2 d = new s_2("PaneTitle");
}
