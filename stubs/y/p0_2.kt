// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (y.p0_2): a(index) scrolls to the item.
package y

interface p0_2 {
    suspend fun a(index: Int)
}
