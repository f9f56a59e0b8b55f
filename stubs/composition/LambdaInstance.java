// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias of u0.b_2); every composable lambda is one.
package composition;

import androidx.compose.runtime.internal.ComposableLambda;

public class LambdaInstance extends u0.b_2 {
    public LambdaInstance(ComposableLambda lambda) {
        super(lambda);
    }
}
