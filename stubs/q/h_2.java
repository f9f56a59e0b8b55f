// Stands in for the animated vector's CombinedSpec (q.h_2): the (start delay, spec) pairs played together.
package q;

public final class h_2 implements o.d0_2 {
    public final java.util.List a;

    public h_2(java.util.List entries) {
        a = entries;
    }
}
