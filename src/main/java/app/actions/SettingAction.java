/*
 * No-argument action that flips one boolean setting: it negates the value held in state and passes
 * it, with context and a key picked by index, to h3_2.U0. Index 0 uses "Badges", 1 uses "Author"
 * and any other value uses "Version".
 */
package app.actions;

import android.content.Context;

import com.google.android.gms.internal.measurement.h3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class SettingAction extends Lambda implements Function0 {
    public final Context context;
    public final State state;
    public final int index;
    public SettingAction(final Context context, final State state, final int index) {
        super(0);
        this.index = index;
        this.context = context;
        this.state = state;
    }
    public final void toggle() {
        switch (index) {
            case 0:
                // state must hold a Boolean; a null value fails on unboxing.
                h3_2.U0(context, "Badges", !(Boolean) state.getValue());
                break;
            case 1:
                h3_2.U0(context, "Author", !(Boolean) state.getValue());
                break;
            default:
                h3_2.U0(context, "Version", !(Boolean) state.getValue());
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls toggle, which runs its own index switch, so the result is the same
        // whatever index is.
        switch (index) {
            case 0:
                this.toggle();
                break;
            case 1:
                this.toggle();
                break;
            default:
                this.toggle();
                break;
        }
        return Unit.INSTANCE;
    }
}
