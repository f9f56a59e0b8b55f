// Stands in for the lazy staggered grid state's internals under the names ReorderableListState uses: the scroll
// position x_2 (first indices and offsets per lane, the first item's key, the nearest range) and its fill lambda
// f0_2, the first-index/offset calculations c0_2, the empty layout info a_2.a, lane info p_2, the remeasurement
// modifier d0_2 and the prefetch/drag handles a0_2, b0_2.
package app.reorder

import androidx.compose.runtime.mutableStateOf

class x_2(indices: IntArray, offsets: IntArray, private val fill: f0_2) {
    val b = mutableStateOf(indices)
    val c = mutableStateOf(offsets)
    var e: Any? = null
    val f = y.g0_2(indices.minOrNull() ?: 0)

    fun a(index: Int, laneCount: Int): Any = fill(index, laneCount)
}

class f0_2(private val state: ReorderableListState) : (Int, Int) -> IntArray {
    override fun invoke(index: Int, laneCount: Int): IntArray = IntArray(laneCount) { index + it }
}

class c0_2(private val state: ReorderableListState, private val kind: Int) : () -> Int {
    override fun invoke(): Int =
        if (kind == 0) state.reorderer.b.value.minOrNull() ?: 0 else state.reorderer.c.value.firstOrNull() ?: 0
}

class a_2 {
    companion object {
        val a = a_2()
    }
}

class p_2

class d0_2(val state: ReorderableListState)

class a0_2

class b0_2
