// Stands in for androidx.compose.material3.CardColors (k0.t_2): container and content colours (Color longs).
package k0;

/**
 * Material3's CardColors also has disabled colours; this stub keeps only the enabled pair.
 */
public class t_2 {
    public final long a, b;

    public t_2(long container, long content) {
        a = container;
        b = content;
    }
}
