// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses: D(a, b) is invoke(a, b).
package g9;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, w8.a_2<R> {
    R D(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return D((P1) b9.h_2.receiver(p1), (P2) b9.h_2.continuation(p2));
    }
}
