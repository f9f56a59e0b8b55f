/*
 * Parcelable values for the results counters. An EntryList carries the whole list of Entry objects
 * as one parcel, and an Entry built without enabled gets true.
 */
package entries

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One results counter: its count, colour, icon and label, and whether it is shown.
 */
@Parcelize
data class Entry(val count: Int, val color: Long, val iconRes: Int, val labelRes: Int, val enabled: Boolean = true) : Parcelable

@Parcelize
data class EntryList(val entries: List<Entry>) : Parcelable
