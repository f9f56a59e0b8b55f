/*
 * Zero-argument callback whose type picks one fixed effect on the captured MutableState. Type 0
 * only reads the state and returns it as a List. Every other type runs update and returns
 * w8.i_2.a. Depending on type, update flips a Boolean, sets it to false or true, or writes one of
 * several fixed label strings or the empty string.
 */
package ui.compose;

import com.google.android.gms.internal.measurement.h3_2;

import h9.i_2;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class StateToggleLambda extends i_2 implements g9.a_2 {
    public final int type;
    public final MutableState state;

    public StateToggleLambda(MutableState state, int type) {
        super(0);
        this.type = type;
        this.state = state;
    }

    /**
     * Each case assumes the state holds the kind of value it writes or reads; case 1 casts
     * getValue to Boolean, so a state holding a String throws ClassCastException.
     */
    public final void update() {
        MutableState state = this.state;
        switch (this.type) {
            case 1:
                // Example: a state holding true becomes false, and a second call sets it back to
                // true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                // Same flip as case 1, except that the current value is taken from h3_2.Z(state)
                // rather than read directly.
                state.setValue(Boolean.valueOf(!h3_2.Z(state)));
                break;
            case 4:
                // Several types share an outcome: 4, 5, 19, 20, 23, 26 and the default all write
                // "Back"; 15, 16, 27 and 28 write ""; 17, 18, 21 and 22 write Boolean.TRUE.
                state.setValue("Back");
                break;
            case 5:
                state.setValue("Back");
                break;
            case 6:
                // Types 6 through 14 and 24 and 25 each write their own label, so a given instance
                // always writes the same single value.
                state.setValue("Tests");
                break;
            case 7:
                state.setValue("Random");
                break;
            case 8:
                state.setValue("Marked");
                break;
            case 9:
                state.setValue("Skipped");
                break;
            case 10:
                state.setValue("State");
                break;
            case 11:
                state.setValue("Elections");
                break;
            case 12:
                state.setValue("Images");
                break;
            case 13:
                state.setValue("Organs");
                break;
            case 14:
                state.setValue("Principles");
                break;
            case 15:
                state.setValue("");
                break;
            case 16:
                state.setValue("");
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue("Back");
                break;
            case 20:
                state.setValue("Back");
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 23:
                state.setValue("Back");
                break;
            case 24:
                state.setValue("Show");
                break;
            case 25:
                state.setValue("Mark");
                break;
            case 26:
                state.setValue("Back");
                break;
            case 27:
                state.setValue("");
                break;
            case 28:
                state.setValue("");
                break;
            // Default covers types above 28, and type 0 if update is called directly; h never
            // calls update for type 0.
            default:
                state.setValue("Back");
                break;
        }
    }

    /**
     * Type 0 returns the current value cast to List, so a state holding anything else throws
     * ClassCastException; all other types go through update and return w8.i_2.a.
     */
    @Override // g9.a_2
    public final Object h() {
        w8.i_2 unit = w8.i_2.a;
        switch (this.type) {
            case 0:
                return (List) this.state.getValue();
            case 1:
                update();
                return unit;
            case 2:
                update();
                return unit;
            case 3:
                update();
                return unit;
            case 4:
                update();
                return unit;
            case 5:
                update();
                return unit;
            case 6:
                update();
                return unit;
            case 7:
                update();
                return unit;
            case 8:
                update();
                return unit;
            case 9:
                update();
                return unit;
            case 10:
                update();
                return unit;
            case 11:
                update();
                return unit;
            case 12:
                update();
                return unit;
            case 13:
                update();
                return unit;
            case 14:
                update();
                return unit;
            case 15:
                update();
                return unit;
            case 16:
                update();
                return unit;
            case 17:
                update();
                return unit;
            case 18:
                update();
                return unit;
            case 19:
                update();
                return unit;
            case 20:
                update();
                return unit;
            case 21:
                update();
                return unit;
            case 22:
                update();
                return unit;
            case 23:
                update();
                return unit;
            case 24:
                update();
                return unit;
            case 25:
                update();
                return unit;
            case 26:
                update();
                return unit;
            case 27:
                update();
                return unit;
            case 28:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }
}
