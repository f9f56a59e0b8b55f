// Stands in for androidx.core.view.WindowInsetsCompat.BuilderImpl (app.insets.BaseInsetsHolder): builder = the
// platform WindowInsets.Builder, started from the host's insets when given.
package app.insets;

import android.view.WindowInsets;

public abstract class BaseInsetsHolder {
    public final WindowInsets.Builder builder;

    public BaseInsetsHolder() {
        builder = new WindowInsets.Builder();
    }

    public BaseInsetsHolder(InsetsHost host) {
        builder = host.insets == null ? new WindowInsets.Builder() : new WindowInsets.Builder(host.insets);
    }

    // setInsets(typeMask, insets)
    public abstract void applyInsets(int flags, q2.c_2 insets);
}
