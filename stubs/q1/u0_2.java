// Stands in for androidx.compose.ui.layout.LookaheadCapablePlacementScope (q1.u0_2).
package q1;

public final class u0_2 extends v0_2 {
    public u0_2(int x, int y) {
        super(x, y);
    }
}
