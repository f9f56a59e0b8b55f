// Stands in for androidx.compose.ui.Alignment (y0.c_2): a(size, space, direction) answers the IntOffset.
package y0;

public interface c_2 {
    long a(long size, long space, i2.j_2 layoutDirection);
}
