// Stands in for androidx.compose.ui.node.SemanticsModifierNode (s1.n1_2): d0 clears, f0 merges descendants; u applies
// its semantics to the configuration.
package s1;

public interface n1_2 {
    boolean d0();

    boolean f0();

    void u(u1.j_2 config);
}
