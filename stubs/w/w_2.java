// Stands in for androidx.compose.foundation.layout.ColumnScope (w.w_2): a is weight(1f). layout.ColumnScope is the same.
package w;

public interface w_2 {
    static y0.m_2 a(w_2 scope, y0.m_2 modifier) {
        return modifier.g(new y0.m_2.Element(3, 1f, 0, 0, 0, null));
    }
}
