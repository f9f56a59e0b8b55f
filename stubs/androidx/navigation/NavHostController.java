// Stand-in for androidx.navigation.NavHostController under its own name, as rememberNavController
// makes it: a = context, w = navigator provider, d/e/m/n/f = the saved state it restores from.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;

public final class NavHostController extends app.nav.AppNavigator {
    public final Context a;
    public final Provider w = new Provider();
    public Bundle d;
    public Parcelable[] e;
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, ArrayDeque<NavBackStackEntryState>> n = new LinkedHashMap<>();
    public boolean f;

    public NavHostController(Context context) {
        this.a = context;
    }

    public final class Provider {
        // addNavigator
        public final void a(r3.i0 navigator) {
            navigator.controller = NavHostController.this;
        }
    }
}
