// Stands in for androidx.compose.ui.semantics.SemanticsActions (u1.i_2): r = Dismiss.
package u1;

public final class i_2 {
    public static final s_2 r = new s_2("Dismiss");
}
