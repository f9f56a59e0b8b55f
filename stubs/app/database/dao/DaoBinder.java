// Stand-in for a Crashlytics task body: kind 11 sends (true) or keeps the cached reports.
package app.database.dao;

import java.util.concurrent.Callable;

import app.crash.ReportController;
import app.dispatch2.MultiHolder;

public final class DaoBinder implements Callable {
    public final Object holder;
    private final int kind;
    private final Object value;

    public DaoBinder(Object holder, int kind, Object value) {
        this.holder = holder;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        if (kind == 11 && Boolean.TRUE.equals(value)) {
            return ((ReportController) ((MultiHolder) holder).second).reportSender.send(null, Runnable::run);
        }
        return null;
    }
}
