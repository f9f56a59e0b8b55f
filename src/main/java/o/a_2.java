/*
 * H calls a once on the scope it receives (an x.i_2), passing pages.size() as the count and an
 * x.f_2 whose content calls one shared QuizFolderListLambda's e0 with each item's index. An empty
 * pages list therefore adds no tiles.
 */
package o;

import app.actions.QuizFolderListLambda;

/**
 * The practice-test grid's content (kind 5): one tile (QuizFolderListLambda) per page of questions.
 */
public final class a_2 extends h9.i_2 implements g9.c_2 {
    /**
     * One shared z.k_2 is passed to every tile in place of the item scope the content receives.
     */
    static final z.k_2 ITEM_SCOPE = new z.k_2() {
    };

    public final w0.t_2 pages;
    public final viewmodel.QuizViewModel viewModel;
    public final m0.x0_2 testIndex;
    public final m0.z0_2 screenState;
    public final int kind;

    public a_2(w0.t_2 pages, viewmodel.QuizViewModel viewModel, m0.x0_2 testIndex, m0.z0_2 screenState, int kind) {
        super(1);
        this.pages = pages;
        this.viewModel = viewModel;
        this.testIndex = testIndex;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object H(Object scope) {
        QuizFolderListLambda tile = new QuizFolderListLambda(pages, viewModel, testIndex, screenState);
        ((x.i_2) scope).a(pages.size(), new x.f_2(null, null, h9.h_2.Q(-1432815102,
                (g9.g_2) (itemScope, index, composer, changed) -> tile.e0(ITEM_SCOPE, index, composer, changed), true)));
        return w8.i_2.a;
    }
}
