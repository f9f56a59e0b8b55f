// Stands in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (a0.p_2): c() is the page count.
package a0

class p_2(val state: d0_2, val content: o_2, val keyIndexMap: y.x0_2) : y.b0_2 {
    override fun c(): Int = content.c
}
