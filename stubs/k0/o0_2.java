// Stands in for androidx.compose.material3.DrawerState (k0.o0_2; app.ui.screens.o0_2 and ui.AppState are the same):
// a is its swipeable state, whose value (Open or Closed) is a snapshot state; moves jump to their target.
package k0;

public class o0_2 implements ui.AppState {
    public final Swipe a;

    public o0_2(app.ui.screens.p0_2 initialValue, g9.c_2 confirmStateChange) {
        a = new Swipe(initialValue, confirmStateChange);
    }

    /** close() */
    public Object a() {
        // Material3's close() suspends while the sheet animates shut; this sets Closed at once.
        a.a(app.ui.screens.p0_2.Closed);
        return kotlin.Unit.INSTANCE;
    }

    public boolean isOpen() {
        return a.b() == app.ui.screens.p0_2.Open;
    }

    /** The swipeable state: b() the current value, b confirmValueChange, j the mutex its moves run under. */
    public static final class Swipe {
        final m0.g1_2 value;
        public final g9.c_2 b;
        public final Mutex j = new Mutex();

        Swipe(Object initialValue, g9.c_2 confirmValueChange) {
            value = r9.x_2.N(initialValue);
            b = confirmValueChange;
        }

        public Object b() {
            return value.getValue();
        }

        /** Jumps to the target value. */
        public void a(Object target) {
            value.setValue(target);
        }
    }

    /** Runs a move (y3_2) at once. */
    public static final class Mutex {
        public Object a(g9.a_2 move) {
            return move.h();
        }
    }
}
