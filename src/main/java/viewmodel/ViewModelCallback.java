/*
 * H acts only for kind 2, writing value into viewModel.finished; any other kind returns without
 * touching the view model.
 */
package viewmodel;

/**
 * A one-argument callback into the view model; kind picks the member. Kind 2 sets the finished
 * flag (Home's finished banner hands back false when dismissed).
 */
public final class ViewModelCallback extends h9.i_2 implements g9.c_2 {
    public final app.quiz.QuizViewModel viewModel;
    public final int kind;

    public ViewModelCallback(app.quiz.QuizViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object H(Object value) {
        if (kind == 2) {
            // A value that is not a Boolean throws ClassCastException before finished is written.
            viewModel.finished.setValue((Boolean) value);
        }
        return w8.i_2.a;
    }
}
