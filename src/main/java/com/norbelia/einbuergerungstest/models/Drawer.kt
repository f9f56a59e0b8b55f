package com.norbelia.einbuergerungstest.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class equality covers all four fields, so same-route entries with different titles differ.
 */
@Parcelize
data class Drawer(val res: Int, val title: Int, val route: String, val visible: Boolean = true): Parcelable
