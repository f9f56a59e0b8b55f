// Stands in for androidx.compose.ui.window.DialogProperties (k2.l_2).
package k2;

/**
 * Only the two dismiss flags are kept, unlike DialogProperties, which also holds security and
 * width options; a set mask bit gives true.
 */
public final class l_2 {
    public final boolean a;
    public final boolean b;

    public l_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        a = (mask & 1) != 0 || dismissOnBackPress;
        b = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
