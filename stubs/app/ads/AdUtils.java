// Stand-in for the Mobile Ads utility singleton: opens a click URL in a viewer on the device.
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AdUtils {
    public static final AdHandler handler = new AdHandler();

    public static void open(Context context, String target, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
