/*
 * Resume state for a suspending call into owner.c: invokeSuspend saves the result, sets label's
 * top bit and calls owner.c again with this same object.
 */
package com.norbelia.einbuergerungstest.utils;

import b9.ContinuationImpl;
import app.ui.animation.d0_2;
import z8.Continuation;

public final class CallSuspendContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final d0_2 owner;

  public CallSuspendContinuation(d0_2 owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= 0x80000000;
    return this.owner.c(null, this);
  }
}
