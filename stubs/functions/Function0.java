// Stand-in for kotlin.jvm.functions.Function0 under a readable name: implemented through invoke().
package functions;

public interface Function0<R> extends g9.a_2<R> {
    @Override
    R invoke();

    @Override
    default R h() {
        return invoke();
    }
}
