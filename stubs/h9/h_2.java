// Stands in for a merged grab-bag class (h9.h_2): the runtime's composableLambda, composableLambdaInstance and Updater.set.
package h9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import m0.o_2;

public class h_2 {
    /** composableLambda(composer, key, block) */
    public static composition.LambdaInstance P(m0.i_2 composer, int key, Object block) {
        return new composition.LambdaInstance(ComposableLambdaKt.composableLambda(o_2.real(composer), key, true, new u0.b_2.Block(block)));
    }

    /** composableLambdaInstance(key, block, tracked) */
    public static composition.LambdaInstance Q(int key, Object block, boolean tracked) {
        return new composition.LambdaInstance(ComposableLambdaKt.composableLambdaInstance(key, tracked, new u0.b_2.Block(block)));
    }

    /** Updater.set(value, setter) on the node being emitted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g1(m0.i_2 composer, Object value, Object setter) {
        Composer c = o_2.real(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }
}
