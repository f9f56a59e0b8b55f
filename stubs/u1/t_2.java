// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (u1.t_2).
package u1;

public interface t_2 {
    void m(s_2 key, Object value);
}
