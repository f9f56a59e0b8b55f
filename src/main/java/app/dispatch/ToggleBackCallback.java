/*
 * a() runs whatever g9.a_2 onBackState holds at that moment, reading the state anew on each call.
 */
package app.dispatch;

import androidx.activity.o_2;

import m0.e3_2;
import m0.z0_2;

public final class ToggleBackCallback extends o_2 {
    public final e3_2 onBackState;

    public ToggleBackCallback(boolean z, z0_2 onBackState) {
        super(z);
        this.onBackState = onBackState;
    }

    @Override // androidx.activity.o_2
    public final void a() {
        ((g9.a_2) this.onBackState.getValue()).h();
    }
}
