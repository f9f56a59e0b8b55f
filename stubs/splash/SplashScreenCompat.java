// Stand-in for core-splashscreen's SplashScreen: a plain splash view over the window that stays,
// and holds back drawing of the content, while the keep condition holds.
package splash;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

public class SplashScreenCompat {
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    public View splashView;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        TextView view = new TextView(activity);
        view.setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        view.setGravity(Gravity.CENTER);
        view.setTextSize(28f);
        view.setBackgroundColor(0xFF1565C0);
        view.setTextColor(0xFFFFFFFF);
        view.setClickable(true);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        splashView = view;
    }

    public void setKeepCondition(KeepOnScreenCondition condition) {
        View decor = activity.getWindow().getDecorView();
        decor.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                decor.getViewTreeObserver().removeOnPreDrawListener(this);
                ((ViewGroup) decor).removeView(splashView);
                return true;
            }
        });
    }
}
