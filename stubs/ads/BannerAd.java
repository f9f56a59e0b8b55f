// Stand-in for the Mobile Ads banner view (AdView): a plain placeholder with the word "Anzeige".
package ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BannerAd extends FrameLayout {
    public BannerAd(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setText("Anzeige");
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdSize(BannerSize size) {
        setMinimumHeight(Math.round(size.height * getResources().getDisplayMetrics().density));
    }

    /**
     * Both methods are empty here, whereas AdView's pause and resume stop and restart its ad
     * activity.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        removeAllViews();
    }
}
