/*
 * Packs a kind tag and two untyped slots, first and second, into one object that serves as a
 * callback, cache or helper for unrelated subsystems. These include upload completion for an
 * analytics uploader, report startup hooks, string-resource lookup, a service-availability cache,
 * ad URL callbacks, a web-view error bridge and the command dispatcher of a small script
 * interpreter. Each constructor sets kind and fills the slots with what one role needs. Each
 * method casts the slots to the types it expects, so calling a method on a holder built for
 * another role fails at the cast. Among the methods, only onSuccess and toString read kind itself.
 * The interpreter path starts at the kind-15 constructor, which builds the handler table that
 * evaluateExpression consults for every command, while runListeners expects the kind-17 pair of
 * TreeMaps.
 */
package app.dispatch2;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseIntArray;

import androidx.activity.result.c_2;

import com.norbelia.einbuergerungstest.R;
import com.google.android.gms.internal.ads.hg1;
import com.google.android.gms.internal.ads.lk;
import com.google.android.gms.internal.ads.nr;
import com.google.android.gms.internal.ads.o5_2;
import com.google.android.gms.internal.ads.q5_2;
import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.d5_2;
import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.k_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.m_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.r_2;
import com.google.android.gms.internal.measurement.s_2;
import com.google.android.gms.internal.measurement.t_2;
import com.google.android.gms.internal.measurement.u_2;
import com.google.android.gms.internal.measurement.v_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.AdHandler;
import app.ads.AdUtils;
import app.ads.AppLog;
import app.ads.Listener;
import app.adservices.AdServices;
import app.analytics.AnalyticsComponent;
import app.analytics.AnalyticsRuntime;
import app.analytics.DbHelper;
import app.analytics.Logger;
import app.analytics.NetworkMonitor;
import app.analytics.UploadCallback;
import app.analytics.Uploader;
import app.availability.ServicesAvailability;
import app.availability.ServicesAvailabilityChecker;
import app.callbacks.FailureCallback;
import app.callbacks.StateCallback;
import app.client.ServiceClient;
import app.crash.ReportController;
import app.database.dao.DaoBinder;
import app.dialogs.DialogController;
import app.events.AnalyticsEventReceiver;
import app.files.FileStore;
import app.futures.Deferreds;
import app.reorder.ScriptUtils;
import app.script.ScriptScope;
import app.settings.AppSettings;
import app.support.AvailabilitySource;
import app.tasks.Deferred;
import app.tasks.DeferredResult;
import app.tasks.ResultMapper;
import app.tasks.SuccessHandler;
import app.time.WallClock;
import app.ui.DialogHost;
import app.webview.WebHost;

public final class MultiHolder implements o5_2, nr, StateCallback, FailureCallback, UploadCallback, ResultMapper, SuccessHandler {

    /**
     * The two slots carry no fixed type: what they hold is decided by the constructor that ran,
     * and they stay public and mutable, so any caller may replace them after construction.
     */
    public Object first;
    public Object second;

    /**
     * Set once by every constructor. onSuccess and toString choose their behaviour from it; the
     * other methods ignore it and rely on the slot contents instead.
     */
    public final int kind;

    /**
     * Kind 9: sendTagError reads the paw id from first and embeds it in the posted message, and
     * reads the host whose web view runs the script from second.
     */
    public MultiHolder(WebHost host, String pawId) {
        kind = 9;
        second = host;
        first = pawId;
    }

    public MultiHolder(DialogHost host, AlertDialog dialog) {
        kind = 11;
        second = host;
        first = dialog;
    }

