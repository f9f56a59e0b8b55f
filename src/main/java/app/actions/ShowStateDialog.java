/*
 * Handles two callbacks for the State folder, chosen by index: index 0 takes an int selection, and
 * any other index takes a Boolean confirmation. The two share dialogState and pickedState, so a
 * confirmation only passes a meaningful value once index 0 has stored one.
 */
package app.actions;

import android.content.Context;

import com.norbelia.einbuergerungstest.database.Folder;
import com.google.android.gms.internal.measurement.h3_2;

import app.quiz.QuizViewModel;

import m0.r2_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ShowStateDialog extends h9.i_2 implements g9.c_2 {
    /**
     * Index 0 expects a Number argument and any other value expects a Boolean; a mismatched
     * argument fails the cast.
     */
    public final int index;
    public final QuizViewModel state;
    public final Context context;
    public final MutableState dialogState;
    public final MutableIntState pickedState;

    public ShowStateDialog(QuizViewModel quizViewModel, Context context, MutableState mutableState, MutableIntState intState, int i) {
        super(1);
        this.index = i;
        state = quizViewModel;
        this.context = context;
        dialogState = mutableState;
        pickedState = intState;
    }

    @Override
    public final Object H(Object obj) {
        w8.i_2 unit = w8.i_2.a;
        int index = this.index;
        MutableIntState pickedState = this.pickedState;
        MutableState dialogState = this.dialogState;
        Context context = this.context;
        QuizViewModel state = this.state;
        switch (index) {
            case 0: {
                int it = ((Number) obj).intValue();
                // When h3_2.D0(items, Folder.State) is true, the selection is held in pickedState
                // and the dialog is opened. Otherwise it goes straight to h3_2.U0.
                if (h3_2.D0(state.items, Folder.State)) {
                    dialogState.setValue("Dialog");
                    pickedState.setIntValue(it);
                } else {
                    h3_2.U0(context, "State", it);
                }
                return unit;
            }
            default: {
                boolean confirmed = ((Boolean) obj).booleanValue();
                // The dialog value is emptied before the check, whether the argument is true or
                // false.
                dialogState.setValue("");
                if (confirmed) {
                    // The flag is set before U0 runs, and only on confirmation; a false argument
                    // changes nothing besides emptying the dialog value.
                    state.setFlag(Folder.State, Boolean.TRUE);
                    // pickedState still holds the value stored by index 0, so a confirmation passes
                    // that earlier selection to U0.
                    h3_2.U0(context, "State", ((r2_2) pickedState).c());
                }
                return unit;
            }
        }
    }
}
