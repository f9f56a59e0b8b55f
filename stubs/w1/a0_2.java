// Stands in for androidx.compose.ui.text.TextStyle (w1.a0_2): colour (a Color long), font size (a TextUnit long), weight.
package w1;

public class a0_2 {
    public final long a;
    public final long b;
    public final b2.d0_2 c;

    public a0_2(long color, long fontSize, b2.d0_2 fontWeight) {
        a = color;
        b = fontSize;
        c = fontWeight;
    }
}
