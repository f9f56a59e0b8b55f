// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (u0.b_2): wraps the runtime's
// composable lambda, whose block calls the code's lambda with the wrapped composer.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import m0.o_2;

/**
 * Handles at most two arguments before the composer and changed flags, whereas the real
 * ComposableLambdaImpl accepts many more parameters.
 */
public class b_2 implements g9.e_2, g9.f_2, g9.g_2 {
    public final ComposableLambda a;

    public b_2(ComposableLambda lambda) {
        a = lambda;
    }

    public Object D(Object composer, Object changed) {
        return a.invoke(o_2.real(composer), (Integer) changed);
    }

    public Object B(Object p1, Object composer, Object changed) {
        return a.invoke(p1, o_2.real(composer), (Integer) changed);
    }

    public Object e0(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(p1, p2, o_2.real(composer), (Integer) changed);
    }

    /** The runtime's side of a code lambda: it passes the wrapped composer on. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Block implements Function2<Composer, Integer, Object>,
            Function3<Object, Composer, Integer, Object>, Function4<Object, Object, Composer, Integer, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object code;

        public Block(Object code) {
            this.code = code;
        }

        /** The code lambda's arity, which Kotlin's casts to a function type check. */
        public int getArity() {
            return code instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) code).getArity()
                    : code instanceof Function4 ? 4 : code instanceof Function3 ? 3 : 2;
        }

        public Object invoke(Composer c, Integer changed) {
            return ((Function2) code).invoke(o_2.wrap(c), changed);
        }

        public Object invoke(Object p1, Composer c, Integer changed) {
            return ((Function3) code).invoke(p1, o_2.wrap(c), changed);
        }

        public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
            return ((Function4) code).invoke(p1, p2, o_2.wrap(c), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).code == code;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(code);
        }
    }
}
