// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl (lazy.a_2): the receiver of item content;
// a(scope, modifier) is its item-placement modifier, passing through.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static y0.m_2 a(a_2 scope, y0.m_2 modifier) {
        return modifier;
    }
}
