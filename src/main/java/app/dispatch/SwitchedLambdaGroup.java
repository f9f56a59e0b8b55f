/*
 * Fills the list scope it receives with one block from QuestionProgressContent, built from
 * counters and totalCount with type 2. That block is followed by one entry per element of items,
 * each built by QuizItemLambda with type 9 and stateIndex.
 */
package app.dispatch;

import app.actions.QuestionProgressContent;
import com.norbelia.einbuergerungstest.utils.QuizItemLambda;

/**
 * The Overview list's content (kind 4): the counter cells, then one status row (QuizItemLambda) per question.
 */
public final class SwitchedLambdaGroup extends h9.i_2 implements g9.c_2 {
    public final w0.t_2 counters;
    public final w0.t_2 items;
    public final m0.x0_2 totalCount;
    public final m0.e3_2 stateIndex;
    public final int kind;

    public SwitchedLambdaGroup(w0.t_2 counters, w0.t_2 items, m0.x0_2 totalCount, m0.e3_2 stateIndex, int kind) {
        super(1);
        this.counters = counters;
        this.items = items;
        this.totalCount = totalCount;
        this.stateIndex = stateIndex;
        this.kind = kind;
    }

    @Override
    public final Object H(Object scope) {
        x.y_2.c((x.y_2) scope, h9.h_2.Q(1349283071, new QuestionProgressContent(counters, totalCount, 2), true));
        ((x.i_2) scope).a(items.size(), new x.f_2(null, null, h9.h_2.Q(-1170405214, new QuizItemLambda(items, 9, stateIndex), true)));
        return w8.i_2.a;
    }
}
