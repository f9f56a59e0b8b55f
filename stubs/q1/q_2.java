// Stands in for androidx.compose.ui.layout.LayoutCoordinates (q1.q_2): E() is its size (an IntSize).
package q1;

public interface q_2 {
    long E();
}
