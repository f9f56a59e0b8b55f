// Stand-in for Play Billing's broadcast receiver; no Play Store sends it anything here.
package r4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.measurement.l3_2;

public final class q_2 extends BroadcastReceiver {
    public boolean c;
    public l3_2 d;

    /**
     * Does nothing here; Play Billing's receiver passes purchase updates on to the listener.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
