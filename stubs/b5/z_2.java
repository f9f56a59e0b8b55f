// Stands in for accompanist-web's WebViewState (b5.z_2): content, page title (a), last loaded URL (d), saved view state (g).
package b5;

import android.os.Bundle;

public class z_2 {
    public final Object content;
    public final m0.g1_2 a = new m0.g1_2(null);
    public final m0.g1_2 d = new m0.g1_2(null);
    public Bundle g;

    public z_2(Object content) {
        this.content = content;
    }
}
