/*
 * Renders one list entry by index. It reads the entry from $items as an int, keeps a
 * SelectOnceLambda for that index, and passes it, together with a kind-1 SelectIconLambda, to
 * r6.a_2.l. $selectedIndex is read on every call, so each row compares its own index with the same
 * shared value.
 */
package app.quiz.ui;

import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.List;

import m0.e3_2;

public final class LazyItemLambda extends h9.i_2 implements g9.g_2 {

    public final List $items;
    public final g9.e_2 $onSelect;
    public final k0.t_2 $colors;
    public final e3_2 $selectedIndex;

    public LazyItemLambda(List items, g9.e_2 onSelect, int unused, k0.t_2 colors, e3_2 selectedIndex) {
        super(4);
        this.$items = items;
        this.$onSelect = onSelect;
        this.$colors = colors;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object e0(Object $this$item, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) $this$item;
        int index = ((Number) p1).intValue();
        m0.i_2 composer = (m0.i_2) p2;
        int $dirty = ((Number) p3).intValue();
        int changed;
        // When the caller left bits 1 to 3 zero, they get 4 or 2 from g on the item scope;
        // likewise bits 4 to 6 get 32 or 16 from e on the index.
        if (($dirty & 0xe) == 0) {
            changed = (((m0.o_2) composer).g($this$item2) ? 4 : 2) | $dirty;
        } else {
            changed = $dirty;
        }
        if (($dirty & 0x70) == 0) {
            changed |= ((m0.o_2) composer).e(index) ? 32 : 16;
        }
        m0.o_2 skipping;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 needs exactly bits 1, 4 and 7 among
        // them. E.g. $dirty 128 with both checks false gives 128|2|16 = 146.
        if ((changed & 0x2db) == 146 && (skipping = (m0.o_2) composer).B()) {
            skipping.N();
        } else {
            // An entry that is not a Number fails the cast below, and an index outside the list
            // makes get throw.
            Object obj = $items.get(index);
            int $changed2 = changed & 0xe | changed & 0x70;
            int res = ((Number) obj).intValue();
            Integer itemIndex = index;
            m0.o_2 $composer = (m0.o_2) composer;
            $composer.S(511388516);
            g9.e_2 onSelect = this.$onSelect;
            boolean composition = $composer.g(onSelect);
            // The non-short-circuit | makes both g calls run every time.
            boolean z = $composer.g(itemIndex) | composition;
            Object it = $composer.D();
            // Remember the click callback until the callback or the index changes
            if (z || it == rg1.E) {
                it = new SelectOnceLambda(onSelect, index);
                $composer.e0(it);
            }
            $composer.t(false);
            // The third argument is true for every row except the one whose index equals the
            // selected value.
            r6.a_2.l((g9.a_2) it, h3_2.Y0(6), ((Number) $selectedIndex.getValue()).intValue() != index, null, this.$colors,
                    null, null, null, h9.h_2.P($composer, 1452237393, new SelectIconLambda(index, res, $changed2,
                            this.$selectedIndex, 1)), $composer, 100663296, 232);
        }
        return w8.i_2.a;
    }
}
