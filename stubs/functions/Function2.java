// Stand-in for kotlin.jvm.functions.Function2 under a readable name: implemented through invoke(a, b).
package functions;

public interface Function2<P1, P2, R> extends g9.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R D(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
