// Stands in for androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier (y.b_2): c() waits for the first
// layout; the stand-in UI lays out as it composes, so there is nothing to wait for.
package y

class b_2 {
    suspend fun c() {
    }
}
