// Stands in for androidx.compose.ui.node.LookaheadCapablePlaceable (s1.k0_2): c() notes that its coordinates were
// read; s0() = its measure result.
package s1;

public class k0_2 {
    public boolean coordinatesRead;
    public q1.k0_2 measureResult;

    public void c() {
        coordinatesRead = true;
    }

    public q1.k0_2 s0() {
        return measureResult;
    }
}
