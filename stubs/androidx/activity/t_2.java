// Stand-in for androidx.activity.OnBackPressedDispatcher under the name the code uses: the last
// enabled callback added handles back; a callback leaves when its owner is destroyed.
package androidx.activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class t_2 {
    private final ArrayDeque<o_2> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public t_2(Runnable fallback) {
        this.fallback = fallback;
    }

    // addCallback(owner, callback)
    public final void a(LifecycleOwner owner, o_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // The callback joins at once and stays until destroy, whereas the library's dispatcher
        // adds it only while the owner is started and drops it on stop.
        callbacks.add(callback);
        DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                callbacks.remove(callback);
            }
        };
        lifecycle.addObserver(observer);
        callback.b.add(() -> {
            callbacks.remove(callback);
            lifecycle.removeObserver(observer);
        });
    }

    public final void onBackPressed() {
        for (Iterator<o_2> it = callbacks.descendingIterator(); it.hasNext(); ) {
            o_2 callback = it.next();
            if (callback.a) {
                callback.a();
                return;
            }
        }
        fallback.run();
    }
}
