// Stand-in for androidx.activity.Cancellable under the name the code uses.
package androidx.activity;

public interface a_2 {
    void cancel();
}
