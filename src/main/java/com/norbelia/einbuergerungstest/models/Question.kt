/*
 * Holds one test question as a Parcelable: its number and text, options a to d, the correct
 * string, an image flag, a description and a state flag.
 */
package com.norbelia.einbuergerungstest.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Because description has no default, a caller that leaves out image must name description.
 */
@Parcelize
data class Question(var number: Int,
                    var question: String,
                    var a: String,
                    var b: String,
                    var c: String,
                    var d: String,
                    var correct: String,
                    var image: Boolean = false,
                    var description: String,
                    var state: Boolean = false) : Parcelable
