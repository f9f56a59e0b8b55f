// Stands in for androidx.compose.ui.text.font.FontSynthesis (b2.a0_2): a is its value.
package b2;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        a = value;
    }
}
