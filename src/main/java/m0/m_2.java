/*
 * The four untyped slots change meaning with kind. For kind 2 they hold the view-model store
 * owner, the Drawer entry, an r9.w_2 and the o0_2 drawer state. For any other kind they hold an
 * r9.w_2, a Boolean e3_2, a string z0_2 and the pager's a0.d0_2. h casts each slot for its branch,
 * so a caller that fills them in the wrong order gets ClassCastException.
 */
package m0;

import com.norbelia.einbuergerungstest.models.Drawer;

/**
 * Two click actions: kind 2 a drawer entry (the drawer closes and the entry's route becomes the menu action),
 * kind 3 the quiz's next button (the next page, or on the last page the submit step).
 */
public final class m_2 extends h9.i_2 implements g9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public m_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        // Only kind 2 takes the drawer path. Every other kind, not only 3, falls through to the
        // Boolean check below.
        if (kind == 2) {
            // The activity's view model, from its store.
            viewmodel.QuizViewModel viewModel = (viewmodel.QuizViewModel) new androidx.activity.result.c_2((androidx.lifecycle.i1_2) first)
                    .i(viewmodel.QuizViewModel.class);
            app.menu.tasks.SuspendWait close = new app.menu.tasks.SuspendWait((app.ui.screens.o0_2) fourth);
            s7.k0_2.f0((r9.w_2) third, null, 0, (g9.e_2) (scope, continuation) -> close.execute((kotlin.coroutines.Continuation) continuation), 3);
            viewModel.setMenuAction(((Drawer) second).getRoute());
        } else if ((Boolean) ((e3_2) second).getValue()) {
            ((z0_2) third).setValue("Dialog");
        } else {
            app.actions.ScrollDownAction next = new app.actions.ScrollDownAction((a0.d0_2) fourth);
            s7.k0_2.f0((r9.w_2) first, null, 0, (g9.e_2) (scope, continuation) -> next.invoke((kotlinx.coroutines.CoroutineScope) scope,
                    (kotlin.coroutines.Continuation) continuation), 3);
        }
        return w8.i_2.a;
    }
}
