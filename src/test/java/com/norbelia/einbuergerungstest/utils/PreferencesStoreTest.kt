/*
 * Exercises PreferencesStore against the real preferences DataStore file under a plain
 * Application. Values written through the h3_2 helpers reach every observer as a change and land
 * in the file. The launched FlowCollectLambda empties both the file and the observed values, and a
 * corrupt file yields the defaults. Observers collect on the IO dispatcher into blocking queues,
 * which the test thread polls with 30-second limits. DataStore announces a write before the file
 * is replaced, so file checks poll the file instead of reading it once.
 */
package com.norbelia.einbuergerungstest.utils

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.PreferencesSerializer
import com.google.android.gms.internal.measurement.h3_2
import com.google.android.gms.internal.measurement.m3_2
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.buffer
import okio.source
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * DataStore keeps the store named "Data store" at this path; ProBillingViewModelTest checks
     * the same file.
     */
    private val file = File(context.filesDir, "datastore/Data store.preferences_pb")

    /**
     * Each call takes the first value from a fresh store, which is either the stored value or the
     * default, and fails after 30 s.
     */
    private fun observed(key: k3.d_2, default: Any?): Any? =
        runBlocking { withTimeout(30_000) { PreferencesStore(context).observe(key, default).first() } }

    // The values under key as they come. Observing starts before the writes, so each shows as a change.
    private fun observing(key: k3.d_2, default: Any?) = LinkedBlockingQueue<Any?>().also { values ->
        CoroutineScope(Dispatchers.IO).launch { PreferencesStore(context).observe(key, default).collect { values.add(it) } }
    }

    private fun inFile(): Map<String, Any> =
        runBlocking { PreferencesSerializer.readFrom(file.source().buffer()) }.asMap().mapKeys { it.key.name }

    // datastore announces a write before it moves the written file in place: waits for that move.
    private fun assertInFile(expected: Map<String, Any>) {
        // Tries up to 1500 times, 20 ms apart, which is about 30 s. The final assert then reports
        // the last state read.
        for (i in 0 until 1500) if (inFile() == expected) break else Thread.sleep(20)
        assertEquals(expected, inFile())
    }

    // The first value taken from the callback's queue that is not the one before it (null after a wait).
    private fun LinkedBlockingQueue<Any?>.changedFrom(old: Any?): Any? =
        generateSequence { poll(30, TimeUnit.SECONDS) }.firstOrNull { it != old }

    @Test
    fun settingsAreObservedKeptInTheFileAndCleared() {
        val themes = LinkedBlockingQueue<Any?>()
        x4.l_2.d(context, "Theme", g9.c_2<Any?, Any?> { themes.add(it) })
        // The unset Theme value reaches the callback as false before any write.
        assertEquals(false, themes.poll(30, TimeUnit.SECONDS))
        val written = listOf(observing(m3_2.Z("State"), 0), observing(m3_2.Z("Language"), 0),
            observing(m3_2.Z("Filter"), 0), observing(prefs.PrefKey("Order ID"), ""))
        // Every observer first delivers its default, because nothing is stored yet.
        assertEquals(listOf(0, 0, 0, ""), written.map { it.poll(30, TimeUnit.SECONDS) })
        h3_2.U0(context, "State", 5)
        h3_2.U0(context, "Language", 2)
        h3_2.U0(context, "Filter", 3)
        // V0 writes several keys in one call and mixes a boolean with a string.
        h3_2.V0(context, mapOf("Theme" to true, "Order ID" to "GPA.1"))
        assertEquals(listOf(5, 2, 3, "GPA.1"), written.zip(listOf(0, 0, 0, "")) { values, old -> values.changedFrom(old) })
        assertEquals(true, themes.changedFrom(false))
        // A key that was never written still answers its default after the other keys are written.
        assertEquals(false, observed(m3_2.p("Swipe"), false))
        assertInFile(mapOf("State" to 5, "Language" to 2, "Filter" to 3, "Theme" to true, "Order ID" to "GPA.1"))

        // Launches FlowCollectLambda over a store and waits for it to finish. Afterwards observers
        // see their defaults again and the file holds no keys.
        runBlocking { s7.k0_2.f0(s7.k0_2.b(r9.d0_2.b), null, 0, FlowCollectLambda(PreferencesStore(context), null), 3).join() }
        assertEquals(0, observed(m3_2.Z("State"), 0))
        assertEquals(false, themes.changedFrom(true))
        assertEquals(emptyMap<String, Any>(), inFile())
    }

    @Test
    fun unreadableFileAnswersTheDefaults() {
        file.parentFile.mkdirs()
        // Content that is not a valid preferences protobuf must not fail the read; the observer
        // gets the default 0 instead.
        file.writeText("not preferences")
        assertEquals(0, observed(m3_2.Z("Language"), 0))
    }
}
