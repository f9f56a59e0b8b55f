// Stand-in for a merged androidx/play-services holder; in the measurement role c is the current event.
package androidx.activity.result;

public class c_2 {
    public Object c;
}
