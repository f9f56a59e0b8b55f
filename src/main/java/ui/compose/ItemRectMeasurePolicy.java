/*
 * Measure policy that places each child at a rectangle supplied by itemsSource. For each non-null
 * c1.d_2, the measurable at the same index is measured with a size of floor(c - a) by floor(d - b)
 * and paired with an offset built from a and b. The pairs are passed to an ItemLayoutLambda of
 * type 1, which places them.
 */
package ui.compose;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.ArrayList;
import java.util.List;

import q1.i0;
import q1.j0_2;
import q1.k0_2;
import q1.m0_2;
import q1.w0_2;

import r9.x_2;

import x8.s_2;

public final class ItemRectMeasurePolicy implements j0_2 {
    public final g9.a_2 itemsSource;

    public ItemRectMeasurePolicy(g9.a_2 itemsSource) {
        this.itemsSource = itemsSource;
    }

    @Override // q1.j0_2
    public final k0_2 d(m0_2 measure, List list, long constraints) {
        List rects = (List) this.itemsSource.h();
        ArrayList placed = null;
        if (rects != null) {
            placed = new ArrayList(rects.size());
            int size = rects.size();
            for (int index = 0; index < size; index++) {
                c1.d_2 rect = (c1.d_2) rects.get(index);
                w8.e_2 pair;
                if (rect != null) {
                    // Rect index i selects measurable i, and a null rect skips its measurable, so
                    // the other measurables keep their positions.
                    i0 measurable = (i0) list.get(index);
                    // Example: with a = 10.5 and c = 50.2, the width is floor(39.7) = 39.
                    int width = (int) (float) Math.floor(rect.c - rect.a);
                    w0_2 placeable = measurable.d(m3_2.c(width, (int) (float) Math.floor(rect.d - rect.b), 5));
                    long offset = m3_2.f(x_2.S(rect.a), x_2.S(rect.b));
                    pair = new w8.e_2(placeable, new i2.g_2(offset));
                } else {
                    pair = null;
                }
                if (pair != null) {
                    placed.add(pair);
                }
            }
        }
        // When itemsSource returns null, placed stays null and the type-1 lambda places nothing.
        return measure.J(i2.a_2.h(constraints), i2.a_2.g(constraints), s_2.a, new ItemLayoutLambda(1, placed));
    }
}
