// Stand-in for kotlin.jvm.functions.Function3 under a readable name: implemented through invoke.
package functions;

public interface Function3<P1, P2, P3, R> extends g9.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R B(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
