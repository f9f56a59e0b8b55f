// Stand-in for the event type of observers.Listener.
package observers;

public class Event {
}
