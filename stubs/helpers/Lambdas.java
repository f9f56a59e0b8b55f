// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias of h9.h_2.P/Q).
package helpers;

import composition.LambdaInstance;

public final class Lambdas {
    public static LambdaInstance create(int key, Object block, boolean tracked) {
        return h9.h_2.Q(key, block, tracked);
    }

    public static LambdaInstance remember(m0.i_2 composer, int key, Object block) {
        return h9.h_2.P(composer, key, block);
    }
}
