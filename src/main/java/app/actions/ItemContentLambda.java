/*
 * Composes one row per call. The row index picks an Item from questions, and a card is built whose
 * content is k0.v2_2 over that item's question, the item itself, numberedState and stateIndex.
 */
package app.actions;

import com.norbelia.einbuergerungstest.database.Item;

/**
 * One row of the results' answer list: the question's card with the given answer and the correct one
 * (k0.v2_2 variant 5).
 */
public final class ItemContentLambda extends h9.i_2 implements g9.g_2 {
    public final w0.t_2 questions;
    public final long unansweredColor;
    public final m0.e3_2 numberedState;
    public final m0.e3_2 stateIndex;

    public ItemContentLambda(w0.t_2 questions, long unansweredColor, m0.e3_2 numberedState, m0.e3_2 stateIndex) {
        super(4);
        this.questions = questions;
        this.unansweredColor = unansweredColor;
        this.numberedState = numberedState;
        this.stateIndex = stateIndex;
    }

    @Override
    public final Object e0(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number. An index at or past questions.size() throws, so the
        // list's row count has to come from questions.
        Item item = (Item) questions.get(((Number) index).intValue());
        m0.i_2 c = (m0.i_2) composer;
        r6.a_2.q(com.google.android.gms.internal.measurement.h3_2.X0(0), null, null, null,
                h9.h_2.P(c, 1640331474, new k0.v2_2(item.getQuestion(), item, numberedState, stateIndex, 5)), c, 0, 0xE);
        return w8.i_2.a;
    }
}
