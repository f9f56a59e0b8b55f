// Stands in for androidx.compose.ui.text.font.FontStyle (b2.z_2): a is its value.
package b2;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        a = value;
    }
}
