// Stands in for androidx.compose.ui.res.ImageVectorCache (t1.c_2): a maps keys to weak entries.
package t1;

import java.util.HashMap;

public final class c_2 {
    public final HashMap<b_2, java.lang.ref.WeakReference<a_2>> a = new HashMap<>();
}
