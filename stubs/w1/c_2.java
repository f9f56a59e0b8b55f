// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (w1.c_2): styles are pushed and popped, the text kept.
package w1;

public final class c_2 {
    final StringBuilder text = new StringBuilder();
    int styles;

    public void a(String s) {
        text.append(s);
    }

    /** pushStyle: answers the style's index */
    public int c(v_2 style) {
        // The style is dropped, so d() gives plain text without spans, where Compose's builder
        // records a span for it.
        return styles++;
    }

    /** pop(index) */
    public void b(int index) {
        styles = index;
    }

    public e_2 d() {
        return new e_2(text.toString());
    }
}
