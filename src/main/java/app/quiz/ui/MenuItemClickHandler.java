/*
 * Holds the callback, the entry's fixed index and the menu's open state.
 */
package app.quiz.ui;

/**
 * A dropdown entry's click: the menu closes and the entry's index goes to onSelect.
 */
public final class MenuItemClickHandler extends h9.i_2 implements g9.a_2 {
    public final g9.c_2 onSelect;
    public final int index;
    public final m0.z0_2 menuState;

    public MenuItemClickHandler(g9.c_2 onSelect, int index, m0.z0_2 menuState) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.menuState = menuState;
    }

    @Override
    public final Object h() {
        // The menu state is cleared before onSelect runs, so the callback already sees the menu
        // closed.
        menuState.setValue(Boolean.FALSE);
        onSelect.H(index);
        return w8.i_2.a;
    }
}
