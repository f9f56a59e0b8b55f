/*
 * h calls action.h() when an action was given and does nothing when it is null, so the same click
 * works with or without a target.
 */
package s;

/**
 * A remembered click (kind 9: the selection dialog's dismiss), calling the action when there is one.
 */
public final class c1_2 extends h9.i_2 implements g9.a_2 {
    public final g9.a_2 action;
    public final int kind;

    public c1_2(g9.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        if (action != null) {
            action.h();
        }
        return w8.i_2.a;
    }
}
