/*
 * Adds nothing to quiz.QuizViewModel; the constructor only forwards the Application.
 */
package x4;

import android.app.Application;


public class k_2 extends quiz.QuizViewModel {
    public k_2(Application app) {
        super(app);
    }
}
