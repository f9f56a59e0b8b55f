// Stands in for androidx.compose.ui.text.AnnotatedString.Range (w1.d_2): a item, b start, c end.
package w1;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
