package app.actions;

import android.content.Context;

import com.norbelia.einbuergerungstest.database.Folder;
import com.google.android.gms.internal.measurement.h3_2;

import app.quiz.QuizViewModel;

import m0.r2_2;
import m0.x0_2;
import m0.z0_2;

/**
 * Index 0 handles an int selection, and any other index handles a boolean confirmation for the
 * same State setting.
 */
public final class ShowStateDialog extends h9.i_2 implements g9.c_2 {
    public final int index;
    public final QuizViewModel state;
    public final Context context;
    public final z0_2 dialogState;
    public final x0_2 counter;

    public ShowStateDialog(QuizViewModel quizViewModel, Context context, z0_2 mutableState, x0_2 intState, int i) {
        super(1);
        this.index = i;
        state = quizViewModel;
        this.context = context;
        dialogState = mutableState;
        counter = intState;
    }

    @Override
    public final Object H(Object obj) {
        w8.i_2 unit = w8.i_2.a;
        int index = this.index;
        x0_2 counter = this.counter;
        z0_2 dialogState = this.dialogState;
        Context context = this.context;
        QuizViewModel state = this.state;
        switch (index) {
            case 0: {
                int it = ((Number) obj).intValue();
                // When h3_2.D0(settings, Folder.State) is true, the selection is held in counter
                // and the dialog is opened. Otherwise it goes straight to h3_2.U0.
                if (h3_2.D0(state.settings, Folder.State)) {
                    dialogState.setValue("Dialog");
                    ((r2_2) counter).d(it);
                } else {
                    h3_2.U0(context, "State", it);
                }
                return unit;
            }
            default: {
                boolean confirmed = ((Boolean) obj).booleanValue();
                // The dialog string is cleared on both outcomes. Only a confirmation sets the
                // State flag and forwards a value.
                dialogState.setValue("");
                if (confirmed) {
                    state.setFlag(Folder.State, Boolean.TRUE);
                    // counter still holds the value stored by index 0, so a confirmation passes
                    // that earlier selection to U0.
                    h3_2.U0(context, "State", ((r2_2) counter).c());
                }
                return unit;
            }
        }
    }
}
