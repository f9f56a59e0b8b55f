// Stands in for androidx.compose.foundation.layout.ColumnScope under its readable name (the same as w.w_2);
// INSTANCE is the receiver a Column's content gets.
package layout;

public interface ColumnScope extends w.w_2 {
    ColumnScope INSTANCE = new ColumnScope() {
    };

    static y0.m_2 a(w.w_2 scope, y0.m_2 modifier) {
        return w.w_2.a(scope, modifier);
    }
}
