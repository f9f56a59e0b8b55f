// Stand-in for the Mobile Ads full-screen content callback forwarder: shows the plain placeholder
// ad over an activity and reports shown and dismissed to the callback in a.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import callbacks.FullScreenCallback;
import errors.ShowError;

public final class ta {
    public FullScreenCallback a;

    /**
     * Shows a Dialog over the activity; Mobile Ads shows full-screen ads in its own AdActivity.
     */
    public void show(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (a != null) {
                a.onAdFailedToShow(new ShowError(1, "The ad can not be shown when the app is not in foreground."));
            }
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_DeviceDefault_NoActionBar_Fullscreen);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView label = new TextView(activity);
        label.setText("Anzeige");
        Button close = new Button(activity);
        close.setText("Schließen");
        close.setOnClickListener(v -> dialog.dismiss());
        layout.addView(label);
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.setCancelable(false);
        dialog.setOnShowListener(d -> {
            if (a != null) {
                a.onAdShown();
            }
        });
        dialog.setOnDismissListener(d -> {
            if (a != null) {
                a.onAdDismissed();
            }
        });
        dialog.show();
    }
}
