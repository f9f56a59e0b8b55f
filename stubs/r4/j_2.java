// Stand-in for Play Billing's PurchasesUpdatedListener.
package r4;

import java.util.List;

public interface j_2 {
    void a(g_2 result, List purchases);
}
