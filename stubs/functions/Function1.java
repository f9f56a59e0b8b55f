// Stand-in for kotlin.jvm.functions.Function1 under a readable name: implemented through invoke(a).
package functions;

public interface Function1<P1, R> extends g9.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R H(P1 p1) {
        return invoke(p1);
    }
}
