// Stands in for an R8 lambda group (app.ui.animation.q_2): W saves a ReorderableListState (its first indices and
// offsets) for listSaver; o.o1_2.X restores it.
package app.ui.animation

object q_2 {
    @JvmField
    val W = { _: Any?, state: app.reorder.ReorderableListState -> listOf(state.reorderer.b.value, state.reorderer.c.value) }
}
