// Stand-in for the ads SDK's settable completion.
package app.ads;

public class Listener {
    private Object value;
    private boolean complete;

    public synchronized void complete(Object value) {
        this.value = value;
        this.complete = true;
    }
}
