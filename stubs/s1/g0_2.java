// Stands in for LayoutNodeLayoutDelegate.LookaheadPassDelegate (s1.g0_2): T = its layout delegate; D/E = previous and
// current place order, F = how the parent measured it (2 in-layout, 3 not), j0() = markNotPlaced; i(block) runs block
// on each child's alignment-lines owner.
package s1;

public final class g0_2 {
    public final c0_2.LayoutDelegate T;
    public int D;
    public int E = Integer.MAX_VALUE;
    public int F = 3;
    public boolean placed;

    public g0_2(c0_2.LayoutDelegate layoutDelegate) {
        T = layoutDelegate;
    }

    public void j0() {
        placed = false;
    }

    public void i(g9.c_2 block) {
        o0.h_2 children = T.a.x();
        for (int n = 0; n < children.c; n++) {
            g0_2 child = ((c0_2) children.a[n]).V.p;
            if (child != null) block.H(child);
        }
    }
}
