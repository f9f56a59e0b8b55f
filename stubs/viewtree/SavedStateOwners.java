// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under the name the code uses.
package viewtree;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class SavedStateOwners {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    public static Object find(View view) {
        // Only this view's own entry is read; the androidx lookup also walks up the parent views
        // until one has an owner.
        return owners.get(view);
    }

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
