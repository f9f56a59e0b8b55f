// Stands in for androidx.compose.foundation.layout.Arrangement (w.j_2): a Start, c Top, g spacedBy.
package w;

public final class j_2 {
    public static final h_2 a = new h_2(0);
    /**
     * Top is the same object as Start, so the two compare equal; in Compose they are distinct
     * objects.
     */
    public static final h_2 c = a;

    public static h_2 g(float spacing) {
        return new h_2(spacing);
    }
}
