// Stand-in for androidx.activity.OnBackPressedCallback under the name the code uses:
// a = isEnabled, b = its cancellables, c = enabledChangedCallback, a() = handleOnBackPressed.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class o_2 {
    /**
     * Writing this never calls c, unlike the library's isEnabled setter.
     */
    public boolean a;
    public final CopyOnWriteArrayList<a_2> b = new CopyOnWriteArrayList<>();
    public g9.a_2 c;

    public o_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void a();
}
