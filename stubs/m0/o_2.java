// Stands in for androidx.compose.runtime.ComposerImpl (m0.o_2 and its aliases): one wrapper per
// runtime-desktop Composer, handing each member the code calls on to it.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 implements m0.Composer, runtime.Composer, runtime.ComposeContext, compose.Composer,
        runtime.ComposerImpl, runtime.ComposeCanvas, compose.ComposerImpl {
    private static final Map<Composer, WeakReference<o_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer c;
    /** applier */
    public final Object a;
    /** parent context; its f() is the effect coroutine context */
    public final o_2 b = this;
    /** inserting */
    public boolean N;
    /** compound key hash */
    public int O;

    private o_2(Composer c) {
        this.c = c;
        this.a = c.getApplier();
        sync();
    }

    /**
     * The map holds weak values because each wrapper keeps c, so a strong value would keep its key
     * reachable and the entry would never clear.
     */
    public static synchronized o_2 wrap(Composer c) {
        WeakReference<o_2> ref = WRAPPERS.get(c);
        o_2 w = ref != null ? ref.get() : null;
        if (w == null) {
            w = new o_2(c);
            WRAPPERS.put(c, new WeakReference<>(w));
        }
        w.sync();
        return w;
    }

    public static Composer real(Object composer) {
        return composer instanceof Composer ? (Composer) composer : ((o_2) composer).c;
    }

    /**
     * N and O are copies read back from c after each group call made through this wrapper, not
     * live fields as in ComposerImpl.
     */
    private void sync() {
        N = c.getInserting();
        O = c.getCompoundKeyHash();
    }

    public z8.h_2 f() {
        return z8.h_2.of(c.getApplyCoroutineContext());
    }

    public void S(int key) {
        c.startReplaceableGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void startGroup(int key) {
        S(key);
    }

    public void t(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceableGroup();
        }
        sync();
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public Object D() {
        Object value = c.rememberedValue();
        // The runtime's Composer.Empty is swapped for rg1.E, the empty-slot sentinel the calling
        // code compares against.
        return value == Composer.Companion.getEmpty() ? com.google.android.gms.internal.ads.rg1.E : value;
    }

    public Object rememberedValue() {
        return D();
    }

    public void e0(Object value) {
        c.updateRememberedValue(value);
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean g(Object value) {
        return c.changed(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean e(int value) {
        return c.changed(value);
    }

    public boolean h(boolean value) {
        return c.changed(value);
    }

    public boolean i(Object value) {
        return c.changedInstance(value);
    }

    public boolean B() {
        return c.getSkipping();
    }

    public boolean getSkipping() {
        return B();
    }

    public void N() {
        c.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        N();
    }

    public void V() {
        c.startReusableNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public void n(Object factory) {
        c.createNode((Function0<Object>) factory);
    }

    public void g0() {
        c.useNode();
    }

    public l1_2 o() {
        return new l1_2(c.getCurrentCompositionLocalMap());
    }

    public o_2 T(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    public o_2 startRestartGroup(int key) {
        return T(key);
    }

    /** endRestartGroup: the block set on the returned scope is what recomposes it. */
    public compose.RecomposeScope v() {
        ScopeUpdateScope s = c.endRestartGroup();
        sync();
        if (s == null) {
            return null;
        }
        compose.RecomposeScope scope = new compose.RecomposeScope(s);
        // The block is looked up only when recomposition runs, so it may be set on the returned
        // scope later; while it is null, recomposing does nothing.
        s.updateScope((composer, changed) -> {
            Function2<? super i_2, ? super Integer, ?> block = scope.block();
            if (block != null) {
                block.invoke(wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    public compose.RecomposeScope endRestartGroup() {
        return v();
    }

    public Object l(j0_2 local) {
        return c.consume(local.a);
    }

    public Object consume(j0_2 local) {
        return l(local);
    }
}
