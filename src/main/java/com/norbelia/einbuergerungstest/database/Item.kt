/*
 * Bundles one question with the user's answer, the marked, skipped and selected flags, a folder, a
 * timestamp and an id into one Parcelable record; timestamp defaults to launchTimeMillis.
 */
package com.norbelia.einbuergerungstest.database

import android.os.Parcelable
import com.norbelia.einbuergerungstest.models.Question
import com.norbelia.einbuergerungstest.utils.launchTimeMillis
import kotlinx.parcelize.Parcelize

/**
 * In the mask constructor, answer and folder must be non-null unless bits 2 and 32 are set, or !!
 * throws. Bit 1 is never checked, so question is always taken as passed, and marker is ignored.
 * Example: mask 6 gives answer "" and marked false, whatever was passed.
 */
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
): Parcelable {
    // The Java callers' defaults form: bit (1 shl n) of mask leaves parameter n at its default.
    constructor(question: Question, answer: String?, marked: Boolean, skipped: Boolean, selected: Boolean, folder: Folder?,
                timestamp: Long, id: Long, mask: Int, marker: Any?) : this(question, if ((mask and 2) != 0) "" else answer!!,
        (mask and 4) == 0 && marked, (mask and 8) == 0 && skipped, (mask and 16) == 0 && selected,
        if ((mask and 32) != 0) Folder.General else folder!!, if ((mask and 64) != 0) launchTimeMillis else timestamp,
        if ((mask and 128) != 0) 0 else id)
}