    /**
     * Argument order differs from the next constructor: here the second slot comes first and kind
     * sits in the middle. Both take Object, so swapping the two calls compiles but silently
     * exchanges the slots.
     */
    public MultiHolder(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MultiHolder(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2 stores the URL in first and the listener in second, which is the layout the failure
     * callback a(q5_2) casts to.
     */
    public MultiHolder(String url, Listener listener) {
        kind = 2;
        first = url;
        second = listener;
    }

    /**
     * Kind 14 starts with an empty SparseIntArray that resolveStatusCode fills as a per-version
     * cache, and keeps the shared ServicesAvailability instance in second for cache misses; the
     * source argument is not stored.
     */
    public MultiHolder(AvailabilitySource source) {
        ServicesAvailability availability = ServicesAvailability.INSTANCE;
        kind = 14;
        first = new SparseIntArray();
        second = availability;
    }

    /**
     * Kind 23 leaves both slots null, so any method that casts a slot on this holder either gets
     * null or fails when it dereferences it.
     */
    public MultiHolder(HolderSource source) {
        kind = 23;
    }

    /**
     * Kind 19 keeps the component in second and leaves first null.
     */
    public MultiHolder(AnalyticsComponent component) {
        kind = 19;
        second = component;
    }

    public MultiHolder(int kind) {
        this.kind = kind;
        // Slot contents by kind: 15 gets the command table built below, 17 gets two TreeMaps that
        // runListeners walks, and 29 gets two AtomicIntegers. Every other value gets a
        // ConcurrentHashMap with a counter starting at 0.
        if (kind != 15) {
            if (kind != 17) {
                if (kind != 29) {
                    first = new ConcurrentHashMap<>();
                    second = new AtomicInteger(0);
                    return;
                }
                first = new AtomicInteger();
                second = new AtomicInteger();
                return;
            }
            first = new TreeMap<>();
            second = new TreeMap<>();
            return;
        }
        // Handler table keyed by operator id; handler 6 is the fallback for unknown commands.
        first = new HashMap<>();
        // Handler 6 is kept only in second and is never put in the map, so it is reached solely
        // through the fallback in evaluateExpression. Registration runs in this order, and Map.put
        // lets a later handler replace an earlier one on a shared key.
        second = new s_2(6);
        registerFunction(new s_2(0));
        registerFunction(new s_2(1));
        registerFunction(new s_2(2));
        registerFunction(new s_2(3));
        registerFunction(new s_2(4));
        registerFunction(new s_2(5));
        registerFunction(new s_2(7));
    }

    /**
     * Kind 24 just stores the context. Any other kind stores the Resources and the package name
     * that owns a known string resource; findStringResource later passes that name as the package
     * argument of getIdentifier.
     */
    public MultiHolder(Context context, int kind) {
        this.kind = kind;
        if (kind != 24) {
            m3_2.y(context);
            Resources resources = context.getResources();
            second = resources;
            first = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
            return;
        }
        first = context;
        second = null;
    }

    /**
     * Kind 12: the owner goes in second and an empty list goes in first. addField appends
     * "name=value" entries to that list, and toString joins them.
     */
    public MultiHolder(Object owner) {
        kind = 12;
        m3_2.y(owner);
        this.second = owner;
        first = new ArrayList<>();
    }

    /**
     * Kind 0 reads the description once, at construction. A RemoteException is logged and null is
     * stored, so toString for this kind can return null.
     */
    public MultiHolder(RemoteDescriptor descriptor) {
        kind = 0;
        this.second = descriptor;
        String description;
        try {
            description = descriptor.getDescription();
        } catch (RemoteException e) {
            AppLog.error("", e);
            description = null;
        }
        first = description;
    }

    public static MultiHolder createDefault() {
        // Goes through the (second, kind, first) constructor, so lk(null) lands in second and lk()
        // in first, with kind 5.
        return new MultiHolder(new lk(null), 5, new lk());
    }

    @Override
    public void a(q5_2 q5_) {
        AppLog.warn("Failed to load URL: "
                + (String) first
                + "\n"
                + q5_.toString());
        ((Listener) second).complete(null);
    }

    @Override
    public boolean b(String url) {
        Context context = (Context) second;
        String target = (String) first;
        AdHandler handler = AdUtils.handler;
        AdUtils adUtils = AdServices.instance.adUtils;
        AdUtils.open(context, target, url);
        return true;
    }

    @Override
    public void onUploadComplete(String uploadKey, int responseCode, Throwable error, byte[] response, Map headers) {
        Uploader uploader = (Uploader) second;
        // These checks run before the try, so a failure here skips the finally block and leaves
        // uploadInProgress unchanged.
        uploader.getWorker().checkOnWorkerThread();
        uploader.checkInitialized();
        try {
            // A null body is replaced by an empty array so that the response.length logged on the
            // success path cannot throw.
            if (response == null) {
                response = new byte[0];
            }
            // The batch is taken and the field cleared before branching, so the next upload starts
            // with its own batch; this local list is the only reference used for deletion or retry
            // below.
            ArrayList<Long> bundleIds = uploader.pendingBundles;
            m3_2.y(bundleIds);
            uploader.pendingBundles = null;
            // Both conditions must hold. For example, 204 with a null error takes the success
            // path, while 200 carrying an error, or 500 with no error, goes to the retry path at
            // the end.
            if ((responseCode == 200 || responseCode == 204) && error == null) {
                try {
                    // On success the last-upload time is set to now and the last-failure time is
                    // reset to 0, before the database work, so the timings change even if the
                    // deletes later fail.
                    hg1 successTime = uploader.timings.lastUploadTime;
                    ((WallClock) uploader.getClock()).getClass();
                    successTime.b(System.currentTimeMillis());
                    uploader.timings.lastFailureTime.b(0L);
                    uploader.scheduleUpload();
                    uploader.getLogger().verbose.logValues(responseCode, response.length,
                            "Successful upload. Got network response. code, size");
                    DbHelper database = uploader.database;
                    Uploader.requireInitialized(database);
                    // All deletes share one transaction, so a batch is removed either completely
                    // or not at all.
                    database.beginTransaction();
                    try {
                        for (Long bundleId : bundleIds) {
                            try {
                                DbHelper db = uploader.database;
                                Uploader.requireInitialized(db);
                                long rowId = bundleId;
                                db.checkOnWorkerThread();
                                db.checkInitialized();
                                SQLiteDatabase sqLiteDatabase = db.getDatabase();
                                String[] whereArgs = {String.valueOf(rowId)};
                                try {
                                    // Each bundle row must disappear exactly once; deleting zero
                                    // rows, for example because the row was already removed, is
                                    // turned into an SQLiteException so that the loop treats it
                                    // like a database error.
                                    if (sqLiteDatabase.delete("queue", "rowid=?", whereArgs) != 1) {
                                        throw new SQLiteException("Deleted fewer rows from queue than expected");
                                    }
                                } catch (SQLiteException e) {
                                    Logger logger = db.runtime.logger;
                                    AnalyticsRuntime.checkReady(logger);
                                    logger.error.logValue(e, "Failed to delete a bundle in a queue table");
                                    throw e;
                                }
                            } catch (SQLiteException e2) {
                                ArrayList failed = uploader.failedBundles;
                                if (failed == null || !failed.contains(bundleId)) {
                                    throw e2;
                                }
                            }
                        }
                        // Reached only when every delete succeeded or was tolerated.
                        // endTransaction in the finally block commits only if this flag was set
                        // and otherwise rolls back, as SQLiteDatabase transactions do.
                        DbHelper committed = uploader.database;
                        Uploader.requireInitialized(committed);
                        committed.setTransactionSuccessful();
                    } finally {
                        DbHelper finished = uploader.database;
                        Uploader.requireInitialized(finished);
                        finished.endTransaction();
                    }
                    uploader.failedBundles = null;
                    NetworkMonitor network = uploader.network;
                    Uploader.requireInitialized(network);
                    // If the network is up and more bundles wait, the next upload starts at once;
                    // otherwise nextUploadTime is reset to -1 and the scheduler decides when to
                    // try again.
                    if (network.isConnected() && uploader.hasQueuedBundles()) {
                        uploader.uploadQueued();
                    } else {
                        uploader.nextUploadTime = -1L;
                        uploader.scheduleUpload();
                    }
                    // A successful upload re-enables uploading by clearing any earlier disable
                    // timestamp.
                    uploader.uploadDisabledTime = 0L;
                    return;
                } catch (SQLiteException e3) {
                    uploader.getLogger().error.logValue(e3, "Database error while trying to delete uploaded bundles");
                    ((WallClock) uploader.getClock()).getClass();
                    uploader.uploadDisabledTime = SystemClock.elapsedRealtime();
                    uploader.getLogger().verbose.logValue(uploader.uploadDisabledTime, "Disable upload, time");
                    return;
                }
            }
            // Failure path: a non-2xx-success code or a non-null error. The last-failure time is
            // always updated here.
            uploader.getLogger().verbose.logValues(responseCode, error, "Network upload failed. Will retry later. code, error");
            hg1 failureTime = uploader.timings.lastFailureTime;
            ((WallClock) uploader.getClock()).getClass();
            failureTime.b(System.currentTimeMillis());
            // 503 and 429 additionally stamp the backoff time, so only these two codes feed the
            // backoff timing; for example, a 500 updates the failure time alone.
            if (responseCode == 503 || responseCode == 429) {
                hg1 backoffTime = uploader.timings.lastBackoffTime;
                ((WallClock) uploader.getClock()).getClass();
                backoffTime.b(System.currentTimeMillis());
            }
            DbHelper database = uploader.database;
            Uploader.requireInitialized(database);
            // The unsent bundles stay in the queue and are marked for retry before a new upload is
            // scheduled.
            database.markForRetry(bundleIds);
            uploader.scheduleUpload();
        } finally {
            // The finally block runs on every exit, including the early returns above and any
            // exception thrown inside the try, so the in-progress flag cannot stay set.
            uploader.uploadInProgress = false;
            uploader.onUploadDone();
        }
    }

    /**
     * Only valid on a kind-12 holder, whose first slot is the list; for example, addField(5,
     * "count") appends "count=5", which toString later prints inside braces.
     */
    public void addField(Object value, String name) {
        ((List) first).add(name + "=" + value);
    }

    @Override
    public DeferredResult onSuccess(Object obj) {
        switch (kind) {
            case 26:
                AppSettings settings = (AppSettings) obj;
                // Missing settings only log a warning; no reports are sent, yet a completed result
                // is still returned below, so the caller's chain continues.
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                } else {
                    // The controller is prepared before reports are sent on the executor from
                    // first, and its completion is signalled last, after the send call has been
                    // made.
                    ReportController.prepare((ReportController) ((MultiHolder) ((DaoBinder) second).holder).second);
                    Executor executor = (Executor) this.first;
                    ((ReportController) ((MultiHolder) ((DaoBinder) second).holder).second).reportSender.send(null, executor);
                    ((ReportController) ((MultiHolder) ((DaoBinder) second).holder).second).completion.complete(null);
                }
                // Both outcomes of kind 26 return an already-completed result with a null value.
                return Deferreds.completed(null);
        }
        // Any kind other than 26 lands here and casts obj to Boolean; the work itself runs later,
        // as a DaoBinder tagged 11 submitted to the controller's executor.
        Boolean bool = (Boolean) obj;
        return ((ReportController) second).executor.submit(new DaoBinder(this, 11, bool));
    }

    public void createMarkerFile() {
        // Creates an empty marker file named by first under the store's root directory.
        // File.createNewFile returns false without an error when the file already exists, so
        // repeated calls are harmless. An IOException is logged rather than thrown.
        try {
            FileStore store = (FileStore) second;
            String markerName = (String) first;
            new File(store.rootDir, markerName).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + ((String) first), e);
        }
    }

