/*
 * Drives the quiz view model directly, without its screen, against a database that is built before
 * each test and dropped after it. viewModel() obtains the model from a new ComponentActivity, and
 * start() sets a mode and starts a round. answer() and act() then run the same action objects that
 * the quiz screen runs. Writes finish off the test thread, so assertStored reads back (number,
 * answer, marked, skipped) rows and polls through until, which idles the main looper until the
 * expected set appears. The tests cover storing and counting, replaying marked and skipped
 * questions, clearing data, and following the pro flag.
 */
package app.quiz

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import app.actions.GeneralItemsLoader
import app.actions.QuizActionHandler
import app.actions.QuizStatsUpdater
import app.nav.AppNavigator
import app.actions.SubmitAnswerAction
import builders.DatabaseBuilders
import com.google.android.gms.internal.measurement.h3_2
import com.norbelia.einbuergerungstest.database.AppDatabase
import com.norbelia.einbuergerungstest.database.Item
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import r9.x_2

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun openDatabase() {
        // This is set before viewModel() is called, and the assertions expect exact row sets, so
        // every test counts only the rows it writes itself.
        AppDatabase.instance = DatabaseBuilders.builder(app, AppDatabase::class.java, "AppData.db").build() as AppDatabase
    }

    // The next test's App builds its own database.
    @After
    fun closeDatabase() {
        AppDatabase.instance = null
    }

    // Got as MainActivity gets it (each call a new activity); its stored items load in the background.
    private fun viewModel() = androidx.activity.result.c_2(Robolectric.buildActivity(ComponentActivity::class.java).create().get())
        .i(viewmodel.QuizViewModel::class.java) as viewmodel.QuizViewModel

    /**
     * Each item becomes a four-value list. Collecting them into a set makes the comparison ignore
     * the order the DAO returns.
     */
    private fun rows() = runBlocking { AppDatabase.instance!!.itemDao().getAll() }
        .map { listOf(it.question.number, it.answer, it.marked, it.skipped) }.toSet()

    // Runs the main looper (where the view model's writes resume) until done or time runs out.
    private fun until(done: () -> Boolean) {
        // This allows at most 300 rounds of 10 ms, about 3 s. The loop returns quietly either way,
        // so the caller's own assertion reports a timeout.
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun assertStored(vararg expected: List<Any>) {
        // The test waits first because writes resume on the main looper, and the assertion
        // afterwards shows the difference if they never arrive. With no arguments, it waits for an
        // empty table.
        until { rows() == expected.toSet() }
        assertEquals(expected.toSet(), rows())
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(block: Any) = runBlocking(block = block as suspend CoroutineScope.() -> Any?)

    // Runs the quiz screen's handler for an action on a page; answers (screen, marked, skipped).
    private fun act(vm: QuizViewModel, action: String, page: Int = 0, nav: AppNavigator? = null): List<Any?> {
        // New values are made on every call, so what is read back after the handler shows only
        // this action's effect. marked and skipped start out false.
        val screen = x_2.N(action)
        val marked = x_2.N(false)
        val skipped = x_2.N(false)
        run(QuizActionHandler(vm.questions, vm, app, null, nav, screen, x_2.N(0), m0.r2_2(page), x_2.N(false), marked, skipped, null))
        return listOf(screen.value, marked.value, skipped.value)
    }

    private fun start(vm: QuizViewModel, mode: String) {
        // The same view model is restarted several times in one test, so the selection is cleared
        // to -1 before each startQuiz(0).
        vm.mode.value = mode
        vm.selectedIndex.intValue = -1
        vm.startQuiz(0)
    }

    private fun answer(vm: QuizViewModel, page: Int, option: String) {
        // The question is taken from the view model's current list at that page index, so it
        // follows whichever mode was last started.
        val item = vm.questions[page]
        SubmitAnswerAction(option, vm as viewmodel.QuizViewModel, vm.questions, page, app, item.question,
            x_2.N(""), x_2.N(false)).invoke()
    }

    @Test
    fun answersAreStoredAndCountedAtTheFinish() {
        val vm = viewModel()
        // The stored rows below show the order of the Organs round: questions 13, 20, 28 and 31.
        start(vm, "Organs")
        val right = vm.questions[0].question.correct
        // Picks whichever of options a and b is not the correct one.
        val wrong = vm.questions[1].question.let { q -> listOf(q.a, q.b).first { it != q.correct } }
        answer(vm, 0, right)
        answer(vm, 1, wrong)
        // Revealing stores the question as skipped and records the right answer, Antwort D.
        // Marking stores an empty answer with the mark set.
        vm.reveal(vm.questions[2])
        vm.toggleMark(vm.questions[3])
        val nav = AppNavigator().apply { setGraph(null, "Quiz", listOf("Quiz", "Results")) }
        act(vm, "Results", nav = nav)
        // Results is pushed onto the back stack, and the round ends in review mode.
        assertEquals("Results", nav.backStack.last().b.E)
        assertTrue(vm.isFinished() && vm.isReviewMode())
        assertStored(listOf(13, right, false, false), listOf(20, wrong, false, false),
            listOf(28, "Antwort D", false, true), listOf(31, "", true, false))

        val counts = List(5) { m0.r2_2(0) }
        val counters = w0.t_2<v4.c_2>()
        run(QuizStatsUpdater(vm, counters, counts[0], counts[1], counts[2], counts[3], counts[4], 0L, null))
        // total, skipped, unanswered, correct, incorrect
        assertEquals(listOf(31, 1, 28, 1, 1), counts.map { it.intValue })
        assertEquals(listOf(true, true, false, true), counters.map { it.selected })

        // The practice tests' pages show the stored general answers.
        val pages = w0.t_2<List<Item>>()
        run(GeneralItemsLoader(pages, app, vm, null))
        // There are ten pages of 30. Question 13 sits at index 12 of the first page and carries
        // the answer given in the Organs round, which shows that both read the same stored items.
        assertEquals(listOf(10, 30, 13, right), listOf(pages.size, pages[0].size, pages[0][12].question.number, pages[0][12].answer))
    }

    @Test
    fun markedAndRevealedQuestionsAreReplayedAndAnsweringClearsTheFlag() {
        val vm = viewModel()
        start(vm, "Principles")
        // Principles opens on questions 3 and 6. Mark on page 0 flags 3, and Show on page 1 stores
        // 6 as skipped with Antwort B.
        assertEquals(listOf("", true, false), act(vm, "Mark", 0))
        assertEquals(listOf("", false, true), act(vm, "Show", 1))
        vm.resetScreen()
        assertStored(listOf(3, "", true, false), listOf(6, "Antwort B", false, true))

        start(vm, "Marked")
        // Marked mode replays only question 3, and Skipped mode below replays only question 6.
        assertEquals(listOf(3), vm.questions.map { it.question.number })
        answer(vm, 0, "Antwort B")
        vm.resetScreen()
        start(vm, "Skipped")
        assertEquals(listOf(6), vm.questions.map { it.question.number })
        // Answering 3 cleared its mark. Question 6 keeps its skipped flag because it was never
        // answered.
        assertStored(listOf(3, "Antwort B", false, false), listOf(6, "Antwort B", false, true))
    }

    @Test
    fun clearDataDeletesEveryStoredItem() {
        val vm = viewModel()
        start(vm, "Organs")
        answer(vm, 0, "Antwort A")
        vm.finish()
        assertStored(listOf(13, "Antwort A", false, false))

        h3_2.Q0(vm, x4.d_2(vm, null))
        // The table must end up with no rows at all, and the in-memory items must be empty too.
        assertStored()
        assertEquals(0, vm.items.size)
    }

    @Test
    fun proFlagIsReadAtStartFollowedAndStopsTheAdRequest() {
        val vm = viewModel()
        start(vm, "Organs")
        vm.finish()
        // Without pro, finishing a round asks for an ad.
        assertTrue(!vm.getState() && vm.shouldShowAd.value)

        h3_2.V0(app, mapOf("Pro" to true))
        // The flag reaches the view model asynchronously, so the test polls until isPremium
        // follows it.
        until { vm.isPremium() }
        // A model obtained afterwards from a new activity already reports the flag through
        // getState.
        assertTrue(vm.isPremium() && viewModel().getState())
        start(vm, "Organs")
        vm.finish()
        // With pro on, finishing no longer sets shouldShowAd.
        assertTrue(!vm.shouldShowAd.value)

        h3_2.V0(app, mapOf("Pro" to false))
        // Turning pro off is followed in the same way.
        until { !vm.isPremium() }
        assertTrue(!vm.isPremium())
    }
}
