// Stand-in for an event listener interface.
package observers;

public interface Listener {
    void dispatch(Event event);
}
