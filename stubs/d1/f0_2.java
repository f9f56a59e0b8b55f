// Stands in for androidx.compose.ui.graphics.Shape (d1.f0_2).
package d1;

public interface f0_2 {
}
