// Stands in for androidx.compose.ui.node.LookaheadCapablePlaceable (s1.k0_2): c() notes that its coordinates were read.
package s1;

public class k0_2 {
    public boolean coordinatesRead;

    public void c() {
        coordinatesRead = true;
    }
}
