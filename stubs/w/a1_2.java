// Stands in for androidx.compose.foundation.layout.RowScope (w.a1_2): a is weight(weight).
package w;

public interface a1_2 {
    static y0.m_2 a(a1_2 scope, y0.m_2 modifier, float weight) {
        // There is no check that weight is above zero, which Compose's weight() requires, and no
        // fill argument.
        return modifier.g(new y0.m_2.Element(3, weight, 0, 0, 0, null));
    }
}
