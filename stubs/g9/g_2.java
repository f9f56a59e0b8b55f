// Stand-in for kotlin.jvm.functions.Function4 under the name the code uses: e0(a, b, c, d) is invoke.
package g9;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, w8.a_2<R> {
    R e0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return e0(p1, p2, p3, p4);
    }
}
