/*
 * Suspend block that copies a map of settings into a MutablePreferences. create binds the
 * preferences to a new instance holding the same values map. invokeSuspend walks that map once,
 * wraps each key in a d_2 built according to the value's runtime type, and stores the value with
 * c. Integer, String and Boolean values are written, and entries of any other type, null values
 * included, are skipped without error. invoke runs the body immediately and returns Unit.
 */
package com.norbelia.einbuergerungstest.utils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import b9.SuspendLambda;
import com.google.android.gms.internal.measurement.m3_2;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import java.util.Set;
import k3.MutablePreferences;
import k3.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import z8.Continuation;

public final class PreferencesWriter extends SuspendLambda implements Function2 {
  public Object preferences;

  public final Map values;

  public PreferencesWriter(Map values, Continuation completion) {
    super(2, completion);
    this.values = values;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    PreferencesWriter writer = (PreferencesWriter) create((MutablePreferences) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    writer.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The new instance holds the same map reference, so changes made to the map before the body
    // runs are what gets written.
    PreferencesWriter writer = new PreferencesWriter(values, completion);
    writer.preferences = value;
    return writer;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Object suspendedCoroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure($result);
    MutablePreferences preferences = (MutablePreferences) this.preferences;
    // each value is stored under a key of its own type; other types are skipped
    for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
      String key = (String) entry.getKey();
      Object value = entry.getValue();
      if (value instanceof Integer) {
        // A null key throws here, but only for values of the three stored types; a null key whose
        // value has another type is skipped.
        Intrinsics.checkNotNullParameter(key, "key");
        d_2 preferenceKey = m3_2.Z(key);
        preferences.c(preferenceKey, value);
        continue;
      }
      if (value instanceof String) {
        Intrinsics.checkNotNullParameter(key, "key");
        d_2 preferenceKey = new d_2(key);
        preferences.c(preferenceKey, value);
        continue;
      }
      if (value instanceof Boolean) {
        Intrinsics.checkNotNullParameter(key, "key");
        d_2 preferenceKey = m3_2.p(key);
        preferences.c(preferenceKey, value);
      }
    }
    return Unit.INSTANCE;
  }
}
