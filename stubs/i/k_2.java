// Stand-in for Play Billing's QueryProductDetailsParams.Builder.
package i;

import java.util.List;

public final class k_2 {
    public List b;

    public k_2(Object unused) {
    }
}
