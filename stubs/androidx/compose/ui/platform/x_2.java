// Stand-in for a Compose UI lambda group under the name the code uses: a Runnable that runs a
// Function0 (kind 4 and the others alike).
package androidx.compose.ui.platform;

public final class x_2 implements Runnable {
    public final g9.a_2 action;
    public final int kind;

    public x_2(g9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.h();
    }
}
