// Stands in for androidx.compose.ui.node.NodeCoordinator (s1.y0_2): D0 draws its node's content on the canvas.
package s1;

public abstract class y0_2 extends k0_2 {
    public abstract void D0(d1.o_2 canvas);
}
