/*
 * Records the chosen answer and may give haptic feedback. invoke() writes the answer to
 * answerState, adjusts the Item at index for the current category, and copies answerState's value
 * into that Item's answer. It then may vibrate once for 30 milliseconds at default amplitude.
 */
package app.actions

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import com.norbelia.einbuergerungstest.database.Item
import com.norbelia.einbuergerungstest.models.Question
import m0.e3_2
import m0.z0_2
import viewmodel.QuizViewModel
import w0.t_2

class SubmitAnswerAction(
    private val answer: String,
    private val quizState: QuizViewModel,
    private val items: t_2<*>,
    private val index: Int,
    private val context: Context,
    private val question: Question,
    private val answerState: z0_2,
    private val vibrateState: e3_2
): () -> Unit {
    override fun invoke() {
        answerState.value = answer

        val category = quizState.currentCategory()
        // At most one flag is cleared: "Marked" clears marked, "Skipped" clears skipped, and any
        // other category leaves both untouched.
        if (category == "Marked") {
            (items[index] as Item).marked = false
        } else if (category == "Skipped") {
            (items[index] as Item).skipped = false
        }

        (items[index] as Item).answer = answerState.value as String

        // Vibrate if the answer is wrong
        val vibrate = answer != question.correct && vibrateState.value as Boolean && !quizState.isReviewMode()

        // The vibrator is fetched even when no vibration follows. On Android S and later it comes
        // from VibratorManager's default vibrator.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }

        // Wrong answers vibrate only while vibrateState is true and review mode is off.
        if (vibrate) {
            vibrator.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE))
        }
    }
}
