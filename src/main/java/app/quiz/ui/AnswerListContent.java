package app.quiz.ui;

import java.util.List;

import m0.e3_2;

/**
 * Body of a LazyColumn: registers one interval that covers every entry of items. Each entry is
 * drawn by the same item lambda, with the flags, colors and selectedIndex captured.
 */
public final class AnswerListContent extends h9.i_2 implements g9.c_2 {
    public final List items;
    public final g9.e_2 onSelect;
    public final int flags;
    public final k0.t_2 colors;
    public final e3_2 selectedIndex;

    public AnswerListContent(List list, g9.e_2 onSelect, int flags, k0.t_2 colors, e3_2 selectedIndex) {
        super(1);
        this.items = list;
        this.onSelect = onSelect;
        this.flags = flags;
        this.colors = colors;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object H(Object obj) {
        x.y_2 lazyColumn = (x.y_2) obj;
        s7.k0_2.u(lazyColumn, "$this$LazyColumn");
        g9.e_2 onSelect = this.onSelect;
        int flags = this.flags;
        k0.t_2 colors = this.colors;
        e3_2 selectedIndex = this.selectedIndex;
        List items = this.items;
        // size is read once here, so the interval's length is fixed for this pass; itemKey and the
        // item lambda read the same list object.
        int size = items.size();
        e0.a_2 itemKey = new e0.a_2(5, items);
        u0.b_2 content = h9.h_2.Q(-1091073711, new LazyItemLambda(items, onSelect, flags, colors, selectedIndex), true);
        x.i_2 listScope = (x.i_2) lazyColumn;
        x.f_2 interval = new x.f_2(null, itemKey, content);
        listScope.s.a(size, interval);
        return w8.i_2.a;
    }
}
