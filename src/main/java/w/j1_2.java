/*
 * B draws the captured question's description through h3_2.b0 on the given composer. The other
 * arguments are fixed (h3_2.X0(0), m3_2.X(15), mask 0xF4), and scope and changed are not read, so
 * every explanation is drawn the same way.
 */
package w;

import com.google.android.gms.internal.measurement.h3_2;
import com.norbelia.einbuergerungstest.models.Question;

/**
 * The explanation under an answered question (kind 3): the question's description.
 */
public final class j1_2 extends h9.i_2 implements g9.f_2 {
    public final int kind;
    public final Question question;

    public j1_2(int kind, Question question) {
        super(3);
        this.kind = kind;
        this.question = question;
    }

    @Override
    public final Object B(Object scope, Object composer, Object changed) {
        h3_2.b0(question.getDescription(), h3_2.X0(0), 0L, com.google.android.gms.internal.measurement.m3_2.X(15), null, null, false, false,
                (m0.i_2) composer, 0, 0xF4);
        return w8.i_2.a;
    }
}
