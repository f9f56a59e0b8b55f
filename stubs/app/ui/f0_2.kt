// Stands in for the LazyListState under the app's own name (app.ui.f0_2); x.f0_2 implements it. g() scrolls to the first item.
package app.ui

interface f0_2 {
    suspend fun g()
}
