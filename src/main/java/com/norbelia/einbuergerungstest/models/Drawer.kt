package com.norbelia.einbuergerungstest.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class equality covers all four fields, so same-route entries with different titles differ.
 */
@Parcelize
data class Drawer(val res: Int, val title: Int, val route: String, val visible: Boolean = true): Parcelable {
    // The Java callers' defaults form: bit 8 of mask leaves visible at its default.
    constructor(res: Int, title: Int, route: String, visible: Boolean, mask: Int, marker: Any?) :
        this(res, title, route, (mask and 8) != 0 || visible)
}
