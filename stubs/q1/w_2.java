// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (q1.w_2): c = the slot's composition.
package q1;

public final class w_2 {
    public m0.p_2 c;
}
