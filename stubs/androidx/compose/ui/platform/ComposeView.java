// Stands in for androidx.compose.ui.platform.ComposeView: its content is a runtime-desktop Composition over
// s1.c0_2 nodes (shown as this view's child views), recomposed by its own Recomposer on the main looper; the
// composition is disposed when the view leaves its window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ComposeView extends a_2 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private CompositionContext parent;
    private u0.b_2 content;
    private Composition composition;
    private Recomposer recomposer;
    private ObserverHandle writes;
    private boolean applyPosted;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void setContent(u0.b_2 content) {
        this.content = content;
        // Composes at once, even before the view is attached, while the library's ComposeView
        // waits for attachment.
        compose();
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            // Without a parent set, each view runs its own Recomposer, whereas the library shares
            // one window recomposer found through the view tree.
            composition = CompositionKt.Composition(new s1.c0_2.Applier(new s1.c0_2(this)), parent != null ? parent : startRecomposer());
        }
        Context context = getContext();
        ProvidedValue<?>[] locals = {
            s0_2.b.provides(context),
            s0_2.a.provides(context.getResources().getConfiguration()),
            s0_2.c.provides(new t1.c_2()),
            s0_2.f.provides(this),
            l1_2.e.provides(new i2.c_2(context.getResources().getDisplayMetrics().density, 1f)),
        };
        u0.b_2 body = content;
        composition.setContent((c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (c2, changed2) -> {
                body.a.invoke(c2, changed2);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** A Recomposer on the main looper: frames and snapshot apply notifications are posted to it. */
    private Recomposer startRecomposer() {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            // Frames are timed by a main-thread post and System.nanoTime here, not by the
            // Choreographer the library's frame clock uses.
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer r = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, cont) -> r.runRecomposeAndApplyChanges(cont));
        writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted) {
                applyPosted = true;
                main.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        recomposer = r;
        return r;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            writes.dispose();
            recomposer = null;
        }
    }
}
