// Stand-in for the Mobile Ads settable completion: keeps the first value completed with.
package app.ads;

public final class Listener {
    public boolean done;
    public Object value;

    public synchronized void complete(Object value) {
        if (!done) {
            done = true;
            this.value = value;
        }
    }
}
