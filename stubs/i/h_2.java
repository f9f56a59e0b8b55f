// Stand-in for Play Billing's timeout runnables (9 product details, 10 acknowledge, 11 purchases).
package i;

import java.util.ArrayList;

import com.norbelia.einbuergerungstest.utils.ProBillingCallbacks;
import com.norbelia.einbuergerungstest.utils.PurchaseEventHandler;

public final class h_2 implements Runnable {
    private final Object listener;
    private final int kind;

    public h_2(r4.b_2 client, Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((ProBillingCallbacks) listener).onProductDetailsResponse(r4.o_2.k, new ArrayList());
        } else if (kind == 10) {
            ((PurchaseEventHandler) listener).onBillingResult(r4.o_2.k);
        } else {
            ((ProBillingCallbacks) listener).onPurchasesQueried(r4.o_2.k,
                    com.google.android.gms.internal.play_billing.b_2.B);
        }
    }
}
