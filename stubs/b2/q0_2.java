// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable (b2.q0_2): a Typeface that will not change.
package b2;

public final class q0_2 implements r0_2 {
    private final Object value;

    public q0_2(Object typeface) {
        value = typeface;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
