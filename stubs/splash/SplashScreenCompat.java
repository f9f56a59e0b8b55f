// Stand-in for core-splashscreen's SplashScreen: a plain splash view over the window that stays,
// covering the content, while the keep condition holds (checked each frame).
package splash;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
        // Shows the app label on a fixed colour over content that keeps drawing, while
        // core-splashscreen shows the theme's splash and holds drawing back through a pre-draw
        // listener.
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
        // Checked each frame, as a draw held back for the condition is tried again on the next one.
        decor.postOnAnimation(new Runnable() {
            @Override
            public void run() {
                if (condition.shouldKeepOnScreen()) {
                    decor.postOnAnimation(this);
                } else {
                    ((ViewGroup) decor).removeView(splashView);
                }
            }
        });
    }
}
