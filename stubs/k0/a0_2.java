// Stands in for androidx.compose.material3.ColorScheme (k0.a0_2): plain light colours (Color longs) as the code reads them.
package k0;

public class a0_2 {
    /** a primary (text and bar colour), i secondary, r error, v the success colour */
    final long a = d1.q_2.pack(0xFF3F51B5), i = d1.q_2.pack(0xFF5C6BC0), r = d1.q_2.pack(0xFFB3261E), v = d1.q_2.pack(0xFF2E7D32);

    public long a() {
        return a;
    }

    public long i() {
        return i;
    }

    public long r() {
        return r;
    }

    public long v() {
        return v;
    }
}
