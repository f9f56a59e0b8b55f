// Stands in for material3's SnackbarVisuals implementation (app.ui.screens.a3_2): message, action label, dismiss
// action, duration (0 Short, 1 Long, 2 Indefinite).
package app.ui.screens;

public final class a3_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final int d;

    public a3_2(String message, String actionLabel, boolean withDismissAction, int duration) {
        a = message;
        b = actionLabel;
        c = withDismissAction;
        d = duration;
    }
}
