// Stands in for androidx.compose.ui.graphics.Canvas (alias of d1.o_2).
package graphics.canvas;

public interface o_2 extends d1.o_2 {
}
