// Stands in for androidx.compose.material3.NavigationDrawerItemColors (k0.g0_2): a the text and icon colour.
package k0;

/**
 * In Material3 these colours change with selection; here one colour serves every state.
 */
public class g0_2 {
    public final long a;

    public g0_2(long textColor) {
        a = textColor;
    }
}
