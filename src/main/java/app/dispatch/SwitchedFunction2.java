/*
 * Forwards a two-argument call to x_2.a, passing the stored flag, action and defaults along with
 * the changed bits; composerArg must be an m0.i_2.
 */
package app.dispatch;

import h9.i_2;

import r9.x_2;

import g9.a_2;
import g9.e_2;

public final class SwitchedFunction2 extends i_2 implements e_2 {
    public final boolean enabled;
    public final a_2 action;
    public final int changed;
    public final int defaults;

    /**
     * Note the argument order: changed and defaults come first, and the flag comes last.
     */
    public SwitchedFunction2(int changed, int defaults, a_2 action, boolean z) {
        super(2);
        this.enabled = z;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // g9.e_2
    public final Object D(Object composerArg, Object changedArg) {
        // The second argument is read but not used. Bit 0 is always set on changed: 6 becomes 7.
        m0.i_2 composer = (m0.i_2) composerArg;
        ((Number) changedArg).intValue();
        x_2.a(this.enabled, this.action, composer, this.changed | 1, this.defaults);
        return w8.i_2.a;
    }
}
