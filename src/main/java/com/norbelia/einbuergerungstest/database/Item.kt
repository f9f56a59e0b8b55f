package com.norbelia.einbuergerungstest.database

import android.os.Parcelable
import com.norbelia.einbuergerungstest.models.Question
import com.norbelia.einbuergerungstest.utils.launchTimeMillis
import kotlinx.parcelize.Parcelize

@Parcelize
data class Item(
    var question: Question,
    var answer: String = "",
    var marked: Boolean = false,
    var skipped: Boolean = false,
    var selected: Boolean = false,
    var folder: Folder = Folder.General,
    var timestamp: Long = launchTimeMillis,
    var id: Long = 0
): Parcelable
