/*
 * Packs an owner, a second object and a kind so one class can act as a critical section, an event
 * listener and a billing result handler. run with kind 1 deletes the given events from the
 * Uploader's event store; with any other kind it records each map entry as dropped with
 * INVALID_PAYLOD. dispatch forwards an event to owner and then to purchase, both as Listener.
 * onBillingResult saves the Pro flag and the order id through a ProBillingViewModel's context.
 */
package com.norbelia.einbuergerungstest.utils;

import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.Map;
import java.util.Set;

import billing.BillingResult;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import events.DropReason;
import kotlin.Pair;
import observers.Event;
import observers.Listener;
import persistence.EventStore;
import scheduling.RecordDroppedTransaction;
import scheduling.Uploader;
import sync.CriticalSection;

public final class PurchaseEventHandler implements CriticalSection, Listener {
    public final Object owner;
    public final Object purchase;
    /**
     * Chooses run's branch: 1 deletes events, any other value records drops; owner and purchase
     * must have the types that branch casts to.
     */
    public final int kind;

    public PurchaseEventHandler(Object owner, int kind, Object purchase) {
        this.kind = kind;
        this.owner = owner;
        this.purchase = purchase;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 1: {
                Uploader this$0 = (Uploader) owner;
                Iterable eventsToClear = (Iterable) purchase;
                EventStore store = this$0.eventStore;
                store.getClass();
                // An empty iterable skips the DELETE, so no statement with an empty id list is
                // built.
                if (eventsToClear.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + EventStore.toIdList(eventsToClear);
                    store.getDatabase().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                Uploader this$0 = (Uploader) owner;
                Map eventIdToPayloadMap = (Map) purchase;
                for (Map.Entry entry : (Set<Map.Entry>) eventIdToPayloadMap.entrySet()) {
                    // Each value must be an Integer; it becomes the long drop count, so an entry
                    // ("x", 3) records 3 drops under key "x", one transaction per entry.
                    long count = ((Integer) entry.getValue()).intValue();
                    DropReason reason = DropReason.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    EventStore metricsStore = this$0.metricsStore;
                    metricsStore.runInTransaction(new RecordDroppedTransaction(count, key, reason));
                }
                return null;
            }
        }
    }

    @Override
    public final void dispatch(Event event) {
        ((Listener) owner).dispatch(event);
        ((Listener) purchase).dispatch(event);
    }

    public final void onBillingResult(BillingResult result) {
        ProBillingViewModel this$0 = (ProBillingViewModel) owner;
        Purchase purchase = (Purchase) this.purchase;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        Intrinsics.checkNotNullParameter(result, "result");
        // Response code 0 stores Pro as true; any other code stores false.
        Boolean pro = result.responseCode == 0;
        Pair proEntry = new Pair("Pro", pro);
        String orderId = purchase.c.optString("orderId");
        // An empty orderId is saved as null rather than as an empty string.
        String order = TextUtils.isEmpty(orderId) ? null : orderId;
        Map map = MapsKt.mapOf(proEntry, new Pair("Order ID", order));
        // Both entries are handed to h3_2.V0 together with the view model's context.
        h3_2.V0(this$0.context, map);
    }
}
