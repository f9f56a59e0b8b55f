/*
 * Wraps a single Function1, fixed at construction, in a public field.
 */
package com.norbelia.einbuergerungstest.utils;

import kotlin.jvm.functions.Function1;

public final class ActionHolder {
    public final Function1 action;

    public ActionHolder(Function1 action) {
        this.action = action;
    }
}
