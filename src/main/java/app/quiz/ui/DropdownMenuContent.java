/*
 * Fills a dropdown menu from a list of text resource ids, or in its other mode wraps that menu in
 * an adjusted shape set. In mode 0, B walks the items, disables the entry at selectedIndex and
 * gives each entry a click handler bound to onSelect, its index and menuState. In mode 1, B passes
 * the same list, index, callback and flags into a MenuItemsContent, so the caller's data reaches
 * both modes unchanged.
 */
package app.quiz.ui;

import app.state.MenuItemsContent;

import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.List;

import app.ui.screens.n1_2;
import app.ui.screens.o1_2;
import app.ui.screens.r2_2;
import app.ui.screens.s2_2;

import m0.f3_2;

public final class DropdownMenuContent extends h9.i_2 implements g9.f_2 {
    public final int mode;
    public final List items;
    public final int selectedIndex;
    public final m0.z0_2 menuState;
    public final g9.c_2 onSelect;
    public final int flags;

    public DropdownMenuContent(List items, int selectedIndex, m0.z0_2 menuState, g9.c_2 onSelect, int flags) {
        super(3);
        this.mode = 0;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.menuState = menuState;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object B(Object scope, Object composerArg, Object changedArg) {
        w8.i_2 unit = w8.i_2.a;
        // mode 0 lists the items of the dropdown; mode 1 wraps the menu content in custom shapes
        switch (this.mode) {
            case 0: {
                w.w_2 columnScope = (w.w_2) scope;
                m0.i_2 composer = (m0.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s7.k0_2.u(columnScope, "$this$DropdownMenu");
                // The list is skipped with N() only when (changed & 81) equals 16 and B() returns
                // true. An empty items list draws nothing and still returns normally.
                if ((changed & 81) != 16 || !((m0.o_2) composer).B()) {
                    int index = 0;
                    for (Object item : this.items) {
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one per item, so this branch runs only if
                        // the counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            s7.k0_2.G0();
                            throw null;
                        }
                        // Each item must be a Number; any other element type fails here with
                        // ClassCastException.
                        int textRes = ((Number) item).intValue();
                        // Example: with three items and selectedIndex 1, the second entry is
                        // disabled and the others stay enabled. A selectedIndex outside 0..size-1
                        // leaves every entry enabled.
                        boolean selected = index == this.selectedIndex;
                        boolean enabled = !selected;
                        w.t0_2 itemPadding = n1_2.a;
                        o1_2 itemColors = n1_2.a(ResourceComposablesKt.getContentColor(composer), ResourceComposablesKt.getContentColor(composer), composer, 39);
                        u0.b_2 itemText = h9.h_2.P(composer, -858778765, new MenuItemText(textRes));
                        Integer boxedIndex = Integer.valueOf(index);
                        m0.o_2 composerImpl = (m0.o_2) composer;
                        // The click handler is cached. It is rebuilt only when menuState,
                        // onSelect or the index changes, or when nothing is stored yet (rg1.E).
                        // S(...) and t(false) come as a pair around this lookup and must stay
                        // together.
                        composerImpl.S(1618982084);
                        // The non-short-circuit | makes all three g(...) calls run on every pass,
                        // whatever the first one returns.
                        boolean invalid = composerImpl.g(this.menuState) | composerImpl.g(this.onSelect) | composerImpl.g(boxedIndex);
                        Object onClick = composerImpl.D();
                        if (invalid || onClick == rg1.E) {
                            // The handler is built with the current index, not nextIndex, so each
                            // entry carries its own position.
                            onClick = new MenuItemClickHandler(this.onSelect, index, this.menuState);
                            composerImpl.e0(onClick);
                        }
                        composerImpl.t(false);
                        h9.h_2.d(itemText, (g9.a_2) onClick, null, h9.h_2.P(composerImpl, -464454896, new MenuItemIndicator(selected)), null, enabled, itemColors, null, null, composerImpl, 3078, 404);
                        index = nextIndex;
                    }
                    return unit;
                }
                ((m0.o_2) composer).N();
                return unit;
            }
            default: {
                n.i0 animationScope = (n.i0) scope;
                m0.i_2 composer = (m0.i_2) composerArg;
                ((Number) changedArg).intValue();
                s7.k0_2.u(animationScope, "$this$ScaleVisible");
                // The current shapes are read from the composer and copied into a new r2_2. Only
                // the first slot is replaced, by d0.f_2.a(10), and the slots b through e keep
                // their values.
                f3_2 localShapes = s2_2.a;
                r2_2 shapes = (r2_2) ((m0.o_2) composer).l(localShapes);
                int defaultFlags = ResourceComposablesKt.saveFrameInterval;
                d0.e_2 cornerShape = d0.f_2.a(10);
                d0.a_2 smallShape = shapes.b;
                d0.a_2 mediumShape = shapes.c;
                d0.a_2 largeShape = shapes.d;
                d0.a_2 extraLargeShape = shapes.e;
                // MenuItemsContent receives the same menuState, items, selectedIndex, onSelect and
                // flags that this instance holds, plus a trailing 8.
                h3_2.E(null, new r2_2(cornerShape, smallShape, mediumShape, largeShape, extraLargeShape), null, h9.h_2.P(composer, -1076340648, new MenuItemsContent(this.menuState, this.items, this.selectedIndex, this.onSelect, this.flags, 8)), composer, 3072, 5);
                return unit;
            }
        }
    }

    public DropdownMenuContent(m0.z0_2 menuState, List items, int selectedIndex, g9.c_2 onSelect, int flags) {
        super(3);
        this.mode = 1;
        this.menuState = menuState;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.flags = flags;
    }
}
