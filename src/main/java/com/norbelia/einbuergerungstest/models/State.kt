/*
 * Pairs a state string with its list of questions as one Parcelable value.
 */
package com.norbelia.einbuergerungstest.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class State(val state: String, val questions: List<Question>): Parcelable
