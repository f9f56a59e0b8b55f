// Stands in for androidx.compose.ui.unit.Constraints under its readable name (the same as i2.a_2) and its factory.
package androidx.compose.ui.unit

typealias Constraints = i2.a_2

fun Constraints(minWidth: Int = 0, maxWidth: Int = i2.a_2.INF, minHeight: Int = 0, maxHeight: Int = i2.a_2.INF): Constraints =
    i2.a_2(i2.a_2.b(minWidth, maxWidth, minHeight, maxHeight))
