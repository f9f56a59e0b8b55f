// Stands in for androidx.compose.ui.window.DialogWrapper (k2.m_2): a Dialog showing its DialogLayout D.
package k2;

import android.app.Dialog;
import android.content.Context;

public class m_2 extends Dialog {
    public final k_2 D;

    public m_2(Context context) {
        super(context);
        D = new k_2(context);
        setContentView(D);
    }
}
