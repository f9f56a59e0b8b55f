// Stands in for androidx.compose.ui.window.DialogLayout (k2.k_2): the dialog's content view; c = its composition.
package k2;

import android.content.Context;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    public m0.p_2 c;

    public k_2(Context context) {
        super(context);
    }
}
