// Stands in for androidx.compose.ui.layout.Remeasurement (q1.y0_2).
package q1;

public interface y0_2 {
}
