// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (q1.d0_2): a = root node, f = node states,
// g = slot id to node, j = precomposed slots, n/o = reusable/precomposed counts; b() checks they agree.
package q1;

import java.util.HashMap;

public final class d0_2 {
    public final s1.c0_2 a;
    public final HashMap<s1.c0_2, w_2> f = new HashMap<>();
    public final HashMap<Object, s1.c0_2> g = new HashMap<>();
    public final HashMap<Object, s1.c0_2> j = new HashMap<>();
    public int n;
    public int o;

    public d0_2(s1.c0_2 root) {
        a = root;
    }

    public void b() {
        int children = a.view == null ? 0 : a.group().getChildCount();
        // Only the node count is checked here; Compose also checks the reusable and precomposed
        // counts.
        if (f.size() != children) {
            throw new IllegalStateException("Inconsistency between the count of nodes tracked by the state (" + f.size()
                    + ") and the children count on the SubcomposeLayout (" + children + ")");
        }
    }
}
