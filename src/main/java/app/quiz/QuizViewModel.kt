/*
 * Holds the quiz session in Compose snapshot states and two item lists: items mirrors the stored
 * rows, and questions is the current round. startQuiz fills questions from QuestionRepository,
 * reusing stored rows matched by folder and question text. reveal, toggleMark, finish and
 * resetScreen push changed items through save, which merges a round's copy into its stored row and
 * queues the database call. write() runs every database call on viewModelScope behind one mutex,
 * so only one runs at a time.
 */
package app.quiz

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.h3_2
import com.google.android.gms.internal.measurement.m3_2
import com.norbelia.einbuergerungstest.database.AppDatabase
import com.norbelia.einbuergerungstest.database.Folder
import com.norbelia.einbuergerungstest.database.Item
import com.norbelia.einbuergerungstest.models.Question
import com.norbelia.einbuergerungstest.utils.PreferencesStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import r9.x_2

/**
 * The quiz state: the stored items, the questions of the current mode or practice test, and the
 * screen flags the quiz, results and drawer read. Stored items change here first and are then
 * written to the database in order.
 */
open class QuizViewModel(private val app: Application) : ViewModel() {
    /**
     * items holds the stored rows; it is loaded in init and changed in place by save, setFlag and
     * clearData. questions holds the current round, partly copies of those rows.
     */
    @JvmField val items = w0.t_2<Item>()
    @JvmField val questions = w0.t_2<Item>()

    // A category (Organs ... Marked) with index -1, as ModeNavigator sets them, or "Tests" with
    // the test's index, as QuizNavCoroutine sets them.
    @JvmField val mode: MutableState<String> = state("")
    /**
     * startQuiz uses selectedIndex both to load the test's questions and, through h3_2.M0, to pick
     * its folder.
     */
    @JvmField val selectedIndex = m0.r2_2(-1)

    @JvmField val finished: MutableState<Boolean> = state(false)
    @JvmField val listScrolled: MutableState<Boolean> = state(false)
    @JvmField val overlayVisible: MutableState<Boolean> = state(false)
    @JvmField val inCategory: MutableState<Boolean> = state(false)
    @JvmField val menuAction: MutableState<String> = state("")
    @JvmField val messageResId: MutableState<Int?> = state(null)
    @JvmField val shouldShowAd: MutableState<Boolean> = state(false)
    private val pro: MutableState<Boolean> = state(false)

    /**
     * Without a database instance, dao is null and write() drops every block, so items then live
     * only in memory.
     */
    private val dao = AppDatabase.instance?.itemDao()
    private val writes = Mutex()
    private var started = false
    private var restart = false

