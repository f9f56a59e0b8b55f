/*
 * Renders a card through r6.a_2.p, with onClick and content from CardContentLambda(count, index).
 * B's scope argument is not read.
 */
package app.quiz.ui;

public final class ScaleVisibleCardLambda extends h9.i_2 implements g9.f_2 {
    public final g9.a_2 onClick;
    public final int index;
    public final int count;

    public ScaleVisibleCardLambda(g9.a_2 function0, int i, int i2) {
        super(3);
        this.onClick = function0;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object B(Object $this$ScaleVisible, Object obj, Object obj2) {
        m0.i_2 composer = (m0.i_2) obj;
        final int i3 = this.index;
        // The flags take bits 7 to 9 of index, shifted down by 6. Index 128 gives 0xc00032, and
        // any index below 128 gives 0xc00030.
        r6.a_2.p(onClick, androidx.compose.foundation.layout.a_2.l(y0.j_2.b, 4), false, null, null, null, null,
                h9.h_2.P(composer, 1449716065, new CardContentLambda(count, i3)), composer,
                i3 >> 6 & 0xe | 0xc00030, 124);
        return w8.i_2.a;
    }
}
