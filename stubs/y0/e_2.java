// Stands in for androidx.compose.ui.Alignment.Vertical (y0.e_2); y0.f_2 implements it.
package y0;

public interface e_2 {
}
