/*
 * Composes nine buttons in a fixed order. Each button's click is a StateToggleLambda bound to
 * modeState and that button's type, and its content is a text label. The labels come from LABELS,
 * except the first two, which are resolved during composition.
 */
package app.menu.tasks;

import com.google.android.gms.internal.measurement.h3_2;
import com.norbelia.einbuergerungstest.R;

import app.quiz.QuestionRepository;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import viewmodel.QuizViewModel;

/**
 * The Home column's mode buttons: each writes its mode into the mode state, which ModeNavigator acts on.
 */
public final class ModeContent extends h9.i_2 implements g9.f_2 {
    // The mode each button writes (StateToggleLambda types 6 to 14) and its label.
    static final int[] TYPES = {6, 10, 7, 13, 14, 11, 12, 8, 9};
    /**
     * LABELS lines up with TYPES by index. Slots 0 and 1 are null because their labels are chosen
     * in B.
     */
    static final Integer[] LABELS = {null, null, R.string.random, R.string.organs, R.string.principles, R.string.elections, R.string.images,
            R.string.marked, R.string.skipped};

    public final QuizViewModel viewModel;
    public final MutableState modeState;
    public final State stateIndex;

    public ModeContent(QuizViewModel viewModel, MutableState modeState, State stateIndex) {
        super(3);
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.stateIndex = stateIndex;
    }

    @Override
    public final Object B(Object scope, Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        // Marked and Skipped open only while some stored question is marked or skipped.
        boolean anyMarked = viewModel.items.stream().anyMatch(item -> item.getMarked());
        boolean anySkipped = viewModel.items.stream().anyMatch(item -> item.getSkipped());
        for (int i = 0; i < TYPES.length; i++) {
            Object label = i == 0 ? (Object) R.string.practice_tests
                    : i == 1 ? (Object) QuestionRepository.stateNameIds.get(((Number) stateIndex.getValue()).intValue()) : LABELS[i];
            // For i = 7 the flag is anyMarked, for i = 8 it is anySkipped, and for every other
            // index it is true.
            r9.x_2.e(new ui.compose.StateToggleLambda(modeState, TYPES[i]), h3_2.X0(0), i == 7 ? anyMarked : i != 8 || anySkipped, null, null, null, null, null, null,
                    (g9.f_2) (rowScope, c2, ch) -> {
                        h3_2.b0(label, null, 0L, 0L, null, null, false, false, (m0.i_2) c2, 0, 0xFE);
                        return w8.i_2.a;
                    }, c, 0, 0x1F8);
        }
        return w8.i_2.a;
    }
}
