/*
 * D redraws MainActivity.OrderScreen on the composer it is handed, using the captured activity and
 * app state, so a restart repeats the original call.
 */
package compose;

import com.norbelia.einbuergerungstest.MainActivity;

/**
 * Restarts a composable with the arguments it was called with; kind 17 is MainActivity's drawer sheet.
 */
public final class RestartLambda extends h9.i_2 implements g9.e_2 {
    public final MainActivity activity;
    public final ui.AppState appState;
    public final int changed;
    public final int kind;

    public RestartLambda(MainActivity activity, ui.AppState appState, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.appState = appState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changedArg) {
        // OR-ing 1 into changed sets its lowest bit before t6.f_2.A sees it: 0 becomes 1, 6
        // becomes 7, and an odd value stays as it is.
        MainActivity.OrderScreen(activity, appState, (runtime.ComposeContext) composer, t6.f_2.A(changed | 1));
        return w8.i_2.a;
    }
}
