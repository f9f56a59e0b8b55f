/*
 * Dispatches on kind to one of four jobs, each taking four untyped arguments plus the stored
 * payload. Kinds 0 and 1 run payload-driven composable content unless the composer lets the group
 * be skipped. Kind 2 resolves a Typeface from a font family, weight, style and synthesis through
 * the resolver held in payload. Any other kind binds a query through the payload statement and
 * returns a new SQLiteCursor. Each argument is cast to the type its branch expects, so a
 * mismatched call fails with ClassCastException.
 */
package app.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

class DispatchLambda(
    val kind: Int,
    val payload: Any?
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (kind) {
            0 -> {
                val itemScope = first as androidx.compose.foundation.lazy.a_2
                (second as Number).toInt()
                val composer = third as m0.i_2
                var changed = (fourth as Number).toInt()
                // Records whether the item scope changed when the caller did not say so
                if ((changed and 0xe) == 0) {
                    // With changed = 0 the low bits are empty, so 4 is added when the composer
                    // reports itemScope as changed, and 2 otherwise.
                    changed = changed or if ((composer as m0.o_2).g(itemScope)) 4 else 2
                }
                // Nothing changed: skip the group when the composer allows it
                if ((changed and 0x28b) == 130) {
                    val composerImpl = composer as m0.o_2
                    // For changed = 130 the mask 0x28b leaves 130, so skipping is tried, and B()
                    // decides whether N() skips instead of payload being called.
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                // Only the item-scope bits (changed and 0xe) are forwarded, so no other flag bits
                // reach payload.
                @Suppress("UNCHECKED_CAST")
                (payload as (androidx.compose.foundation.lazy.a_2, m0.i_2, Int) -> Unit)(
                    itemScope,
                    composer,
                    changed and 0xe
                )
                return Unit
            }
            1 -> {
                (first as Number).toFloat()
                (second as Number).toFloat()
                val composer = third as m0.i_2
                // Kind 1 builds no changed bits of its own, and the skip check applies mask 0x281
                // to fourth directly.
                if (((fourth as Number).toInt() and 0x281) == 128) {
                    val composerImpl = composer as m0.o_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                e7.b_2.d((payload as h1.f_2).f, null, composer, 0, 2)
                return Unit
            }
            2 -> {
                val fontFamily = first as b2.s_2
                val fontWeight = second as b2.d0_2
                val fontStyle = (third as b2.z_2).a
                val fontSynthesis = (fourth as b2.a0_2).a
                val resolver = payload as e2.c_2
                val typefaceResolver = resolver.e as b2.t_2
                val adjustedWeight = typefaceResolver.b.a(fontWeight)
                val result: b2.r0_2 = typefaceResolver.a(
                    b2.o0_2(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null)
                )
                val typeface: Typeface
                if (result !is b2.q0_2) {
                    // Keeps the pending result chained to the previous one
                    val previous = resolver.j
                    val holder = androidx.activity.result.c_2(result, previous)
                    resolver.j = holder
                    typeface = holder.d as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            else -> {
                first as SQLiteDatabase
                val driver = second as SQLiteCursorDriver
                val editTable = third as String
                val query = fourth as SQLiteQuery?
                val statement = payload as x3.h_2
                // The statement gets the wrapped query before the cursor exists, and a null query
                // fails at query!! with NullPointerException.
                statement.b(t3.x_2(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
