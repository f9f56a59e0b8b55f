// Stands in for androidx.compose.ui.text.AnnotatedString (w1.e_2): a is the text.
package w1;

public class e_2 {
    public final String a;

    public e_2(String text) {
        a = text;
    }

    public e_2 subSequence(int start, int end) {
        return new e_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