    @Override
    public Object map(Deferred deferred) throws Exception {
        return ((Callable) first).call();
    }

    public String findStringResource(String str) {
        // getIdentifier returns 0 when no string resource has that name in the package from first,
        // and that case yields null instead of a Resources.NotFoundException from getString.
        int identifier = ((Resources) second).getIdentifier(str, "string", (String) first);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) second).getString(identifier);
    }

    public void sendTagError(String str) {
        // Reports the failure back to the page by posting a message with the paw id from first and
        // the escaped error text, run in the web view held in second.
        AppLog.warn("Failed to generate query info for the tagging library, error: ".concat(String.valueOf(str)));
        // Escape the message so it stays inside the single-quoted JavaScript literal.
        String escaped = str == null ? null
                : str.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        String s = String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", (String) first, escaped);
        WebHost host = (WebHost) second;
        host.webView.evaluateJavascript(s, null);
    }

    public void onAnalyticsMessage(int messageId, Bundle bundle) {
        // Logs the message at verbose level only when the tag allows it (level 2 is Log.VERBOSE),
        // then forwards named events; a bundle without "name" is ignored.
        String format = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(messageId), bundle);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", format, null);
        }
        String string = bundle.getString("name");
        if (string != null) {
            Bundle params = bundle.getBundle("params");
            // A missing params bundle is replaced by an empty one, so the receiver always gets a
            // non-null Bundle.
            if (params == null) {
                params = new Bundle();
            }
            AnalyticsEventReceiver receiver;
            // Events whose params carry "_o" equal to "clx" go to the receiver in first, and all
            // others go to the one in second; a null receiver drops the event silently.
            if ("clx".equals(params.getString("_o"))) {
                receiver = (AnalyticsEventReceiver) this.first;
            } else {
                receiver = (AnalyticsEventReceiver) this.second;
            }
            if (receiver != null) {
                receiver.onEvent(params, string);
            }
        }
    }

    public void throwUnsupported() {
        ((DialogController) ((DialogHost) this.second).controller).getClass();
        throw null;
    }

    /**
     * Returns a cached status per minimum version, computing and storing it on the first request.
     * A lower version is answered with 0 when any higher version is already cached with 0;
     * otherwise the checker in second decides.
     */
    public int resolveStatusCode(Context context, ServiceClient client) {
        m3_2.y(context);
        m3_2.y(client);
        int minVersion = client.getMinVersion();
        // -1 is the "not cached" marker of SparseIntArray.get, so a status of -1 can never be
        // served from the cache.
        int status = ((SparseIntArray) this.first).get(minVersion, -1);
        if (status == -1) {
            status = 0;
            int index = 0;
            // SparseIntArray keeps its keys sorted, so this scans versions in ascending order and
            // stops at the first higher version cached with status 0. For example, with {200:0}
            // cached, a request for 150 finds 200 and answers 0 without calling the checker.
            while (true) {
                if (index >= ((SparseIntArray) this.first).size()) {
                    status = -1;
                    break;
                }
                int keyAt = ((SparseIntArray) this.first).keyAt(index);
                if (keyAt > minVersion && ((SparseIntArray) this.first).get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            // Only when no higher version with status 0 exists does the checker run; whichever
            // value results is then stored under this version, so the next request for it is
            // answered by the lookup above.
            if (status == -1) {
                status = ((ServicesAvailabilityChecker) this.second).checkAvailability(context, minVersion);
            }
            ((SparseIntArray) this.first).put(minVersion, status);
            return status;
        }
        return status;
    }

    // Runs one command of the script interpreter; the handler group is chosen by the command name.
    public n_2 evaluateExpression(ScriptScope scriptRuntime, n_2 statement) {
        // Dispatches one command. Values that are not o_2 commands are returned unchanged. For a
        // command, the handler registered under its name is looked up, and its index b selects an
        // operator group; inside each group the operator ordinal from ScriptUtils.getOperator
        // selects the case. The arguments stay unevaluated until a case evaluates them through the
        // scope, which lets AND, OR, TERNARY and the loops control when and how often each
        // argument runs.
        ScriptUtils.requireNotNull(scriptRuntime);
        if (!(statement instanceof o_2)) {
            return statement;
        }
        o_2 command = (o_2) statement;
        ArrayList args = command.b;
        String name = command.a;
        // Names missing from the table fall back to handler 6 in second, which treats the name as
        // a user-defined function to call.
        s_2 handler = (s_2) (((Map) first).containsKey(name) ? (t_2) ((Map) first).get(name) : (s_2) second);
        int handlerIndex = handler.b;

        switch (handlerIndex) {
            case 0:
                // Bitwise operators convert each evaluated operand with ScriptUtils.toInt and
                // return the result as a double wrapped in g_2.
                switch (ScriptUtils.getOperator(name).ordinal()) {
                    case 4: {
                        ScriptUtils.checkArgCount("BITWISE_AND", 2, args);
                        int lhsInt = ScriptUtils.toInt(scriptRuntime.evaluate((n_2) args.get(0)).e());
                        int rhsInt = ScriptUtils.toInt(scriptRuntime.evaluate((n_2) args.get(1)).e());
                        // For example, operands 6 and 3 give 6 & 3 = 2, returned as 2.0.
                        return new g_2((double) (rhsInt & lhsInt));
                    }
                    case 5: {
                        ScriptUtils.checkArgCount("BITWISE_LEFT_SHIFT", 2, args);
                        int lhsInt = ScriptUtils.toInt(scriptRuntime.evaluate((n_2) args.get(0)).e());
                        // Only the low five bits of the shift count are used, so a count of 33
                        // shifts by 1; for example, 1 shifted left by 33 gives 2.
                        int rhsInt = (int) (ScriptUtils.toLong(scriptRuntime.evaluate((n_2) args.get(1)).e()) & 0x1fL);
                        return new g_2((double) (lhsInt << rhsInt));
                    }
                    case 6: {
                        ScriptUtils.checkArgCount("BITWISE_NOT", 1, args);
                        int value = ScriptUtils.toInt(scriptRuntime.evaluate((n_2) args.get(0)).e());
                        return new g_2((double) ~value);
                    }
                    case 7: {
                        ScriptUtils.checkArgCount("BITWISE_OR", 2, args);
                        int lhsInt = ScriptUtils.toInt(scriptRuntime.evaluate((n_2) args.get(0)).e());
                        int rhsInt = ScriptUtils.toInt(scriptRuntime.evaluate((n_2) args.get(1)).e());
                        return new g_2((double) (rhsInt | lhsInt));
                    }
                    case 8: {
                        ScriptUtils.checkArgCount("BITWISE_RIGHT_SHIFT", 2, args);
                        int lhsInt = ScriptUtils.toInt(scriptRuntime.evaluate((n_2) args.get(0)).e());
                        int rhsInt = (int) (ScriptUtils.toLong(scriptRuntime.evaluate((n_2) args.get(1)).e()) & 0x1fL);
                        return new g_2((double) (lhsInt >> rhsInt));
                    }
                    case 9: {
                        ScriptUtils.checkArgCount("BITWISE_UNSIGNED_RIGHT_SHIFT", 2, args);
                        long lhsLong = ScriptUtils.toLong(scriptRuntime.evaluate((n_2) args.get(0)).e());
                        int rhsInt = (int) (ScriptUtils.toLong(scriptRuntime.evaluate((n_2) args.get(1)).e()) & 0x1fL);
                        // The left operand is read as a long through ScriptUtils.toLong before the
                        // unsigned shift, unlike the signed shifts, which shift an int.
                        return new g_2((double) (lhsLong >>> rhsInt));
                    }
                    case 10: {
                        ScriptUtils.checkArgCount("BITWISE_XOR", 2, args);
                        int lhsInt = ScriptUtils.toInt(scriptRuntime.evaluate((n_2) args.get(0)).e());
                        int rhsInt = ScriptUtils.toInt(scriptRuntime.evaluate((n_2) args.get(1)).e());
                        return new g_2((double) (rhsInt ^ lhsInt));
                    }
                    default:
                        // An ordinal this group does not handle is passed to handler.a; if that
                        // call returns, throw null raises a NullPointerException, so no unmatched
                        // case ever produces a value.
                        handler.a(name);
                        throw null;
                }
            case 1: {
                // Comparison operators evaluate both operands left to right before choosing the
                // test, and return one of the two constants n_2.o or n_2.p.
                ScriptUtils.checkArgCount(ScriptUtils.getOperator(name).name(), 2, args);
                n_2 left = scriptRuntime.evaluate((n_2) args.get(0));
                n_2 right = scriptRuntime.evaluate((n_2) args.get(1));
                boolean result;
                switch (ScriptUtils.getOperator(name).ordinal()) {
                    case 23:
                        result = s_2.d(left, right);
                        break;
                    case 48:
                        result = !s_2.d(left, right);
                        break;
                    case 42:
                        result = s_2.e(left, right);
                        break;
                    case 43:
                        result = s_2.g(left, right);
                        break;
                    // Ordinals 37 and 38 reuse the tests of 42 and 43 with the operands swapped,
                    // and 48 and 40 negate 23 and 39.
                    case 37:
                        result = s_2.e(right, left);
                        break;
                    case 38:
                        result = s_2.g(right, left);
                        break;
                    case 39:
                        result = ScriptUtils.looselyEquals(left, right);
                        break;
                    case 40:
                        result = !ScriptUtils.looselyEquals(left, right);
                        break;
                    default:
                        handler.a(name);
                        throw null;
                }
                return result ? n_2.o : n_2.p;
            }
            case 2:
                switch (ScriptUtils.getOperator(name).ordinal()) {
                    case 2: {
                        // APPLY needs exactly three arguments: a target, a method name and a list
                        // (d_2) of arguments, and it calls the named method on the target. A
                        // non-list argument value or an empty name fails before the call.
                        ScriptUtils.checkArgCount("APPLY", 3, args);
                        n_2 target = scriptRuntime.evaluate((n_2) args.get(0));
                        String functionName = scriptRuntime.evaluate((n_2) args.get(1)).g();
                        n_2 functionArgs = scriptRuntime.evaluate((n_2) args.get(2));
                        if (!(functionArgs instanceof d_2)) {
                            String errorMessage = String.format("Function arguments for Apply are not a list found %s",
                                    functionArgs.getClass().getCanonicalName());
                            throw new IllegalArgumentException(errorMessage);
                        }
                        if (functionName.isEmpty()) {
                            throw new IllegalArgumentException("Function name for apply is undefined");
                        }
                        return target.h(functionName, scriptRuntime, ((d_2) functionArgs).w());
                    }
                    case 11:
                        // The arguments themselves form the block, and they run in a fresh child
                        // scope, so declarations inside stay in that child.
                        return scriptRuntime.createChild().evaluateBlock(new d_2(args));
                    case 12:
                        // Ordinals 12 and 15 both take no arguments and return different
                        // constants, n_2.m and n_2.l; the label in the argument check is the same
                        // for both.
                        ScriptUtils.checkArgCount("BREAK", 0, args);
                        return n_2.m;
                    case 13:
                    case 19: {
                        // With no argument, or an argument that does not evaluate to a list,
                        // nothing runs and n_2.j is returned.
                        if (args.isEmpty()) {
                            return n_2.j;
                        }
                        n_2 block = scriptRuntime.evaluate((n_2) args.get(0));
                        if (block instanceof d_2) {
                            return scriptRuntime.evaluateBlock((d_2) block);
                        }
                        return n_2.j;
                    }
                    case 15:
                        ScriptUtils.checkArgCount("BREAK", 0, args);
                        return n_2.l;
                    case 20: {
                        // The definition built by s_2.b is bound in the current scope under its
                        // own name, or under the empty string when it has none, and the definition
                        // itself is returned.
                        ScriptUtils.checkArgCountVar("DEFINE_FUNCTION", 2, args);
                        m_2 function = s_2.b(scriptRuntime, args);
                        String functionName = function.a;
                        if (functionName == null) {
                            scriptRuntime.assign("", function);
                        } else {
                            scriptRuntime.assign(functionName, function);
                        }
                        return function;
                    }
                    case 25:
                        // Ordinal 25 builds the same kind of definition but binds nothing.
                        return s_2.b(scriptRuntime, args);
                    case 41: {
                        // Both branch arguments are evaluated before the condition is tested,
                        // which produces the block lists; only the chosen list is then run through
                        // evaluateBlock, and a branch that is not a d_2 fails at the cast.
                        ScriptUtils.checkArgCountVar("IF", 2, args);
                        n_2 condition = scriptRuntime.evaluate((n_2) args.get(0));
                        n_2 body = scriptRuntime.evaluate((n_2) args.get(1));
                        n_2 elseBody = null;
                        if (args.size() > 2) {
                            elseBody = scriptRuntime.evaluate((n_2) args.get(2));
                        }
                        n_2 result = n_2.j;
                        if (condition.f()) {
                            result = scriptRuntime.evaluateBlock((d_2) body);
                        } else if (elseBody != null) {
                            result = scriptRuntime.evaluateBlock((d_2) elseBody);
                        }
                        // Only control values (f_2) escape an IF, so a return or break inside a
                        // branch reaches the enclosing loop or function, while ordinary results
                        // become n_2.j.
                        if (result instanceof f_2) {
                            return result;
                        }
                        return n_2.j;
                    }
                    case 54:
                        // Wraps the unevaluated arguments into a list, which is how block bodies
                        // reach IF, loops and SWITCH.
                        return new d_2(args);
                    case 57: {
                        // A bare RETURN yields n_2.n; with a value it yields an f_2 tagged
                        // "return", which loops and SWITCH pass upward unchanged.
                        if (args.isEmpty()) {
                            return n_2.n;
                        }
                        ScriptUtils.checkArgCount("RETURN", 1, args);
                        n_2 returnValue = scriptRuntime.evaluate((n_2) args.get(0));
                        return new f_2("return", returnValue);
                    }
                    case 60: {
                        // Arguments are the value, a list of case keys and a list of case bodies,
                        // where the bodies list may hold one extra entry that runs as the default
                        // after the loop.
                        ScriptUtils.checkArgCount("SWITCH", 3, args);
                        n_2 switchValue = scriptRuntime.evaluate((n_2) args.get(0));
                        n_2 caseKeys = scriptRuntime.evaluate((n_2) args.get(1));
                        n_2 caseBodies = scriptRuntime.evaluate((n_2) args.get(2));
                        if (!(caseKeys instanceof d_2)) {
                            throw new IllegalArgumentException("Malformed SWITCH statement, cases are not a list");
                        }
                        if (!(caseBodies instanceof d_2)) {
                            throw new IllegalArgumentException("Malformed SWITCH statement, case statements are not a list");
                        }
                        d_2 arrayCaseKeys = (d_2) caseKeys;
                        d_2 arrayCaseBodies = (d_2) caseBodies;
                        // After the first match every later body runs without comparing keys. For
                        // example, with keys [1, 2], bodies [A, B, D] and value 1, A and B run and
                        // then D runs as the default, unless a body breaks or returns first.
                        boolean fallThrough = false;
                        for (int i = 0; i < arrayCaseKeys.j(); i++) {
                            if (fallThrough || switchValue.equals(scriptRuntime.evaluate(arrayCaseKeys.t(i)))) {
                                n_2 result = scriptRuntime.evaluate(arrayCaseBodies.t(i));
                                if (result instanceof f_2) {
                                    if (((f_2) result).b.equals("break")) {
                                        return n_2.j;
                                    }
                                    return result;
                                }
                                fallThrough = true;
                            }
                        }
                        // The default body runs whenever the bodies list is one longer than the
                        // keys list, even after a matched case fell through. Only return and
                        // continue escape from it; a break or any other result becomes n_2.j.
                        if (arrayCaseKeys.j() + 1 == arrayCaseBodies.j()) {
                            n_2 result = scriptRuntime.evaluate(arrayCaseBodies.t(arrayCaseKeys.j()));
                            if (result instanceof f_2) {
                                String controlType = ((f_2) result).b;
                                if (controlType.equals("return") || controlType.equals("continue")) {
                                    return result;
                                }
                            }
                        }
                        return n_2.j;
                    }
                    case 61: {
                        ScriptUtils.checkArgCount("TERNARY", 3, args);
                        // Only the chosen branch is evaluated; the other argument never runs.
                        if (scriptRuntime.evaluate((n_2) args.get(0)).f()) {
                            return scriptRuntime.evaluate((n_2) args.get(1));
                        }
                        return scriptRuntime.evaluate((n_2) args.get(2));
                    }
                    default:
                        handler.a(name);
                        throw null;
                }
            case 3:
                switch (ScriptUtils.getOperator(name).ordinal()) {
                    // AND and OR short-circuit and return the deciding operand itself rather than
                    // a boolean; for example, a false first operand of AND is returned without
                    // evaluating the second.
                    case 1: {
                        ScriptUtils.checkArgCount("AND", 2, args);
                        n_2 left = scriptRuntime.evaluate((n_2) args.get(0));
                        if (!left.f()) {
                            return left;
                        }
                        return scriptRuntime.evaluate((n_2) args.get(1));
                    }
                    case 47: {
                        ScriptUtils.checkArgCount("NOT", 1, args);
                        // NOT always produces a fresh e_2 holding the inverted truth value of its
                        // operand.
                        Boolean result = !scriptRuntime.evaluate((n_2) args.get(0)).f();
                        return new e_2(result);
                    }
                    case 50: {
                        ScriptUtils.checkArgCount("OR", 2, args);
                        n_2 left = scriptRuntime.evaluate((n_2) args.get(0));
                        if (left.f()) {
                            return left;
                        }
                        return scriptRuntime.evaluate((n_2) args.get(1));
                    }
                    default:
                        handler.a(name);
                        throw null;
                }
            case 4:
                switch (ScriptUtils.getOperator(name).ordinal()) {
                    case 26: {
                        ScriptUtils.checkArgCount("FOR_IN", 3, args);
                        // The loop variable must be given as a literal q_2 argument, checked
                        // before evaluation; the source and body are then evaluated once, before
                        // iteration starts.
                        if (!(args.get(0) instanceof q_2)) {
                            throw new IllegalArgumentException("Variable name in FOR_IN must be a string");
                        }
                        String varName = ((n_2) args.get(0)).g();
                        n_2 arrayStatement = scriptRuntime.evaluate((n_2) args.get(1));
                        n_2 forBody = scriptRuntime.evaluate((n_2) args.get(2));
                        // The third u_2 argument differs by variant: 2 for FOR_IN, 0 for
                        // FOR_IN_CONST, 1 for FOR_IN_LET. FOR_IN passes the source's l() to s_2.c,
                        // whereas the FOR_OF variants pass the source itself to s_2.f.
                        return s_2.c(new u_2(scriptRuntime, varName, 2), arrayStatement.l(), forBody);
                    }
                    case 27: {
                        ScriptUtils.checkArgCount("FOR_IN_CONST", 3, args);
                        if (!(args.get(0) instanceof q_2)) {
                            throw new IllegalArgumentException("Variable name in FOR_IN_CONST must be a string");
                        }
                        String varName = ((n_2) args.get(0)).g();
                        n_2 arrayStatement = scriptRuntime.evaluate((n_2) args.get(1));
                        n_2 forBody = scriptRuntime.evaluate((n_2) args.get(2));
                        return s_2.c(new u_2(scriptRuntime, varName, 0), arrayStatement.l(), forBody);
                    }
                    case 28: {
                        ScriptUtils.checkArgCount("FOR_IN_LET", 3, args);
                        if (!(args.get(0) instanceof q_2)) {
                            throw new IllegalArgumentException("Variable name in FOR_IN_LET must be a string");
                        }
                        String varName = ((n_2) args.get(0)).g();
                        n_2 arrayStatement = scriptRuntime.evaluate((n_2) args.get(1));
                        n_2 forBody = scriptRuntime.evaluate((n_2) args.get(2));
                        return s_2.c(new u_2(scriptRuntime, varName, 1), arrayStatement.l(), forBody);
                    }
                    case 29: {
                        // Arguments are the initializer name list, the condition, the afterthought
                        // and the body. The condition and afterthought stay unevaluated here
                        // because each iteration runs them again.
                        ScriptUtils.checkArgCount("FOR_LET", 4, args);
                        n_2 initializerVar = scriptRuntime.evaluate((n_2) args.get(0));
                        if (!(initializerVar instanceof d_2)) {
                            throw new IllegalArgumentException("Initializer variables in FOR_LET must be an ArrayList");
                        }
                        d_2 initializerVars = (d_2) initializerVar;
                        n_2 conditional = (n_2) args.get(1);
                        n_2 afterthought = (n_2) args.get(2);
                        n_2 forBody = scriptRuntime.evaluate((n_2) args.get(3));
                        // Each initializer name is copied from the outer scope into a child scope,
                        // and the condition and body run in that child.
                        ScriptScope currentVariables = scriptRuntime.createChild();
                        for (int i = 0; i < initializerVars.j(); i++) {
                            String varName = initializerVars.t(i).g();
                            currentVariables.assign(varName, scriptRuntime.get(varName));
                        }
                        while (currentVariables.evaluate(conditional).f()) {
                            n_2 body = currentVariables.evaluateBlock((d_2) forBody);
                            // Break ends the loop with n_2.j and return is passed out. Any other
                            // control value, such as continue, falls through to the afterthought.
                            if (body instanceof f_2) {
                                f_2 controlValue = (f_2) body;
                                if ("break".equals(controlValue.b)) {
                                    return n_2.j;
                                }
                                if ("return".equals(controlValue.b)) {
                                    return controlValue;
                                }
                            }
                            // Every iteration gets a new child scope seeded with the current
                            // values, and the afterthought runs there. Each pass therefore has its
                            // own bindings: a value captured during one pass keeps the value it
                            // had in that pass.
                            ScriptScope afterThroughScope = scriptRuntime.createChild();
                            for (int j = 0; j < initializerVars.j(); j++) {
                                String varName = initializerVars.t(j).g();
                                afterThroughScope.assign(varName, currentVariables.get(varName));
                            }
                            afterThroughScope.evaluate(afterthought);
                            currentVariables = afterThroughScope;
                        }
                        return n_2.j;
                    }
                    case 30: {
                        ScriptUtils.checkArgCount("FOR_OF", 3, args);
                        if (!(args.get(0) instanceof q_2)) {
                            throw new IllegalArgumentException("Variable name in FOR_OF must be a string");
                        }
                        String varName = ((n_2) args.get(0)).g();
                        n_2 arrayStatement = scriptRuntime.evaluate((n_2) args.get(1));
                        n_2 forBody = scriptRuntime.evaluate((n_2) args.get(2));
                        return s_2.f(new u_2(scriptRuntime, varName, 2), arrayStatement, forBody);
                    }
                    case 31: {
                        ScriptUtils.checkArgCount("FOR_OF_CONST", 3, args);
                        if (!(args.get(0) instanceof q_2)) {
                            throw new IllegalArgumentException("Variable name in FOR_OF_CONST must be a string");
                        }
                        String varName = ((n_2) args.get(0)).g();
                        n_2 arrayStatement = scriptRuntime.evaluate((n_2) args.get(1));
                        n_2 forBody = scriptRuntime.evaluate((n_2) args.get(2));
                        return s_2.f(new u_2(scriptRuntime, varName, 0), arrayStatement, forBody);
                    }
                    case 32: {
                        ScriptUtils.checkArgCount("FOR_OF_LET", 3, args);
                        if (!(args.get(0) instanceof q_2)) {
                            throw new IllegalArgumentException("Variable name in FOR_OF_LET must be a string");
                        }
                        String varName = ((n_2) args.get(0)).g();
                        n_2 arrayStatement = scriptRuntime.evaluate((n_2) args.get(1));
                        n_2 forBody = scriptRuntime.evaluate((n_2) args.get(2));
                        return s_2.f(new u_2(scriptRuntime, varName, 1), arrayStatement, forBody);
                    }
                    case 65: {
                        // The argument order is condition, afterthought, first-pass condition,
                        // body. After the guarded first pass the afterthought is not run; the loop
                        // goes straight to the main condition.
                        ScriptUtils.checkArgCount("WHILE", 4, args);
                        n_2 condition = (n_2) args.get(0);
                        n_2 afterthought = (n_2) args.get(1);
                        n_2 firstCondition = (n_2) args.get(2);
                        n_2 forBody = scriptRuntime.evaluate((n_2) args.get(3));
                        // The first pass is guarded by its own condition, like a do-while entry check.
                        if (scriptRuntime.evaluate(firstCondition).f()) {
                            n_2 body = scriptRuntime.evaluateBlock((d_2) forBody);
                            if (body instanceof f_2) {
                                f_2 controlValue = (f_2) body;
                                if ("break".equals(controlValue.b)) {
                                    return n_2.j;
                                }
                                if ("return".equals(controlValue.b)) {
                                    return controlValue;
                                }
                            }
                        }
                        while (scriptRuntime.evaluate(condition).f()) {
                            n_2 body = scriptRuntime.evaluateBlock((d_2) forBody);
                            if (body instanceof f_2) {
                                f_2 controlValue = (f_2) body;
                                if ("break".equals(controlValue.b)) {
                                    return n_2.j;
                                }
                                if ("return".equals(controlValue.b)) {
                                    return controlValue;
                                }
                            }
                            // In the main loop the afterthought runs after each body that did not
                            // break or return, so a continue value still reaches it.
                            scriptRuntime.evaluate(afterthought);
                        }
                        return n_2.j;
                    }
                    default:
                        handler.a(name);
                        throw null;
                }
            case 5:
                switch (ScriptUtils.getOperator(name).ordinal()) {
                    case 0: {
                        ScriptUtils.checkArgCount("ADD", 2, args);
                        n_2 lhs = scriptRuntime.evaluate((n_2) args.get(0));
                        n_2 rhs = scriptRuntime.evaluate((n_2) args.get(1));
                        // If either operand is a j_2 or a q_2 (the type TYPEOF reports as
                        // "string"), both are converted with g() and concatenated, so numeric
                        // addition happens only when neither side is one of these.
                        if ((lhs instanceof j_2) || (lhs instanceof q_2) || (rhs instanceof j_2) || (rhs instanceof q_2)) {
                            String lhsString = lhs.g();
                            String rhsString = rhs.g();
                            return new q_2(String.valueOf(lhsString).concat(String.valueOf(rhsString)));
                        }
                        // Otherwise both sides are read as doubles; for example, 2 and 3 give 5.0.
                        double lhsNumber = lhs.e();
                        Double sum = rhs.e() + lhsNumber;
                        return new g_2(sum);
                    }
                    case 21: {
                        ScriptUtils.checkArgCount("DIVIDE", 2, args);
                        // Division works on doubles, so a zero divisor gives Infinity or NaN
                        // instead of throwing; for example, 1 / 0 gives Infinity.
                        Double quotient = scriptRuntime.evaluate((n_2) args.get(0)).e()
                                / scriptRuntime.evaluate((n_2) args.get(1)).e();
                        return new g_2(quotient);
                    }
                    case 59: {
                        ScriptUtils.checkArgCount("SUBTRACT", 2, args);
                        n_2 lhs = scriptRuntime.evaluate((n_2) args.get(0));
                        // Subtraction is computed as the left operand plus the negated right one,
                        // with the right operand evaluated first.
                        Double negated = -scriptRuntime.evaluate((n_2) args.get(1)).e();
                        if (negated == null) {
                            negated = Double.NaN;
                        }
                        double lhsDouble = lhs.e();
                        return new g_2(negated + lhsDouble);
                    }
                    case 52:
                    case 53: {
                        // Both operands are evaluated, in order, but the value of the first is
                        // returned.
                        ScriptUtils.checkArgCount(name, 2, args);
                        n_2 result = scriptRuntime.evaluate((n_2) args.get(0));
                        scriptRuntime.evaluate((n_2) args.get(1));
                        return result;
                    }
                    case 55:
                    case 56:
                        // Ordinals 55 and 56 evaluate their single operand and return it
                        // unchanged.
                        ScriptUtils.checkArgCount(name, 1, args);
                        return scriptRuntime.evaluate((n_2) args.get(0));
                    case 44: {
                        ScriptUtils.checkArgCount("MODULUS", 2, args);
                        // Java remainder on doubles keeps the sign of the dividend; for example,
                        // -7 % 3 gives -1.0.
                        Double remainder = scriptRuntime.evaluate((n_2) args.get(0)).e()
                                % scriptRuntime.evaluate((n_2) args.get(1)).e();
                        return new g_2(remainder);
                    }
                    case 45: {
                        ScriptUtils.checkArgCount("MULTIPLY", 2, args);
                        double lhsDouble = scriptRuntime.evaluate((n_2) args.get(0)).e();
                        Double product = scriptRuntime.evaluate((n_2) args.get(1)).e() * lhsDouble;
                        return new g_2(product);
                    }
                    case 46: {
                        ScriptUtils.checkArgCount("NEGATE", 1, args);
                        Double negated = -scriptRuntime.evaluate((n_2) args.get(0)).e();
                        return new g_2(negated);
                    }
                    default:
                        handler.a(name);
                        throw null;
                }
            case 6: {
                // Calls a function by name: the name must be bound in scope and the bound value
                // must be an h_2. The raw, unevaluated arguments go to h_2.a, which decides how to
                // evaluate them.
                if (name == null || name.isEmpty() || !scriptRuntime.has(name)) {
                    String errorMessage = String.format("Command not found: %s", name);
                    throw new IllegalArgumentException(errorMessage);
                }
                n_2 value = scriptRuntime.get(name);
                if (!(value instanceof h_2)) {
                    String errorMessage = String.format("Function %s is not defined", name);
                    throw new IllegalArgumentException(errorMessage);
                }
                return ((h_2) value).a(scriptRuntime, args);
            }
            default:
                switch (ScriptUtils.getOperator(name).ordinal()) {
                    case 3: {
                        // The first argument must evaluate to a q_2 naming an already bound
                        // variable, and the check runs before the value is evaluated. The assigned
                        // value is also the result, so assignments can be nested.
                        ScriptUtils.checkArgCount("ASSIGN", 2, args);
                        n_2 var = scriptRuntime.evaluate((n_2) args.get(0));
                        if (!(var instanceof q_2)) {
                            String errorMessage = String.format("Expected string for assign var. got %s",
                                    var.getClass().getCanonicalName());
                            throw new IllegalArgumentException(errorMessage);
                        }
                        if (!scriptRuntime.has(var.g())) {
                            String errorMessage = String.format("Attempting to assign undefined value %s", var.g());
                            throw new IllegalArgumentException(errorMessage);
                        }
                        n_2 value = scriptRuntime.evaluate((n_2) args.get(1));
                        scriptRuntime.assign(var.g(), value);
                        return value;
                    }
                    case 14: {
                        ScriptUtils.checkArgCountVar("CONST", 2, args);
                        // Arguments come in name/value pairs, so the count must be even; for
                        // example, 4 arguments declare two constants, from pairs (0,1) and (2,3).
                        if (args.size() % 2 != 0) {
                            String errorMessage = String.format("CONST requires an even number of arguments, found %s",
                                    Integer.valueOf(args.size()));
                            throw new IllegalArgumentException(errorMessage);
                        }
                        for (int i = 0; i < args.size() - 1; i += 2) {
                            n_2 constValue = scriptRuntime.evaluate((n_2) args.get(i));
                            if (!(constValue instanceof q_2)) {
                                String errorMessage = String.format("Expected string for const name. got %s",
                                        constValue.getClass().getCanonicalName());
                                throw new IllegalArgumentException(errorMessage);
                            }
                            String constName = constValue.g();
                            // The name is declared first and then marked in the scope's constants
                            // map, so the marker is set only after the declaration succeeded.
                            scriptRuntime.declare(constName, scriptRuntime.evaluate((n_2) args.get(i + 1)));
                            ((Map) scriptRuntime.constants).put(constName, Boolean.TRUE);
                        }
                        return n_2.j;
                    }
                    case 24: {
                        // Evaluates each item in order and returns the last value, so (a, b, c)
                        // yields the value of c. A control value inside the list is rejected
                        // instead of passed on.
                        ScriptUtils.checkArgCountVar("EXPRESSION_LIST", 1, args);
                        n_2 result = n_2.j;
                        for (int i = 0; i < args.size(); i++) {
                            result = scriptRuntime.evaluate((n_2) args.get(i));
                            if (result instanceof f_2) {
                                throw new IllegalStateException("ControlValue cannot be in an expression list");
                            }
                        }
                        return result;
                    }
                    case 33: {
                        ScriptUtils.checkArgCount("GET", 1, args);
                        // The variable name is itself an evaluated expression and must produce a
                        // q_2.
                        n_2 variableName = scriptRuntime.evaluate((n_2) args.get(0));
                        if (!(variableName instanceof q_2)) {
                            String errorMessage = String.format("Expected string for get var. got %s",
                                    variableName.getClass().getCanonicalName());
                            throw new IllegalArgumentException(errorMessage);
                        }
                        return scriptRuntime.get(variableName.g());
                    }
                    case 49:
                        ScriptUtils.checkArgCount("NULL", 0, args);
                        return n_2.k;
                    case 58: {
                        ScriptUtils.checkArgCount("SET_PROPERTY", 3, args);
                        n_2 variable = scriptRuntime.evaluate((n_2) args.get(0));
                        n_2 property = scriptRuntime.evaluate((n_2) args.get(1));
                        n_2 value = scriptRuntime.evaluate((n_2) args.get(2));
                        // Setting a property on n_2.j or n_2.k throws. A list accepts only a g_2
                        // index, and a j_2 stores by key; for any other target the value is
                        // returned without being stored.
                        if (variable == n_2.j || variable == n_2.k) {
                            String errorMessage = String.format("Can't set property %s of %s", property.g(), variable.g());
                            throw new IllegalStateException(errorMessage);
                        }
                        if (variable instanceof d_2 && property instanceof g_2) {
                            ((d_2) variable).A(property.e().intValue(), value);
                            return value;
                        }
                        if (variable instanceof j_2) {
                            ((j_2) variable).V(property.g(), value);
                        }
                        return value;
                    }
                    case 17: {
                        // Builds a list from the evaluated elements at indexes 0, 1, 2 and so on,
                        // and rejects any element that evaluates to a control value.
                        if (args.isEmpty()) {
                            return new d_2();
                        }
                        d_2 elementList = new d_2();
                        int arrayIndex = 0;
                        for (n_2 element : (ArrayList<n_2>) args) {
                            n_2 elementValue = scriptRuntime.evaluate(element);
                            if (elementValue instanceof f_2) {
                                throw new IllegalStateException("Failed to evaluate array element");
                            }
                            elementList.A(arrayIndex, elementValue);
                            arrayIndex++;
                        }
                        return elementList;
                    }
                    case 18: {
                        if (args.isEmpty()) {
                            return new k_2();
                        }
                        // Object literals need key/value pairs. Each key is converted with g(), so
                        // numeric keys are stored under their string form, and a later duplicate
                        // key goes through the same V call as the first.
                        if (args.size() % 2 != 0) {
                            String errorMessage = String.format("CREATE_OBJECT requires an even number of arguments, found %s",
                                    Integer.valueOf(args.size()));
                            throw new IllegalArgumentException(errorMessage);
                        }
                        k_2 map = new k_2();
                        for (int i = 0; i < args.size() - 1; i += 2) {
                            n_2 key = scriptRuntime.evaluate((n_2) args.get(i));
                            n_2 value = scriptRuntime.evaluate((n_2) args.get(i + 1));
                            if (key instanceof f_2 || value instanceof f_2) {
                                throw new IllegalStateException("Failed to evaluate map entry");
                            }
                            map.V(key.g(), value);
                        }
                        return map;
                    }
                    case 35:
                    case 36: {
                        // Ordinals 35 and 36 share this lookup. A list is indexed only by an
                        // integral property, and a j_2 is read by key.
                        ScriptUtils.checkArgCount("GET_PROPERTY", 2, args);
                        n_2 variable = scriptRuntime.evaluate((n_2) args.get(0));
                        n_2 property = scriptRuntime.evaluate((n_2) args.get(1));
                        if ((variable instanceof d_2) && ScriptUtils.isIntegral(property)) {
                            return ((d_2) variable).t(property.e().intValue());
                        }
                        if (variable instanceof j_2) {
                            return ((j_2) variable).U(property.g());
                        }
                        if (variable instanceof q_2) {
                            // A string supports "length" and single-character reads whose index is
                            // below its length, returning the character as a new q_2; every other
                            // lookup yields n_2.j.
                            if ("length".equals(property.g())) {
                                return new g_2((double) variable.g().length());
                            }
                            if (ScriptUtils.isIntegral(property) && property.e() < variable.g().length()) {
                                return new q_2(String.valueOf(variable.g().charAt(property.e().intValue())));
                            }
                        }
                        return n_2.j;
                    }
                    case 62: {
                        ScriptUtils.checkArgCount("TYPEOF", 1, args);
                        n_2 typeStatement = scriptRuntime.evaluate((n_2) args.get(0));
                        String type;
                        // The type tests run in order and r_2 is tested first. o_2 commands and
                        // f_2 control values are rejected, and anything not matched above is
                        // reported as "object".
                        if (typeStatement instanceof r_2) {
                            type = "undefined";
                        } else if (typeStatement instanceof e_2) {
                            type = "boolean";
                        } else if (typeStatement instanceof g_2) {
                            type = "number";
                        } else if (typeStatement instanceof q_2) {
                            type = "string";
                        } else if (typeStatement instanceof m_2) {
                            type = "function";
                        } else if (typeStatement instanceof o_2 || typeStatement instanceof f_2) {
                            String errorMessage = String.format("Unsupported value type %s in typeof", typeStatement);
                            throw new IllegalArgumentException(errorMessage);
                        } else {
                            type = "object";
                        }
                        return new q_2(type);
                    }
                    case 63:
                        ScriptUtils.checkArgCount("UNDEFINED", 0, args);
                        return n_2.j;
                    case 64:
                        // Each argument must evaluate to a q_2 name, which is declared with the
                        // initial value n_2.j; a non-string argument throws and stops the
                        // remaining declarations.
                        ScriptUtils.checkArgCountVar("VAR", 1, args);
                        for (n_2 expression : (ArrayList<n_2>) args) {
                            n_2 varValue = scriptRuntime.evaluate(expression);
                            if (!(varValue instanceof q_2)) {
                                String errorMessage = String.format("Expected string for var name. got %s",
                                        varValue.getClass().getCanonicalName());
                                throw new IllegalArgumentException(errorMessage);
                            }
                            scriptRuntime.declare(varValue.g(), n_2.j);
                        }
                        return n_2.j;
                    default:
                        handler.a(name);
                        throw null;
                }
        }
    }

    /**
     * Looks up the value for the key in first through the content provider at g3_2.a, using a
     * process-wide cache kept in static fields of g3_2 and guarded by the g3_2 class lock. The
     * lookup runs outside the lock, and a version object decides afterwards whether its result may
     * still be cached.
     */
    public Object queryGservicesValue() {
        l3_2 loader = (l3_2) this.second;
        String str = (String) this.first;
        ContentResolver contentResolver = ((Context) loader.b).getContentResolver();
        Uri contentUri = g3_2.a;
        Object version;
        String value;
        synchronized (g3_2.class) {
            // The first call creates the cache and registers a content observer. Later calls empty
            // every cache map when the flag g3_2.d is found set; the flag is read and cleared
            // atomically here.
            if (g3_2.e == null) {
                g3_2.d.set(false);
                g3_2.e = new HashMap<>(16, 1.0F);
                g3_2.j = new Object();
                contentResolver.registerContentObserver(g3_2.a, true, new f3_2(0));
            } else if (g3_2.d.getAndSet(false)) {
                g3_2.e.clear();
                g3_2.f.clear();
                g3_2.g.clear();
                g3_2.h.clear();
                g3_2.i.clear();
                g3_2.j = new Object();
            }
            // Each creation or reset installs a new version object, so comparing its identity
            // later tells whether a reset happened while the query ran outside the lock.
            version = g3_2.j;
            value = null;
            // A cached entry answers without querying, and a key cached as null returns null.
            if (g3_2.e.containsKey(str)) {
                String cached = (String) g3_2.e.get(str);
                if (cached != null) {
                    value = cached;
                }
                return value;
            }
            int prefixCount = g3_2.k.length;
        }
        // The key is passed as the selection arguments, and a null cursor leaves the result null
        // without caching anything.
        Cursor query = contentResolver.query(g3_2.a, null, null, new String[]{str}, null);
        if (query != null) {
            String string;
            try {
                // An empty result is cached as null only if no reset happened meanwhile, so later
                // calls skip the query until the next reset.
                if (!query.moveToFirst()) {
                    synchronized (g3_2.class) {
                        if (version == g3_2.j) {
                            g3_2.e.put(str, null);
                        }
                    }
                    return value;
                }
                // Column 1 of the first row holds the value; the cursor is closed in the finally
                // block on both paths.
                string = query.getString(1);
            } finally {
                query.close();
            }
            if (string != null && string.equals(null)) {
                string = null;
            }
            synchronized (g3_2.class) {
                // A value read across a reset is still returned but not cached, so the next call
                // queries again.
                if (version == g3_2.j) {
                    g3_2.e.put(str, string);
                }
                if (string != null) {
                    value = string;
                }
            }
        }
        return value;
    }

    public void registerFunction(s_2 handler) {
        // The handler is registered under the decimal string of each v_2 key it lists, which
        // matches command names such as "3" in evaluateExpression; a key that is already
        // registered is overwritten.
        for (v_2 key : (ArrayList<v_2>) handler.a) {
            String str = Integer.valueOf(key.a).toString();
            ((Map) this.first).put(str, handler);
        }
    }

    /**
     * Expects the kind-17 holder, whose TreeMaps map event ids to m_2 listeners. Every listener
     * receives one shared d5_2 built from the event context.
     */
    public void runListeners(ScriptScope scriptRuntime, c_2 eventContext) {
        d5_2 extractor = new d5_2(eventContext);
        // Listeners run in ascending event id. Each gets a snapshot of eventContext.c taken before
        // it runs. A result of 2, or any non-number result, restores that snapshot and drops the
        // listener's changes; other numbers keep them.
        for (Integer eventId : (Set<Integer>) ((TreeMap) this.first).keySet()) {
            b_2 eventSnapshot = ((b_2) eventContext.c).clone();
            n_2 result = ((m_2) ((TreeMap) this.first).get(eventId)).a(scriptRuntime, Collections.singletonList(extractor));
            int eventSelector = -1;
            if (result instanceof g_2) {
                eventSelector = ScriptUtils.toInt(result.e());
            }
            if ((eventSelector == 2 || eventSelector == -1)) {
                eventContext.c = eventSnapshot;
            }
        }
        // The second map runs after the first, also in ascending id order. It takes no snapshots,
        // so its listeners' changes to the context are never rolled back, and their numeric
        // results are converted but otherwise ignored.
        for (Integer eventId : (Set<Integer>) ((TreeMap) this.second).keySet()) {
            n_2 result = ((m_2) ((TreeMap) this.second).get(eventId)).a(scriptRuntime, Collections.singletonList(extractor));
            if (result instanceof g_2) {
                ScriptUtils.toInt(result.e());
            }
        }
    }

    @Override
    public String toString() {
        // Kind 0 returns the description read at construction, which may be null. Kind 12 prints
        // the owner's simple class name followed by the addField entries, for example
        // Owner{count=5, name=x}. Any other kind uses Object.toString.
        switch (kind) {
            case 0:
                return (String) first;
            case 12:
                StringBuilder sb = new StringBuilder(100);
                sb.append(second.getClass().getSimpleName());
                sb.append('{');
                // The size is read once before the loop, and separators go between entries only,
                // so an empty list prints as Owner{}.
                int size = ((List) this.first).size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) ((List) this.first).get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                return sb.append('}').toString();
            default:
                return super.toString();
        }
    }
}
