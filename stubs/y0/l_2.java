// Stands in for androidx.compose.ui.Modifier.Node (y0.l_2): c = its kind bits (8 semantics), B = parent, C = child.
package y0;

public abstract class l_2 {
    public int c;
    public l_2 B;
    public l_2 C;
}
