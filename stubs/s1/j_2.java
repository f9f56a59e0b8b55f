// Stands in for androidx.compose.ui.node.DelegatingNode (s1.j_2): L = its first delegate.
package s1;

public abstract class j_2 extends y0.l_2 {
    public y0.l_2 L;
}
