/*
 * Holds the epoch time in milliseconds, read once when this top-level property is initialized.
 */
package com.norbelia.einbuergerungstest.utils

import java.util.Date

@JvmField
val launchTimeMillis: Long = Date().time
