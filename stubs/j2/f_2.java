// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder (j2.f_2): holds the interop view; S = drawing now.
package j2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {
    public boolean S;
    private final View view;

    public f_2(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }
}
