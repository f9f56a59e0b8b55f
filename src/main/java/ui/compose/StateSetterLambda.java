/*
 * One-argument callback that stores its argument, converted according to type, in the captured
 * z0_2 state and returns w8.i_2.a. Type 0 stores a List, type 1 a copy of a Configuration, type 2
 * a String checked by k0_2.u, and any other type stores "Results" for true and "" for false.
 */
package ui.compose;

import android.content.res.Configuration;

import androidx.compose.ui.platform.s0_2;

import h9.i_2;

import java.util.List;

import m0.j0_2;
import m0.z0_2;

import s7.k0_2;

public final class StateSetterLambda extends i_2 implements g9.c_2 {
    public final int type;
    public final z0_2 state;

    public StateSetterLambda(z0_2 state, int type) {
        super(1);
        this.type = type;
        this.state = state;
    }

    @Override // g9.c_2
    public final Object H(Object obj) {
        int type = this.type;
        w8.i_2 unit = w8.i_2.a;
        z0_2 state = this.state;
        switch (type) {
            case 0:
                List it = (List) obj;
                state.setValue(it);
                return unit;
            case 1:
                Configuration it2 = (Configuration) obj;
                // Storing a copy means later changes to the incoming Configuration object do not
                // change the stored value.
                Configuration copy = new Configuration(it2);
                j0_2 local = s0_2.a;
                state.setValue(copy);
                return unit;
            case 2:
                String it3 = (String) obj;
                k0_2.u(it3, "it");
                state.setValue(it3);
                return unit;
            default:
                state.setValue(((Boolean) obj).booleanValue() ? "Results" : "");
                return unit;
        }
    }
}
