// Stands in for androidx.compose.ui.layout.MeasureResult (q1.k0_2): the size and the placement block.
package q1;

import kotlin.jvm.functions.Function1;

public class k0_2 {
    public final int a;
    public final int b;
    final Function1 block;

    public k0_2(int width, int height, Function1 block) {
        a = width;
        b = height;
        this.block = block;
    }

    /** Places the children: runs the block with the scope. */
    @SuppressWarnings("unchecked")
    public void d(v0_2 scope) {
        v0_2 outer = v0_2.current;
        v0_2.current = scope;
        try {
            if (block != null) block.invoke(scope);
        } finally {
            v0_2.current = outer;
        }
    }

    /** placeChildren() in the placement scope now current. */
    public void d() {
        d(v0_2.current);
    }
}
