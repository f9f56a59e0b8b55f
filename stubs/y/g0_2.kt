// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (y.g0_2): value is the range of
// indices near the first visible one; c(index) moves it.
package y

class g0_2(firstIndex: Int) {
    var value: m9.d_2 = range(firstIndex)
        private set

    fun c(firstIndex: Int) {
        value = range(firstIndex)
    }

    /**
     * Here the margin of 20 is centred on the index itself, unlike Compose, which first rounds the
     * index down to a sliding window's start.
     */
    private fun range(index: Int) = m9.d_2(maxOf(0, index - 20), index + 20)
}
