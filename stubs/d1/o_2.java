// Stands in for androidx.compose.ui.graphics.Canvas (d1.o_2).
package d1;

public interface o_2 {
}
