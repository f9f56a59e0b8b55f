// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (z.j_2): c() is the item count.
package z

class j_2(val state: app.reorder.h0_2, val content: g_2, val keyIndexMap: y.x0_2) : y.b0_2 {
    override fun c(): Int = content.count()
}
