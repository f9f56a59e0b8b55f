// Stands in for androidx.compose.ui.window.PopupLayout (k2.o_2): a view added to the WindowManager K; c = its composition.
package k2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class o_2 extends FrameLayout {
    public m0.p_2 c;
    public final WindowManager K;

    public o_2(Context context) {
        super(context);
        K = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
