// Stand-in for Play Billing's service connection: reports the setup result when bound.
package r4;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.norbelia.einbuergerungstest.utils.BillingSetupCallback;

public final class n_2 implements ServiceConnection {
    private final b_2 client;
    private final BillingSetupCallback callback;

    public n_2(b_2 client, BillingSetupCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.a = 2;
        // Reports OK at once here; Play Billing first asks the service whether billing is
        // supported.
        callback.onSetupResult(o_2.i);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
    }
}
