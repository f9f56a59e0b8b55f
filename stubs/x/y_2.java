// Stands in for androidx.compose.foundation.lazy.LazyListScope (x.y_2): c is item(content).
package x;

public interface y_2 {
    static void c(y_2 scope, u0.b_2 content) {
        f_2 interval = new f_2(null, null, content);
        interval.single = true;
        ((i_2) scope).s.a(1, interval);
    }
}
