/*
 * A subclass of app.quiz.QuizViewModel that only passes the Application to its constructor.
 */
package app.viewmodel;

import android.app.Application;


public class QuizViewModel extends app.quiz.QuizViewModel {
    public QuizViewModel(Application app) {
        super(app);
    }
}
