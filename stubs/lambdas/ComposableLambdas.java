// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (alias of h9.h_2.P).
package lambdas;

public final class ComposableLambdas {
    public static composition.LambdaInstance composableLambda(m0.i_2 composer, int key, Object block) {
        return h9.h_2.P(composer, key, block);
    }
}