    init {
        // The load is queued like any other write, so items stays empty until it completes; a
        // startQuiz called before then finds no stored rows.
        write { items.addAll(it.getAll()) }
        // The stored "Pro" flag: read at once (MainActivity passes getState() on), then followed.
        val stored = PreferencesStore(app).observe(m3_2.p("Pro"), false)
        // read() blocks on the first stored value, so pro is set before init returns; the
        // collector then keeps it current.
        pro.value = read(m3_2.p("Pro"), false)
        viewModelScope.launch { stored.collect { pro.value = it as Boolean } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(key: k3.d_2, value: T) = runBlocking { PreferencesStore(app).observe(key, value).first() } as T

    /**
     * The aliases below only read mode, finished, overlayVisible, pro and started; for example,
     * isListMode is the same as isExamMode.
     */
    fun getState() = pro.value
    fun isPremium() = pro.value
    fun getMode(): String = mode.value
    fun getCategory() = getMode()
    fun currentCategory() = getMode()
    fun currentFilter() = getMode()
    fun isExamMode() = getMode() == "Tests"
    fun isListMode() = isExamMode()
    fun isOverviewDisabled() = isExamMode()
    fun isFinished() = finished.value
    fun isReviewMode() = finished.value
    fun isOverlayOpen() = overlayVisible.value
    /**
     * This is true after a start that produced no questions, such as Marked mode with nothing
     * marked.
     */
    fun shouldExit() = started && questions.isEmpty()
    fun isStarted() = started

    fun setMenuAction(action: String) {
        menuAction.value = action
    }

    /** Builds the questions of the current mode or test, for the stored "State" and "Shuffle questions" preferences. */
    @JvmOverloads
    fun startQuiz(stateIndex: Int = read(m3_2.Z("State"), 0), shuffle: Boolean = read(m3_2.p("Shuffle questions"), false)) {
        val general = QuestionRepository.loadQuestions(app, -1)
        // A stateIndex outside the state lists gives an empty list instead of throwing.
        val state = QuestionRepository.loadStateQuestions(app).getOrElse(stateIndex) { emptyList() }
        // A stored row with the same folder and question text is copied with its answer cleared
        // and skipped reset, keeping its mark and id; otherwise a new Item is made.
        fun fresh(list: List<Question>, folder: Folder) = list.map { q ->
            items.find { it.folder == folder && it.question.question == q.question }?.copy(answer = "", skipped = false)
                ?: Item(q, folder = folder)
        }
        // Organs, Elections and Principles are the subsets C, D and E (the Overview filters 2 to 4).
        fun numbered(numbers: List<Int>) = fresh(general.filter { it.number in numbers }, Folder.General)
        val list = when (getMode()) {
            "Tests" -> {
                val folder = h3_2.M0(selectedIndex.c())
                // After results, restart clears the folder first, so every question below comes
                // out new. Otherwise stored rows are reused as they are, answers included, and the
                // test continues.
                if (restart) setFlag(folder, true)
                QuestionRepository.loadQuestions(app, selectedIndex.c()).map { q ->
                    items.find { it.folder == folder && it.question.question == q.question } ?: Item(q, folder = folder)
                }
            }
            "Organs" -> numbered(QuestionRepository.specialQuestionNumbersC)
            "Elections" -> numbered(QuestionRepository.specialQuestionNumbersD)
            "Principles" -> numbered(QuestionRepository.specialQuestionNumbersE)
            "Images" -> numbered(QuestionRepository.imageQuestionNumbers)
            "State" -> fresh(state, Folder.State)
            "Random" -> fresh(general.shuffled().take(30), Folder.General) + fresh(state.shuffled().take(3), Folder.State)
            "Skipped" -> items.filter { it.skipped }.map { it.copy(answer = "") }
            "Marked" -> items.filter { it.marked }.map { it.copy(answer = "") }
            else -> emptyList()
        }
        questions.clear()
        questions.addAll(if (shuffle) list.shuffled() else list)
        inCategory.value = !isExamMode()
        finished.value = false
        shouldShowAd.value = false
        started = true
        restart = false
    }

    /** Reveals the answer: the question holds the right answer and counts as skipped. */
    fun reveal(item: Item) {
        // The item itself is changed, so the screen shows the answer at once; save then merges or
        // writes it.
        item.answer = item.question.correct
        item.skipped = true
        save(item)
    }

    fun toggleMark(item: Item) {
        item.marked = !item.marked
        save(item)
    }

    /** Stores the answers and shows the results (and, unless pro, an interstitial). */
    fun finish() {
        questions.forEach(::save)
        finished.value = true
        // The ad is requested only when pro is false.
        shouldShowAd.value = !pro.value
    }

    /** After the interstitial was shown: no more ad until the next finished quiz asks for one. */
    fun cleanup() {
        shouldShowAd.value = false
    }

    /**
     * Stores what the quiz changed and leaves it; after results, the next start of a test restarts
     * it. The finished flag and the ad request stay for Home until the next quiz starts.
     */
    fun resetScreen() {
        if (started) questions.forEach(::save)
        // Copying finished into restart is what startQuiz checks for Tests; d() sets it back to
        // false.
        restart = finished.value
        started = false
        overlayVisible.value = false
        listScrolled.value = false
    }

    /** With clear, deletes the stored items of the folder. */
    fun setFlag(folder: Folder, clear: Boolean?) {
        // Both null and false leave everything as it is.
        if (clear != true) return
        items.removeAll { it.folder == folder }
        write { it.deleteFolder(folder) }
    }

    /** Continues the practice test of the folder, or restarts it (clear). */
    fun d(folder: Folder, clear: Boolean) {
        // Clearing restart first means a continued test keeps its rows even after results.
        restart = false
        setFlag(folder, clear)
    }

    fun clearData() {
        // The lists empty at once, while the deleteAll is queued behind earlier writes.
        items.clear()
        questions.clear()
        write { it.deleteAll() }
    }

    // Inserts an item the first time it holds something, then updates its row. A round's copy
    // keeps the stored skipped flag until it is revealed again or answered in the Skipped mode.
    private fun save(item: Item) {
        // A stored row matches by reference, or by id once the item has one; a new Item with id 0
        // matches only itself.
        val stored = items.find { it === item || (item.id != 0L && it.id == item.id) }
        if (stored == null) {
            // An untouched new item is not stored at all.
            if (item.answer.isEmpty() && !item.marked && !item.skipped) return
            items.add(item)
        } else if (stored !== item) {
            // A round's copy merges into its stored row. For example, in Random, a copy with
            // skipped false over a skipped row keeps skipped true; in Skipped mode the same copy
            // gives false.
            val skipped = item.skipped || stored.skipped && getMode() != "Skipped"
            // When nothing changed, no write is queued.
            if (item.answer.isEmpty() && item.marked == stored.marked && skipped == stored.skipped) return
            // A blank answer never erases a stored answer.
            if (item.answer.isNotEmpty()) stored.answer = item.answer
            stored.marked = item.marked
            stored.skipped = skipped
        }
        val row = stored ?: item
        write {
            // The id is checked when the block runs, after any earlier queued writes. So when a
            // later update for the same row runs, the id returned by its insert is already set.
            if (row.id == 0L) row.id = it.insert(row)
            else if (row.answer.isEmpty()) it.updateFlags(row.marked, row.skipped, row.id)
            else it.updateAnswer(row.answer, row.marked, row.skipped, row.id)
        }
    }

    private fun write(block: suspend (app.database.dao.ItemDao) -> Unit) {
        val dao = dao ?: return
        viewModelScope.launch { writes.withLock { block(dao) } }
    }

    companion object {
        // A snapshot state of the code's own kind (it passes as m0.z0_2), typed for Kotlin readers.
        @Suppress("UNCHECKED_CAST")
        private fun <T> state(value: T) = x_2.N(value) as MutableState<T>


        /**
         * reset and refresh are the same call.
         */
        @JvmStatic fun reset(vm: QuizViewModel) = vm.resetScreen()
        @JvmStatic fun refresh(vm: QuizViewModel) = vm.resetScreen()
    }
}
