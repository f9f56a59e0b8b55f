// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (s1.f_2): the node constructor and setters
// an inlined Layout() passes to createNode and Updater.set.
package s1;

public final class f_2 {
    /** Constructor */
    public static final v0.l_2 b = new v0.l_2(0);
    /** SetResolvedCompositionLocals */
    public static final h1.f0_2 e = new h1.f0_2(1);
    /** SetMeasurePolicy */
    public static final h1.f0_2 f = new h1.f0_2(2);
    /** SetCompositeKeyHash */
    public static final h1.f0_2 i = new h1.f0_2(3);
    /** SetModifier */
    public static final h1.f0_2 d = new h1.f0_2(4);
}
