// Stands in for androidx.compose.ui.layout.MeasurePolicy (q1.j0_2): measures a node's children (the nodes, as q1.i0).
package q1;

import java.util.List;

public interface j0_2 {
    k0_2 d(m0_2 scope, List list, long constraints);
}
