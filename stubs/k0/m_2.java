// Stands in for androidx.compose.material3.ButtonColors (k0.m_2): container and content colours (Color longs).
package k0;

/**
 * Material3's ButtonColors also holds disabled container and content colours; this stub has none.
 */
public class m_2 extends t_2 {
    public m_2(long container, long content) {
        super(container, content);
    }
}
