// Stands in for LayoutNodeLayoutDelegate.MeasurePassDelegate (s1.j0_2): W = its layout delegate; D/E = previous and
// current place order, P = placed, H = how the parent measured it (2 in-layout, 3 not), l0() = markNotPlaced; i(block)
// runs block on each child's alignment-lines owner.
package s1;

public final class j0_2 {
    public final c0_2.LayoutDelegate W;
    public int D;
    public int E = Integer.MAX_VALUE;
    public boolean P;
    public int H = 3;

    public j0_2(c0_2.LayoutDelegate layoutDelegate) {
        W = layoutDelegate;
    }

    public void l0() {
        P = false;
    }

    public void i(g9.c_2 block) {
        o0.h_2 children = W.a.x();
        for (int n = 0; n < children.c; n++) {
            block.H(((c0_2) children.a[n]).V.o);
        }
    }
}
