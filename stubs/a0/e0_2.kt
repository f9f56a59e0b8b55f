// Stands in for androidx.compose.foundation.pager.DefaultPagerState (a0.e0_2), from rememberPagerState(initialPage) { pageCount }.
package a0

class e0_2(initialPage: Int, private val count: () -> Int) : d0_2(initialPage) {
    override val pageCount: Int
        get() = count()
}
