// Stands in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (a0.o_2): page content, key, page count.
package a0

class o_2(val a: (Any?, Any?, Any?, Any?) -> Any?, val b: (Any?) -> Any?, val c: Int)
