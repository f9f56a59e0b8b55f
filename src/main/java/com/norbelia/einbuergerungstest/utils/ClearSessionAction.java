/*
 * Suspend block that empties a MutablePreferences. create binds the preferences to a fresh
 * instance, and invoke runs the body at once and returns Unit, because nothing in it suspends.
 */
package com.norbelia.einbuergerungstest.utils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import b9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import k3.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import z8.Continuation;

public final class ClearSessionAction extends SuspendLambda implements Function2 {
  public Object preferences;

  public ClearSessionAction(Continuation completion) {
    super(2, completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ClearSessionAction action = (ClearSessionAction) create((MutablePreferences) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    ClearSessionAction action = new ClearSessionAction(completion);
    action.preferences = value;
    return action;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Object suspendedCoroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if $result carries a failure; the Unit that invoke passes never does, so the clear
    // always runs on that path.
    ResultKt.throwOnFailure($result);
    MutablePreferences preferences = (MutablePreferences) this.preferences;
    // empty the stored preference map
    preferences.b();
    preferences.a.clear();
    return Unit.INSTANCE;
  }
}
