// Stand-in for the Mobile Ads background app-open load task.
package tasks;

import android.content.Context;

import com.google.android.gms.internal.ads.h11;

import ads.Request;
import loaders.AppOpenAdLoader;

public final class AdLoadTask implements Runnable {
    private final Context context;
    private final String adUnitId;
    private final Request request;
    private final h11 callback;

    public AdLoadTask(Context context, String adUnitId, Request request, h11 callback, int tag, int orientation) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new AppOpenAdLoader(context, adUnitId, request.params, 3, callback).load();
    }
}
