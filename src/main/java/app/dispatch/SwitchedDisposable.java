/*
 * Releases what a target holds when a() is called, with kind choosing both the cast and the
 * teardown steps across eight branches. Kind 0 is the counterpart of
 * SwitchedFunction1.createEffect kind 0, which registers a ToggleBackCallback and returns
 * SwitchedDisposable(0, callback), so disposal cancels every entry in that callback's inherited
 * collection b. The other branches clear a field, repeat a call, tear down a layout state, dispose
 * dialog or popup compositions, or reset a navigation controller.
 */
package app.dispatch;

import androidx.compose.ui.platform.n1_2;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import k2.k_2;
import k2.m_2;
import k2.o_2;

import m0.e3_2;
import m0.h0_2;
import m0.p_2;

import q1.d0_2;
import q1.e1_2;
import q1.w_2;

import r3.b0_2;

import s1.c0_2;

import y.z_2;

public final class SwitchedDisposable implements h0_2 {
    public final int kind;
    public final Object target;

    public SwitchedDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // m0.h0_2
    public final void a() {
        int kindValue = this.kind;
        int index = 0;
        Object targetValue = this.target;
        switch (kindValue) {
            case 0:
                ToggleBackCallback toggleBackCallback = (ToggleBackCallback) targetValue;
                for (androidx.activity.a_2 cancellable : toggleBackCallback.b) {
                    cancellable.cancel();
                }
                return;
            case 1:
                z_2 holder = (z_2) targetValue;
                holder.d = null;
                return;
            case 2:
                y.h0_2 handle = (y.h0_2) targetValue;
                // count is read once before the loop, so c() runs exactly that many times; a count
                // of 0 or less runs it not at all.
                int count = handle.a();
                index = 0;
                while (index < count) {
                    handle.c();
                    index++;
                }
                return;
            case 3:
                e3_2 subcomposeState = (e3_2) targetValue;
                d0_2 layoutState = ((e1_2) subcomposeState.getValue()).a();
                c0_2 layoutNode = layoutState.a;
                // J stays true while each node's composition is disposed and N() runs, and is set
                // false again before the maps and the collections g and j are cleared, the
                // counters o and n are reset to 0, and b() is called.
                layoutNode.J = true;
                HashMap nodes = layoutState.f;
                for (w_2 nodeState : (Collection<w_2>) nodes.values()) {
                    p_2 composition = nodeState.c;
                    if (composition != null) {
                        composition.a();
                    }
                }
                layoutNode.N();
                layoutNode.J = false;
                nodes.clear();
                layoutState.g.clear();
                layoutState.o = 0;
                layoutState.n = 0;
                layoutState.j.clear();
                layoutState.b();
                return;
            case 4:
                n1_2 listener = (n1_2) targetValue;
                listener.a.h();
                return;
            case 5:
                m_2 dialog = (m_2) targetValue;
                dialog.dismiss();
                k_2 dialogLayout = dialog.D;
                p_2 dialogComposition = dialogLayout.c;
                if (dialogComposition != null) {
                    dialogComposition.a();
                }
                // The composition reference is nulled after disposal, so a later pass cannot reach
                // it through the null check again; then a new layout pass is requested.
                dialogLayout.c = null;
                dialogLayout.requestLayout();
                return;
            case 6:
                o_2 popupLayout = (o_2) targetValue;
                p_2 popupComposition = popupLayout.c;
                if (popupComposition != null) {
                    popupComposition.a();
                }
                popupLayout.c = null;
                popupLayout.requestLayout();
                // Beyond the dialog's steps, the popup also passes null to m3_2.r0 and removes
                // itself from K with removeViewImmediate.
                m3_2.r0(popupLayout, null);
                popupLayout.K.removeViewImmediate(popupLayout);
                return;
            default:
                r3.o_2 navController = (b0_2) targetValue;
                navController.v = false;
                navController.v();
                return;
        }
    }
}
