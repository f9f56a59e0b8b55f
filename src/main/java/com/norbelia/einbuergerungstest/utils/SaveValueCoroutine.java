/*
 * Suspend lambda that writes one captured value under one captured key into MutablePreferences.
 * invoke makes a fresh copy bound to the given preferences through create and runs its body at
 * once. invokeSuspend picks how the key is built from the value's runtime type; it has no
 * suspension point and returns Unit.
 */
package com.norbelia.einbuergerungstest.utils;

import com.google.android.gms.internal.measurement.m3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import preferences.MutablePreferences;
import preferences.PreferenceKey;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object value;
    public final String key;
    /**
     * Set only on copies made by create; the instance that captured value and key keeps it null.
     */
    public Object preferences;

    public SaveValueCoroutine(Object value, String key, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveValueCoroutine) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SaveValueCoroutine coroutine = new SaveValueCoroutine(this.value, this.key, continuation);
        coroutine.preferences = preferences;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in carries a failure, before any write.
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) preferences;
        Object object = this.value;
        String str = this.key;
        // Integer keys come from m3_2.Z, String keys are a plain PreferenceKey and Boolean keys
        // come from m3_2.p; any other type, and null, writes nothing.
        if (object instanceof Integer) {
            PreferencesStore.Companion.getClass();
            Intrinsics.checkNotNullParameter(str, "key");
            PreferenceKey intKey = m3_2.Z(str);
            prefs.set(intKey, object);
        } else if (object instanceof String) {
            PreferencesStore.Companion.getClass();
            Intrinsics.checkNotNullParameter(str, "key");
            PreferenceKey stringKey = new PreferenceKey(str);
            prefs.set(stringKey, object);
        } else if (object instanceof Boolean) {
            PreferencesStore.Companion.getClass();
            Intrinsics.checkNotNullParameter(str, "key");
            PreferenceKey booleanKey = m3_2.p(str);
            prefs.set(booleanKey, object);
        }
        return Unit.INSTANCE;
    }
}
