/*
 * A Flow that collects an upstream flow through a d0_2 collector. That collector wraps the
 * downstream collector together with a d_2 key, the key type PreferencesWriter stores values
 * under, and a default value.
 */
package com.norbelia.einbuergerungstest.utils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import k3.d_2;
import app.ui.animation.d0_2;
import u9.Flow;
import u9.FlowCollector;
import u9.i_2;
import kotlin.Unit;
import z8.Continuation;

public final class ScopedFlow implements Flow {
  public final Flow upstream;

  public final d_2 key;

  public final Object defaultValue;

  public ScopedFlow(i_2 upstream, d_2 key, Object defaultValue) {
    this.upstream = upstream;
    this.key = key;
    this.defaultValue = defaultValue;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation completion) {
    Object defaultValue = this.defaultValue;
    d_2 key = this.key;
    // the upstream is collected through a collector bound to the key and defaultValue
    d0_2 block = new d0_2(collector, key, defaultValue, 1);
    Object result = upstream.collect(block, completion);
    // COROUTINE_SUSPENDED is passed through so the caller suspends; any other completion is
    // reported as Unit.
    return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
  }
}
