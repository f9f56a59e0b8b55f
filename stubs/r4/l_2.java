// Stand-in for Play Billing's QueryProductDetailsParams.
package r4;

import java.util.List;

public final class l_2 {
    public final List a;

    public l_2(i.k_2 builder) {
        this.a = builder.b;
    }
}
