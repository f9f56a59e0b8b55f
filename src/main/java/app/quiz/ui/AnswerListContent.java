package app.quiz.ui;

import java.util.List;

import m0.e3_2;

/**
 * Body of a LazyColumn: registers one interval that covers every entry of items. Each entry is
 * drawn by the same item lambda, with the selected index, state and callbacks captured.
 */
public final class AnswerListContent extends h9.i_2 implements g9.c_2 {
    public final List items;
    public final g9.e_2 itemContent;
    public final int selectedIndex;
    public final k0.t_2 state;
    public final e3_2 callbacks;

    public AnswerListContent(List list, g9.e_2 itemContent, int selectedIndex, k0.t_2 state, e3_2 callbacks) {
        super(1);
        this.items = list;
        this.itemContent = itemContent;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object H(Object obj) {
        x.y_2 lazyColumn = (x.y_2) obj;
        s7.k0_2.u(lazyColumn, "$this$LazyColumn");
        g9.e_2 itemContent = this.itemContent;
        int selectedIndex = this.selectedIndex;
        k0.t_2 state = this.state;
        e3_2 callbacks = this.callbacks;
        List items = this.items;
        // size is read once here, so the interval's length is fixed for this pass; itemKey and the
        // item lambda read the same list object.
        int size = items.size();
        e0.a_2 itemKey = new e0.a_2(5, items);
        u0.b_2 content = h9.h_2.Q(-1091073711, new LazyItemLambda(items, itemContent, selectedIndex, state, callbacks), true);
        x.i_2 listScope = (x.i_2) lazyColumn;
        x.f_2 interval = new x.f_2(null, itemKey, content);
        listScope.s.a(size, interval);
        return w8.i_2.a;
    }
}
