// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (w.d_2); w.h_2 implements it.
package w;

public interface d_2 {
}
