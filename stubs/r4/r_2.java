// Stand-in for Play Billing's service calls (0 product details, 1 acknowledge, 3 purchases),
// answered from the stand-in client instead of the Play service.
package r4;

import com.android.billingclient.api.Purchase;
import com.norbelia.einbuergerungstest.utils.ProBillingCallbacks;
import com.norbelia.einbuergerungstest.utils.PurchaseEventHandler;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class r_2 implements Callable {
    private final b_2 client;
    private final Object params;
    private final Object listener;
    private final int tag;

    public r_2(b_2 client, Object params, Object listener, int tag) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public Object call() throws Exception {
        // The purchase query never reads the params here, so every owned purchase comes back; Play
        // Billing returns only those of the product type asked for.
        if (tag == 0) {
            ArrayList details = new ArrayList();
            for (Object product : ((l_2) params).a) {
                details.add(new i_2(((k_2) product).a, new h_2("-,-- €")));
            }
            ((ProBillingCallbacks) listener).onProductDetailsResponse(o_2.i, details);
        } else if (tag == 1) {
            g_2 result = o_2.g;
            for (Purchase purchase : b_2.owned) {
                if (((a_2) params).a.equals(purchase.c.optString("token", purchase.c.optString("purchaseToken")))) {
                    purchase.c.put("acknowledged", true);
                    result = o_2.i;
                }
            }
            ((PurchaseEventHandler) listener).onBillingResult(result);
        } else {
            ((ProBillingCallbacks) listener).onPurchasesQueried(o_2.i, new ArrayList(b_2.owned));
        }
        return null;
    }
}
