/*
 * Calls $onSelect with Boolean.TRUE and the stored index each time h is invoked; LazyItemLambda
 * keeps one per row index.
 */
package app.quiz.ui;

public final class SelectOnceLambda extends h9.i_2 implements g9.a_2 {

    public final g9.e_2 $onSelect;

    public final int $itemIndex;

    public SelectOnceLambda(g9.e_2 onSelect, int i) {
        super(0);
        this.$onSelect = onSelect;
        this.$itemIndex = i;
    }

    @Override
    public final Object h() {
        Boolean selected = Boolean.TRUE;
        Integer index = this.$itemIndex;
        this.$onSelect.D(selected, index);
        return w8.i_2.a;
    }
}
