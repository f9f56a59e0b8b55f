/*
 * Shared, stateless measure policy that ignores its measurables and returns measure.J with
 * i2.a_2.h and i2.a_2.g of the constraints, s_2.a and o1_2.a0_3.
 */
package ui.compose;

import java.util.List;

import o.o1_2;

import q1.j0_2;
import q1.k0_2;
import q1.m0_2;

import x8.s_2;

public final class EmptyMeasurePolicy implements j0_2 {

    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override // q1.j0_2
    public final k0_2 d(m0_2 measure, List list, long constraints) {
        int width = i2.a_2.h(constraints);
        int height = i2.a_2.g(constraints);
        o1_2 alignment = o1_2.a0_3;
        return measure.J(width, height, s_2.a, alignment);
    }
}
