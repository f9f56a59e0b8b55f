// Stand-in for Play Billing's BillingClient. There is no Play service here: it is connected at
// once, answers product queries with a placeholder price, owns no purchase unless a test sets
// one (setOwnedPurchases), and every purchase flow ends as cancelled by the user.
package r4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.l3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

public final class b_2 {
    static final ArrayList<Purchase> owned = new ArrayList<>();

    /**
     * Starts at 2, connected, unlike Play Billing, whose client starts at 0, disconnected, until
     * startConnection succeeds.
     */
    public int a = 2;
    public final String b = "stand-in";
    public final l3_2 d;
    public final Context e;
    public final Logger f = new Logger();
    public n_2 h;
    public boolean l = true;
    public boolean p = true;
    private final j_2 listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public b_2(Context context, j_2 listener) {
        this.e = context.getApplicationContext();
        this.listener = listener;
        q_2 receiver = new q_2();
        this.d = new l3_2(e, receiver);
        receiver.d = d;
    }

    /** For tests only: the purchases the user owns from now on. */
    public static void setOwnedPurchases(Purchase... purchases) {
        owned.clear();
        owned.addAll(Arrays.asList(purchases));
    }

    public boolean a() {
        return a == 2;
    }

    public Handler b() {
        return handler;
    }

    public g_2 d() {
        return o_2.j;
    }

    // Runs the call on the handler's thread, onTimeout if it has not run by then; null when it
    // cannot be scheduled.
    public Object f(Callable call, long timeoutMs, Runnable onTimeout, Handler handler) {
        Runnable task = () -> {
            handler.removeCallbacks(onTimeout);
            try {
                call.call();
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        };
        return handler.postDelayed(onTimeout, timeoutMs) && handler.post(task) ? task : null;
    }

    // launchBillingFlow: there is no store to pay in, so the user always cancels.
    public g_2 c(Activity activity, i_2 productDetails) {
        handler.post(() -> listener.a(o_2.a, null));
        return o_2.i;
    }

    public static final class Logger {
        public void i(Object entry) {
            Log.w("BillingClient", "failed: " + entry);
        }

        public void j(Object entry) {
            Log.v("BillingClient", "succeeded: " + entry);
        }
    }
}
