// Stands in for androidx.compose.foundation.lazy.LazyListInterval (x.f_2): key and contentType lambdas, item content.
package x;

public final class f_2 {
    final Object key, type;
    final u0.b_2 content;
    /** an item(content) interval: its content takes no index */
    boolean single;

    public f_2(Object key, Object type, u0.b_2 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    /** Composes item index: content(scope, index) when it takes an index, else content(scope). */
    void item(Object scope, int index, m0.i_2 composer) {
        if (single) content.B(scope, composer, 0);
        else content.e0(scope, index, composer, 0);
    }
}
