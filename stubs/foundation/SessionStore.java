// Stands in for androidx.compose.foundation.pager.PagerState under the name AdsContinuation holds it by (a0.d0_2).
package foundation;

public abstract class SessionStore extends a0.d0_2 {
    public SessionStore(int initialPage) {
        super(initialPage);
    }
}
