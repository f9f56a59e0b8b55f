/*
 * Adds nothing to app.viewmodel.QuizViewModel; the constructor only forwards the Application.
 */
package quiz;

import android.app.Application;


public class QuizViewModel extends app.viewmodel.QuizViewModel {
    public QuizViewModel(Application app) {
        super(app);
    }
}
