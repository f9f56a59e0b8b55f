// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (b0.l_2): M is its responder; E0 the
// rect to bring into view, in the child's coordinates (the stand-in's coordinates carry no positions).
package b0;

public class l_2 {
    public t.i_2 M;

    public static c1.d_2 E0(l_2 node, q1.q_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        return (c1.d_2) boundsProvider.invoke();
    }
}
