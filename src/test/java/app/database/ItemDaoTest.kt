/*
 * Both tests build AppDatabase through DatabaseBuilders on the same "AppData.db" file under
 * Robolectric. open() makes a new instance on each call, so a second instance reads what the first
 * wrote. The first test runs inserts, folder reads, updates, conflict handling and deletes through
 * itemDao. The second checks that ItemDao2's itemsFlow shows an item inserted through it.
 */
package app.database

import android.app.Application
import app.database.dao.ItemDao2
import builders.DatabaseBuilders
import com.norbelia.einbuergerungstest.database.AppDatabase
import com.norbelia.einbuergerungstest.database.Folder
import com.norbelia.einbuergerungstest.database.Item
import com.norbelia.einbuergerungstest.models.Question
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ItemDaoTest {
    private fun open() = DatabaseBuilders.builder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "AppData.db")
        .build() as AppDatabase

    /**
     * Item compares by value, so expected rows are rebuilt with item() and copy() rather than read
     * back.
     */
    private fun item(number: Int, folder: Folder) =
        Item(Question(number, "Q$number", "a", "b", "c", "d", "b", number == 1, "why", false), folder = folder)

    @Test
    fun itemsAreStoredByFolderUpdatedDeletedAndKeptInTheFile() = runBlocking {
        val dao = open().itemDao()
        val first = dao.insert(item(1, Folder.Test3))
        val second = dao.insert(item(2, Folder.Test3))
        val general = dao.insert(item(3, Folder.General))
        // Item one gets answer "b" with marked and skipped set; item two stays unmarked but
        // skipped, as the expected copies show.
        dao.updateAnswer("b", true, true, first)
        dao.updateFlags(false, true, second)
        assertEquals(
            listOf(item(1, Folder.Test3).copy(answer = "b", marked = true, skipped = true, id = first),
                item(2, Folder.Test3).copy(skipped = true, id = second)),
            dao.getItems(Folder.Test3))
        // OR IGNORE keeps the stored row, OR REPLACE overwrites it
        assertEquals(-1L, dao.insert(item(9, Folder.State).copy(id = general)))
        // Replacing keeps the id, which is why answer "c" is read from General after reopening.
        assertEquals(general, dao.insertOrReplace(item(3, Folder.General).copy(answer = "c", id = general)))
        dao.delete(second)

        // The second instance sees the deleted second row gone and the remaining ids in insertion
        // order.
        val reopened = open().itemDao()
        assertEquals(listOf(first, general), reopened.getAll().map { it.id })
        assertEquals("c", reopened.getItems(Folder.General).single().answer)
        reopened.deleteFolder(Folder.Test3)
        assertEquals(listOf(general), reopened.getAll().map { it.id })
        reopened.deleteAll()
        assertEquals(emptyList<Item>(), reopened.getAll())
    }

    @Test
    fun itemDao2SeesItsInsertThroughTheTableObserver() {
        val repository = ItemDao2(open().itemDao())
        assertEquals(emptyList<Item>(), repository.itemsFlow.value)
        val done = CompletableFuture<Result<Any?>>()
        // The continuation completes the future, so the test can wait if insert suspends instead
        // of returning a value.
        val pending = repository.insert(item(4, Folder.Test0), object : z8.Continuation<Any?> {
            override val context get() = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {
                done.complete(result)
            }
        })
        // A direct return means the insert already finished; otherwise it waits up to five seconds
        // and rethrows any failure.
        if (pending === COROUTINE_SUSPENDED) done.get(5, TimeUnit.SECONDS).getOrThrow()
        assertEquals(listOf(4), (repository.itemsFlow.value as List<*>).map { (it as Item).question.number })
    }
}
