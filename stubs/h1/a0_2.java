// Stands in for androidx.compose.ui.graphics.vector.PathNode (h1.a0_2), the base of the path commands.
package h1;

public abstract class a0_2 {
}
