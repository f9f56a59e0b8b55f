// Stands in for androidx.compose.ui.Alignment (y0.c_2): a() places a size in a space (IntSize longs) and gives the IntOffset.
package y0;

public interface c_2 {
    long a(long size, long space, i2.j_2 layoutDirection);
}
