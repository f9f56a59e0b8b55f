/*
 * Final, so the chain ends here; the Application passes up through x4.k_2 and quiz.QuizViewModel.
 */
package viewmodel;

import android.app.Application;

/**
 * The view model under the name MainActivity asks the provider for, so the one object it gets is
 * every QuizViewModel the code casts to.
 */
public final class QuizViewModel extends x4.k_2 {
    public QuizViewModel(Application app) {
        super(app);
    }
}
