// Stands in for androidx.compose.ui.unit.Density (i2.b_2): s(dp) is Dp.toPx.
package i2;

public interface b_2 {
    float s(float dp);
}
