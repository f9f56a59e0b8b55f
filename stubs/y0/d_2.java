// Stands in for androidx.compose.ui.Alignment.Horizontal (y0.d_2); y0.f_2 implements it.
package y0;

public interface d_2 {
}
