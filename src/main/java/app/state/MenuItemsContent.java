/*
 * Draws a top bar's dropdown only while menuState is true. The entries are a DropdownMenuContent
 * column inside a container padded 4 dp. A handler registered alongside them sets menuState to
 * false, so back closes the menu before anything else. Because the key passed to c.S and the
 * branch both read menuState, opening and closing the menu switch between two separate keys, 1 and
 * 0.
 */
package app.state;

import java.util.List;

import app.quiz.ui.DropdownMenuContent;

/**
 * The dropdown menu of a top bar: while menuState holds, its entries (DropdownMenuContent) in a column; the system back
 * closes it first, as a dropdown menu's popup does.
 */
public final class MenuItemsContent extends h9.i_2 implements g9.e_2 {
    public final m0.z0_2 menuState;
    public final List items;
    public final int selectedIndex;
    public final g9.c_2 onSelect;
    public final int flags;
    public final int kind;

    public MenuItemsContent(m0.z0_2 menuState, List items, int selectedIndex, g9.c_2 onSelect, int flags, int kind) {
        super(2);
        this.menuState = menuState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        c.S((Boolean) menuState.getValue() ? 1 : 0);
        if ((Boolean) menuState.getValue()) {
            k0.Material.container(c, com.google.android.gms.internal.measurement.h3_2.Y0(4), k0.Material.ELEVATED_CARD, k0.Material.UNSPECIFIED, null,
                    true, true, () -> new DropdownMenuContent(items, selectedIndex, menuState, onSelect, flags).B(layout.ColumnScope.INSTANCE, c, 0));
            r9.x_2.a(true, (g9.a_2) () -> {
                // Back only closes the menu: nothing is selected and onSelect is not called.
                menuState.setValue(false);
                return w8.i_2.a;
            }, c, 0, 0);
        }
        c.t(false);
        return w8.i_2.a;
    }
}
