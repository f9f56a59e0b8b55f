/*
 * Wraps a PreferenceDataStore obtained from the shared dataStoreProvider delegate and exposes it
 * as a ScopedFlow per key. The constructor resolves the first delegated property listed in
 * AdapterRegistry against the given context. read returns exactly what observe returns.
 */
package com.norbelia.einbuergerungstest.utils;

import android.content.Context;

import com.google.android.gms.internal.measurement.m3_2;

import kotlin.jvm.internal.Intrinsics;
import datastore.PreferenceDataStore;
import delegates.DataStoreDelegate;
import flows.CatchFlow;
import flows.Flow;
import kotlin.reflect.KProperty;

public final class PreferencesStore {
    public final PreferenceDataStore dataStore;
    public static final AdapterRegistry Companion = new AdapterRegistry();
    /**
     * Static and created once, so every PreferencesStore resolves its data store through this one
     * delegate named "Data store".
     */
    public static final DataStoreDelegate dataStoreProvider = m3_2.k0("Data store");

    public PreferencesStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Companion.getClass();
        KProperty property = AdapterRegistry.delegatedProperties[0];
        this.dataStore = PreferencesStore.dataStoreProvider.getValue(context, property);
    }

    public final ScopedFlow observe(k3.d_2 key, Object defaultValue) {
        Flow data = this.dataStore.data();
        // Errors from the data flow go to IoErrorCatchLambda before ScopedFlow sees them. key and
        // defaultValue are handed to ScopedFlow unchanged.
        IoErrorCatchLambda lambda = new IoErrorCatchLambda(null);
        // Each call builds a new flow chain over the data flow; nothing is cached per key.
        return new ScopedFlow(new CatchFlow(data, lambda), key, defaultValue);
    }

    public final ScopedFlow read(k3.d_2 key, Object defaultValue) {
        return observe(key, defaultValue);
    }
}
