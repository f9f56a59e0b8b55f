/*
 * a passes each value it receives, null included, straight to callback.H; kind does not change
 * that.
 */
package x4;

/**
 * Observer (kind 1) that hands each observed value to a one-argument callback.
 */
public final class h_2 implements androidx.lifecycle.Observer {
    public final int kind;
    public final g9.c_2 callback;

    public h_2(int kind, g9.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void a(Object value) {
        callback.H(value);
    }
}
