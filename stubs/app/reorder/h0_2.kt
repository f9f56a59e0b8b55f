// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (app.reorder.h0_2): c its scroll position, whose
// f is the nearest range.
package app.reorder

class h0_2(firstIndex: Int = 0) {
    val c = Position(firstIndex)

    class Position(firstIndex: Int) {
        val f = y.g0_2(firstIndex)
    }
}
