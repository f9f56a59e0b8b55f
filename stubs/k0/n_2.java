// Stands in for androidx.compose.material3.ButtonDefaults (k0.n_2): a ContentPadding; a(...) buttonColors.
package k0;

public final class n_2 {
    public static final w.t0_2 a = new w.t0_2(24, 8, 24, 8);

    public static m_2 a(long containerColor, long contentColor, m0.i_2 composer, int changed) {
        return new m_2(containerColor, contentColor);
    }
}
