// Stands in for an R8 lambda group of compose-ui (platform.x_2): a Runnable calling a Function0.
package androidx.compose.ui.platform;

public final class x_2 implements Runnable {
    final g9.a_2 fn;

    public x_2(g9.a_2 fn, int kind) {
        this.fn = fn;
    }

    public void run() {
        fn.h();
    }
}
