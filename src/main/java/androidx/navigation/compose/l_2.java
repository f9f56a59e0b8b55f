/*
 * Opens this app's own listing in the store app, using the package name from the context. If no
 * activity can handle that URI, it opens the store's web page for the same package instead. The
 * result is always the shared unit value.
 */
package androidx.navigation.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Settings' "Update app" click (kind 2), and the drawer's "Rate app" through h3_2.P0: the app's store page (the web page when
 * no store app is there).
 */
public final class l_2 extends h9.i_2 implements g9.a_2 {
    public final Context context;
    public final int kind;

    public l_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        String id = context.getPackageName();
        try {
            // NEW_TASK is needed because the context need not be an Activity, and starting an
            // activity from a non-Activity context requires that flag.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return w8.i_2.a;
    }
}
