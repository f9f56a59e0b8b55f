package app.dispatch

import android.app.Application
import androidx.activity.ComponentActivity
import app.state.StepTask
import builders.DatabaseBuilders
import com.norbelia.einbuergerungstest.database.AppDatabase
import com.norbelia.einbuergerungstest.database.Folder
import com.norbelia.einbuergerungstest.database.Item
import com.norbelia.einbuergerungstest.models.Question
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DispatchTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun item(number: Int, answer: String, folder: Folder = Folder.General) =
        Item(Question(number, "Q$number", "a", "b", "c", "d", "b", false, "why", false), answer, folder = folder)

    // Submitting a test (StepTask kind 17): the dialog while a question is unanswered, else the results.
    @Test
    fun submitAsksWhileUnansweredElseShowsResults() {
        val items = w0.t_2<Item>().apply { add(item(1, "b")); add(item(2, "")) }
        val screen = r9.x_2.N("Quiz") as m0.z0_2
        StepTask(items, 17, screen).h()
        assertEquals("Dialog", screen.value)
        items[1].answer = "a"
        StepTask(items, 17, screen).h()
        assertEquals("Results", screen.value)
    }

    // The test dialog's "start again" answer (SwitchedFunction1 kind 19): the quiz opens and that test's answers go.
    @Test
    fun restartingATestDropsOnlyItsItems() {
        AppDatabase.instance = DatabaseBuilders.builder(context, AppDatabase::class.java, "AppData.db").build() as AppDatabase
        val vm = androidx.activity.result.c_2(Robolectric.buildActivity(ComponentActivity::class.java).create().get())
            .i(x4.k_2::class.java) as x4.k_2
        vm.items.add(item(1, "b", Folder.Test3))
        vm.items.add(item(2, "a", Folder.General))
        val screen = r9.x_2.N("Tests") as m0.z0_2
        SwitchedFunction1(vm, screen, m0.r2_2(Folder.Test3.ordinal), 19).H(false)
        assertEquals("Quiz", screen.value)
        assertEquals(listOf(Folder.General), vm.items.map { it.folder })
    }
}
