/*
 * Packs many unrelated one-argument callbacks into one class: kind chooses the branch, and the
 * three captured values are cast to whatever that branch needs. H is the single entry point; it
 * handles some kinds inline and sends the rest to createEffect, placeChildren, applyValues,
 * handleFailure or updateState, each of which switches on kind again. Kind 0 of createEffect pairs
 * with SwitchedDisposable kind 0 through a ToggleBackCallback. A kind given a mismatched argument
 * or captured value fails with ClassCastException when H runs.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.a0_2;

import app.webview.z_2;

import com.norbelia.einbuergerungstest.utils.FlowCollectLambda;
import com.norbelia.einbuergerungstest.utils.PreferencesStore;
import com.google.android.gms.internal.measurement.h3_2;

import graphics.canvas.d0_2;
import graphics.canvas.l0_2;
import graphics.canvas.o_2;

import h9.i_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui.screens.o0_2;
import app.ui.screens.s1_2;

import m0.e3_2;
import m0.h0_2;
import m0.i0;
import m0.r2_2;
import m0.z0_2;

import app.ui.animation.x_2;

import o.n1_2;

import app.state.StepTask;

import q1.m0_2;
import q1.m_2;
import q1.u0_2;
import q1.v0_2;
import q1.w0_2;

import r9.w_2;

import s1.c0_2;
import s1.h1_2;

import s7.k0_2;

import t.i1_2;

import u1.j_2;
import u1.p_2;
import u1.r_2;
import u1.s_2;
import u1.t_2;

import w.r0_2;
import w.x0_2;
import w.y0_2;

import app.ui.f0_2;

import x4.k_2;

import y.b0_2;
import y.p0_2;
import y.s0_2;

import g9.c_2;

public final class SwitchedFunction1 extends i_2 implements c_2 {
    public final int kind;
    /**
     * Each kind casts these three values to different types, so what they hold depends entirely on
     * kind.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public SwitchedFunction1(Object primary, Object secondary, Object tertiary, int kind) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kinds 0, 2 and 13 build an effect handle; 1 and 5 to 9 place children; 3 and 11 set layer
     * values; 15, 21 and any unlisted kind report a failure; 18 and 19 update state; the rest are
     * handled inline. Kinds 10, 16 and 20 return a computed value, and the others return w8.i_2.a
     * or an effect handle.
     */
    @Override // g9.c_2
    public final Object H(Object obj) {
        w8.i_2 unit = w8.i_2.a;
        int kindValue = this.kind;
        int i = 0;
        Object objValue = null;
        Object targetValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kindValue) {
            case 0:
                return createEffect((i0) obj);
            case 1:
                placeChildren((v0_2) obj);
                return unit;
            case 2:
                return createEffect((i0) obj);
            case 3:
                applyValues((d0_2) obj);
                return unit;
            case 4:
                float delta = ((Number) obj).floatValue();
                // The sign flips the delta when M is false, and multiplying by it again flips the
                // result back, so consumed is measured on the same axis as delta.
                float direction = ((t.i_2) primaryValue).M ? 1.0F : -1.0F;
                float consumed = ((i1_2) secondaryValue).a(direction * delta) * direction;
                // Cancels the job when less than the whole delta was used. Example: delta 10 with
                // M false sends -10 to a; if a returns -6, consumed is 6, and 6 < 10 cancels with
                // a message naming both numbers.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    r9.v0_2 job = (r9.v0_2) targetValue;
                    StringBuilder stringBuilder = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    stringBuilder.append(consumed);
                    stringBuilder.append(" < ");
                    stringBuilder.append(delta);
                    stringBuilder.append(')');
                    CancellationException cancellation = new CancellationException(stringBuilder.toString());
                    cancellation.initCause(null);
                    job.a(cancellation);
                }
                return unit;
            case 5:
                placeChildren((v0_2) obj);
                return unit;
            case 6:
                placeChildren((v0_2) obj);
                return unit;
            case 7:
                placeChildren((v0_2) obj);
                return unit;
            case 8:
                placeChildren((v0_2) obj);
                return unit;
            case 9:
                placeChildren((v0_2) obj);
                return unit;
            case 10:
                int index = ((Number) obj).intValue();
                b0_2 itemProvider = (b0_2) ((g9.a_2) primaryValue).h();
                // Valid indices run from 0 to c() minus one. Example: with c() = 5, index 4
                // proceeds, while index 5 throws "Can't scroll to index 5, it is out of bounds [0,
                // 5)".
                if (index >= 0 && index < itemProvider.c()) {
                    i = 1;
                }
                if (i == 0) {
                    throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.c() + ')').toString());
                }
                w_2 scope = (w_2) secondaryValue;
                // On a valid index, the s0_2 block is handed to k0_2.f0 with the captured scope,
                // and TRUE is returned right after.
                k0_2.f0(scope, null, 0, new s0_2((p0_2) targetValue, index, null), 3);
                return Boolean.TRUE;
            case 11:
                applyValues((d0_2) obj);
                return unit;
            case 12:
                t_2 semantics = (t_2) obj;
                String title = (String) primaryValue;
                n9.g_2[] properties = r_2.a;
                s_2 semanticsKey = p_2.d;
                n9.g_2 property = r_2.a[2];
                // The title is always set under p_2.d. The extra action under u1.i_2.r is added
                // only while the drawer state reads Open, and it wraps a StepTask built with kind
                // 5 and the scope.
                semanticsKey.a(semantics, title);
                o0_2 drawerState = (o0_2) secondaryValue;
                if ((k0.p0_2) drawerState.a.b() == k0.p0_2.Open) {
                    StepTask closeAction = new StepTask(drawerState, 5, (w_2) targetValue);
                    s_2 actionKey = u1.i_2.r;
                    u1.a_2 action = new u1.a_2(null, closeAction);
                    ((j_2) semantics).m(actionKey, action);
                }
                return unit;
            case 13:
                return createEffect((i0) obj);
            case 14:
                f1.f_2 drawScope = (f1.f_2) obj;
                j2.f_2 viewHolder = (j2.f_2) primaryValue;
                c0_2 layoutNode = (c0_2) secondaryValue;
                j2.f_2 holderView = (j2.f_2) targetValue;
                o_2 canvas = drawScope.A().a();
                // Drawing is skipped entirely when the view's visibility is 8. S is true only
                // around the draw, and the draw happens only when the node's owner G is an
                // AndroidComposeView.
                if (viewHolder.getView().getVisibility() != 8) {
                    viewHolder.S = true;
                    h1_2 owner = layoutNode.G;
                    AndroidComposeView composeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    objValue = composeView;
                    if (objValue != null) {
                        Canvas androidCanvas = d1.c_2.a(canvas);
                        composeView.getAndroidViewsHandler$ui_release().getClass();
                        holderView.draw(androidCanvas);
                    }
                    viewHolder.S = false;
                }
                return unit;
            case 15:
                handleFailure((Throwable) obj);
                return unit;
            case 16:
                r3.h_2 backStackEntry = (r3.h_2) obj;
                k0_2.u(backStackEntry, "backStackEntry");
                r3.w_2 destination = backStackEntry.b;
                // A destination that is not an r3.w_2, including null, leaves the result null.
                if (!(destination instanceof r3.w_2)) {
                    destination = null;
                }
                if (destination != null) {
                    r3.i0 navigator = (r3.i0) primaryValue;
                    backStackEntry.f();
                    a4.c_2.w(targetValue);
                    r3.w_2 navigated = navigator.c(destination);
                    // navigator.c may return null, which gives a null result. When k0_2.i holds
                    // for the returned and original destinations, the entry itself is returned;
                    // otherwise navigator.b().b builds the result from navigated and
                    // navigated.j(backStackEntry.f()).
                    if (navigated != null) {
                        objValue = k0_2.i(navigated, destination) ? backStackEntry : navigator.b().b(navigated, navigated.j(backStackEntry.f()));
                    }
                }
                return objValue;
            case 17:
                int filterValue = ((Number) obj).intValue();
                // The value is stored first, and only then is a z4.j_2 block for scrollTarget
                // handed to k0_2.f0 with the secondary scope.
                h3_2.U0((Context) primaryValue, "Filter", filterValue);
                f0_2 scrollTarget = (f0_2) targetValue;
                k0_2.f0((w_2) secondaryValue, null, 0, new z4.j_2(scrollTarget, null), 3);
                return unit;
            case 18:
                updateState(((Boolean) obj).booleanValue());
                return unit;
            case 19:
                updateState(((Boolean) obj).booleanValue());
                return unit;
            case 20:
                Map savedValues = (Map) obj;
                k0_2.u(savedValues, "it");
                // Rebuilds state from a saved map using the three captured keys; a key missing
                // from the map yields null, so the URL, page title or bundle may come back null.
                z_2 webViewState = new z_2(b5.g_2.a);
                String urlKey = (String) primaryValue;
                String pageTitleKey = (String) secondaryValue;
                String bundleKey = (String) targetValue;
                String url = (String) savedValues.get(urlKey);
                webViewState.d.setValue(url);
                String pageTitle = (String) savedValues.get(pageTitleKey);
                webViewState.a.setValue(pageTitle);
                Bundle bundle = (Bundle) savedValues.get(bundleKey);
                webViewState.g = bundle;
                return webViewState;
            case 21:
                handleFailure((Throwable) obj);
                return unit;
            default:
                handleFailure((Throwable) obj);
                return unit;
        }
    }

    /**
     * Called from H for kinds 0, 2 and 13. Kind 0 registers the ToggleBackCallback with the
     * dispatcher for the lifecycle owner and returns a SwitchedDisposable that cancels it. Kind 2
     * wraps the holder, key and transition in an n.o_2. Every other kind, which from H means 13,
     * registers an entry in a registry.
     */
    public final h0_2 createEffect(i0 scope) {
        int kindValue = this.kind;
        Object targetValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kindValue) {
            case 0:
                k0_2.u(scope, "$this$DisposableEffect");
                androidx.activity.t_2 dispatcher = (androidx.activity.t_2) primaryValue;
                a0_2 lifecycleOwner = (a0_2) secondaryValue;
                ToggleBackCallback callback = (ToggleBackCallback) targetValue;
                dispatcher.a(lifecycleOwner, callback);
                return new SwitchedDisposable(0, callback);
            default:
                v0.g_2 registry = (v0.g_2) primaryValue;
                // A key already present in b is rejected with IllegalArgumentException, so this
                // path never puts a duplicate key into b. Otherwise the key is dropped from a,
                // mapped to the entry in b, and the returned n.o_2 receives the entry, registry
                // and key.
                if (registry.b.containsKey(secondaryValue)) {
                    StringBuilder stringBuilder = new StringBuilder("Key ");
                    stringBuilder.append(secondaryValue);
                    stringBuilder.append(" was used multiple times ");
                    throw new IllegalArgumentException(stringBuilder.toString().toString());
                }
                registry.a.remove(secondaryValue);
                Map map = registry.b;
                v0.f_2 entry = (v0.f_2) targetValue;
                map.put(secondaryValue, entry);
                return new n.o_2(entry, registry, secondaryValue);
            case 2:
                w0.t_2 saveableHolder = (w0.t_2) primaryValue;
                x_2 transition = (x_2) targetValue;
                return new n.o_2(saveableHolder, secondaryValue, transition);
        }
    }

    /**
     * Copies state values into the layer: c gets one value, a and b both get the same scale value,
     * and J gets field a of an l0_2. Kind 3 reads c from primary, scale from secondary and J from
     * tertiary; kind 11 reads scale from secondary, c from tertiary and J from primary. The values
     * are read on each call, so the layer follows the current state.
     */
    public final void applyValues(d0_2 graphicsLayer) {
        int kindValue = this.kind;
        Object targetValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kindValue) {
            case 3:
                e3_2 alphaState = (e3_2) primaryValue;
                n1_2 spring = androidx.compose.animation.c_2.a;
                graphicsLayer.c = ((Number) alphaState.getValue()).floatValue();
                e3_2 scaleState = (e3_2) secondaryValue;
                graphicsLayer.a = ((Number) scaleState.getValue()).floatValue();
                graphicsLayer.b = ((Number) scaleState.getValue()).floatValue();
                graphicsLayer.J = ((l0_2) ((e3_2) targetValue).getValue()).a;
                return;
            default:
                e3_2 scaleState2 = (e3_2) secondaryValue;
                float f = s1_2.a;
                graphicsLayer.a = ((Number) scaleState2.getValue()).floatValue();
                graphicsLayer.b = ((Number) scaleState2.getValue()).floatValue();
                graphicsLayer.c = ((Number) ((e3_2) targetValue).getValue()).floatValue();
                graphicsLayer.J = ((l0_2) ((z0_2) primaryValue).getValue()).a;
                return;
        }
    }

    /**
     * Called from H for kinds 15, 21 and every unlisted kind.
     */
    public final void handleFailure(Throwable th) {
        int kindValue = this.kind;
        Object targetValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kindValue) {
            case 15:
                ((c_2) primaryValue).H(th);
                l4.i_2 channelHolder = (l4.i_2) secondaryValue;
                ((t9.g_2) channelHolder.c).f(th);
                w8.i_2 result;
                do {
                    Object element = ((t9.g_2) channelHolder.c).h();
                    if (element instanceof t9.i_2) {
                        element = null;
                    }
                    if (element == null) {
                        result = null;
                    } else {
                        ((g9.e_2) targetValue).D(element, th);
                        result = w8.i_2.a;
                    }
                } while (result != null);
                return;
            case 21:
                // Kind 21 skips the element when it is identical to t9.e_2.l; otherwise the
                // secondary's handler b receives it through callUndeliveredElement. Unlisted kinds
                // call that helper directly, with primary as the handler.
                if (primaryValue != t9.e_2.l) {
                    c_2 undeliveredHandler = ((t9.c_2) secondaryValue).b;
                    a4.c_2.w(targetValue);
                    callUndeliveredElement(undeliveredHandler, primaryValue, (z8.h_2) targetValue);
                }
                return;
            default:
                callUndeliveredElement((c_2) primaryValue, secondaryValue, (z8.h_2) targetValue);
                return;
        }
    }

    /**
     * Hands element to block; m returns null or an exception, and only a non-null one is handed to
     * H with the context.
     */
    private static void callUndeliveredElement(c_2 block, Object element, z8.h_2 context) {
        a4.d_2 exception = r9.x_2.m(block, element, null);
        if (exception != null) {
            r9.x_2.H(context, exception);
        }
    }

    /**
     * Called from H for kinds 1 and 5 to 9; kind 9 takes the default row and column branch.
     */
    public final void placeChildren(v0_2 placementScope) {
        int kindValue = this.kind;
        Object targetValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kindValue) {
            case 1:
                ((u0_2) placementScope).getClass();
                // When v0_2.d is unset, c() is called on the coordinator in v0_2.e if one is
                // present, and d is then read again. The branch on measureScope.q() only calls
                // getClass on the transition, and the placeable always goes at 0, 0.
                if (v0_2.d == null) {
                    s1.k0_2 coordinator = v0_2.e;
                    if (coordinator != null) {
                        coordinator.c();
                    }
                }
                if (v0_2.d != null) {
                    m_2 measureScope = (m0_2) secondaryValue;
                    x_2 transition = (x_2) targetValue;
                    if (measureScope.q()) {
                        transition.getClass();
                    } else {
                        transition.getClass();
                    }
                }
                w0_2 placeable = (w0_2) primaryValue;
                placementScope.getClass();
                v0_2.b(placeable, 0, 0, 0.0f);
                return;
            case 5:
                w.o0_2 offsetNode = (w.o0_2) primaryValue;
                // Flag M picks v0_2.f over v0_2.b; both receive offsets K and L passed through the
                // scope's P.
                if (offsetNode.M) {
                    w0_2 offsetPlaceable = (w0_2) secondaryValue;
                    m0_2 offsetScope = (m0_2) targetValue;
                    v0_2.f(placementScope, offsetPlaceable, offsetScope.P(offsetNode.K), offsetScope.P(offsetNode.L));
                    return;
                } else {
                    w0_2 offsetPlaceable2 = (w0_2) secondaryValue;
                    m0_2 offsetScope2 = (m0_2) targetValue;
                    int left = offsetScope2.P(offsetNode.K);
                    int top = offsetScope2.P(offsetNode.L);
                    placementScope.getClass();
                    v0_2.b(offsetPlaceable2, left, top, 0.0f);
                    return;
                }
            case 6:
                w.p0_2 offsetLambdaNode = (w.p0_2) primaryValue;
                // The packed long keeps x in its high 32 bits, read with offset >> 32, while y
                // comes from i2.g_2.c. Example: an offset of (3L << 32) | 7 gives x = 3. Flag L
                // picks v0_2.g over v0_2.j.
                long offset = ((i2.g_2) offsetLambdaNode.K.H((m0_2) secondaryValue)).a;
                if (offsetLambdaNode.L) {
                    v0_2.g(placementScope, (w0_2) targetValue, (int) (offset >> 32), i2.g_2.c(offset));
                    return;
                }
                v0_2.j(placementScope, (w0_2) targetValue, (int) (offset >> 32), i2.g_2.c(offset), null, 12);
                return;
            case 7:
                r0_2 offsetModifier = (r0_2) primaryValue;
                // Same as kind 5, but with flag O on an r0_2.
                if (offsetModifier.O) {
                    w0_2 modifierPlaceable = (w0_2) secondaryValue;
                    m0_2 modifierScope = (m0_2) targetValue;
                    v0_2.f(placementScope, modifierPlaceable, modifierScope.P(offsetModifier.K), modifierScope.P(offsetModifier.L));
                    return;
                } else {
                    w0_2 modifierPlaceable2 = (w0_2) secondaryValue;
                    m0_2 modifierScope2 = (m0_2) targetValue;
                    int offsetX = modifierScope2.P(offsetModifier.K);
                    int offsetY = modifierScope2.P(offsetModifier.L);
                    placementScope.getClass();
                    v0_2.b(modifierPlaceable2, offsetX, offsetY, 0.0f);
                    return;
                }
            case 8:
                w0_2 paddedPlaceable = (w0_2) primaryValue;
                m0_2 paddingScope = (m0_2) secondaryValue;
                w.u0_2 paddingNode = (w.u0_2) targetValue;
                placementScope.getClass();
                // x depends on the layout direction through K.a, while y uses K.c() with no
                // direction.
                v0_2.b(paddedPlaceable, paddingScope.P(paddingNode.K.a(paddingScope.getLayoutDirection())), paddingScope.P(paddingNode.K.c()), 0.0f);
                return;
            default:
                x0_2 rowColumnPolicy = (x0_2) primaryValue;
                w.w0_2 measureResult = (w.w0_2) secondaryValue;
                m0_2 rowColumnScope = (m0_2) targetValue;
                i2.j_2 layoutDirection = rowColumnScope.getLayoutDirection();
                rowColumnPolicy.getClass();
                int start = measureResult.c;
                int end = measureResult.d;
                // Places children c through d - 1 of the measure result; positions in f are
                // indexed from c, so child c uses f[0].
                for (int childIndex = start; childIndex < end; childIndex++) {
                    w0_2 child = rowColumnPolicy.f[childIndex];
                    k0_2.r(child);
                    int[] mainAxisPositions = measureResult.f;
                    Object parentData = ((q1.i0) rowColumnPolicy.e.get(childIndex)).a();
                    y0_2 rowColumnData = parentData instanceof y0_2 ? (y0_2) parentData : null;
                    // Alignment comes from the child's y0_2 parent data and falls back to the
                    // policy's d when the data is another type or its c is null.
                    h9.h_2 alignment = rowColumnData != null ? rowColumnData.c : null;
                    if (alignment == null) {
                        alignment = rowColumnPolicy.d;
                    }
                    // The free cross-axis space is the result's a minus the child's cross size,
                    // which is b when policy a is 1 and a otherwise. Example: a = 100 and child b
                    // = 40 give 60 to y. When policy a is 1, direction is forced to Ltr and the
                    // child goes at (main, cross); otherwise it goes at (cross, main).
                    int crossAxisPosition = alignment.y(measureResult.a - (rowColumnPolicy.a == 1 ? child.b : child.a), rowColumnPolicy.a == 1 ? i2.j_2.Ltr : layoutDirection) + 0;
                    if (rowColumnPolicy.a == 1) {
                        int mainAxisPosition = mainAxisPositions[childIndex - measureResult.c];
                        placementScope.getClass();
                        v0_2.b(child, mainAxisPosition, crossAxisPosition, 0.0f);
                    } else {
                        int mainAxisPosition2 = mainAxisPositions[childIndex - measureResult.c];
                        placementScope.getClass();
                        v0_2.b(child, crossAxisPosition, mainAxisPosition2, 0.0f);
                    }
                }
                return;
        }
    }

    /**
     * Kind 18 calls h3_2.Q0 with a new x4.d_2 for the model, hands a PreferencesStore collection
     * to k0_2.f0 on a fresh scope only when z is true, and always sets target to the empty string.
     * Kind 19 sets secondary to "Quiz" and calls d with the mapped value of target and !z.
     */
    public final void updateState(boolean z) {
        int kindValue = this.kind;
        Object targetValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kindValue) {
            case 18:
                k_2 quizViewModel = (k_2) primaryValue;
                quizViewModel.getClass();
                h3_2.Q0(quizViewModel, new x4.d_2(quizViewModel, null));
                Context context = (Context) secondaryValue;
                k0_2.u(context, "<this>");
                if (z) {
                    PreferencesStore preferencesStore = new PreferencesStore(context);
                    w_2 coroutineScope = k0_2.b(r9.d0_2.b);
                    k0_2.f0(coroutineScope, null, 0, new FlowCollectLambda(preferencesStore, null), 3);
                }
                ((z0_2) targetValue).setValue("");
                return;
            default:
                ((z0_2) secondaryValue).setValue("Quiz");
                k_2 quizViewModel2 = (k_2) primaryValue;
                quizViewModel2.d(h3_2.M0(((r2_2) (m0.x0_2) targetValue).c()), z ? false : true);
                return;
        }
    }
}
