/*
 * Click action for a folder. It stores the folder id as the test index, then sets the screen state
 * to "Dialog" or "Quiz" depending on whether any view-model item belongs to that folder.
 */
package app.actions;

import com.norbelia.einbuergerungstest.database.Item;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.Collection;
import java.util.Iterator;

import m0.r2_2;
import m0.x0_2;
import m0.z0_2;

import viewmodel.QuizViewModel;

public final class QuizTypeCheck extends h9.i_2 implements g9.a_2 {
    public final int $folderId;
    public final QuizViewModel $viewModel;
    public final x0_2 $testIndex;
    public final z0_2 $screenState;

    public QuizTypeCheck(int folderId, QuizViewModel viewModel, x0_2 testIndex, z0_2 screenState) {
        super(0);
        this.$folderId = folderId;
        this.$viewModel = viewModel;
        this.$testIndex = testIndex;
        this.$screenState = screenState;
    }

    @Override
    public final Object h() {
        ((r2_2) this.$testIndex).d(this.$folderId);
        w0.t_2 items = this.$viewModel.items;
        int folderId = this.$folderId;
        // "Dialog" when any item belongs to the chosen folder, otherwise "Quiz"
        String str = "Quiz";
        // An empty collection skips the loop and leaves "Quiz".
        if (!(items instanceof Collection) || !items.isEmpty()) {
            Iterator it = items.iterator();
            while (it.hasNext()) {
                // The scan stops at the first item whose folder matches what M0 returns for the
                // boxed id.
                if (((Item) it.next()).getFolder() == h3_2.M0(Integer.valueOf(folderId))) {
                    str = "Dialog";
                    break;
                }
            }
        }
        this.$screenState.setValue(str);
        return w8.i_2.a;
    }
}
