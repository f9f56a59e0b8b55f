/*
 * h writes "Drawer" as the view model's menu action only when kind is 6; for any other kind a
 * click changes nothing.
 */
package navigation;

/**
 * A click that queues a drawer action in the view model; kind 6 (the Home menu icon) opens the
 * drawer.
 */
public final class ActionCallback extends h9.i_2 implements g9.a_2 {
    public final int kind;
    public final app.quiz.QuizViewModel viewModel;

    public ActionCallback(int kind, app.quiz.QuizViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h() {
        if (kind == 6) {
            viewModel.setMenuAction("Drawer");
        }
        return w8.i_2.a;
    }
}
