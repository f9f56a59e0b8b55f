package d1

import android.graphics.Canvas

object c_2 {
    /**
     * One Canvas is shared by every user of this field.
     */
    @JvmField
    val a = Canvas()

    // Unwraps the android.graphics.Canvas held by a b_2.
    @JvmStatic
    fun o_2.a(): Canvas = (this as b_2).a
}
