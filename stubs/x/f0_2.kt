// Stands in for androidx.compose.foundation.lazy.LazyListState (x.f0_2): the LazyColumn's scroll offset in pixels.
package x

import androidx.compose.runtime.mutableIntStateOf

open class f0_2 : app.ui.f0_2 {
    val offset = mutableIntStateOf(0)

    /** canScrollBackward */
    fun b(): Boolean = offset.intValue > 0

    /** scrollToItem(0) */
    override suspend fun g() {
        offset.intValue = 0
    }
}
