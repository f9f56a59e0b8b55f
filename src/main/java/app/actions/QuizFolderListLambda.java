/*
 * Supplies one lazy-list item per index. e0 takes the page at that index and hands it to h3_2.Y
 * together with a QuizTypeCheck click action built for the same index. The changed flags for the
 * scope and the index are completed before it decides whether to skip.
 */
package app.actions;

import com.google.android.gms.internal.measurement.h3_2;

import java.util.ArrayList;
import java.util.List;

import m0.x0_2;
import m0.z0_2;

import viewmodel.QuizViewModel;

/**
 * Item content for a lazy list. Each index renders $pages.get(index) through h3_2.Y, so
 * every element must be an ArrayList and the index must be in range.
 */
public final class QuizFolderListLambda extends h9.i_2 implements g9.g_2 {
    public final QuizViewModel $viewModel;
    public final z0_2 $screenState;
    public final List $pages;
    public final x0_2 $testIndex;

    /**
     * The 4 passed to super matches the four arguments of e0.
     */
    public QuizFolderListLambda(w0.t_2 pages, QuizViewModel viewModel, x0_2 testIndex, z0_2 screenState) {
        super(4);
        this.$pages = pages;
        this.$viewModel = viewModel;
        this.$testIndex = testIndex;
        this.$screenState = screenState;
    }

    @Override
    public final Object e0(Object itemScope, Object index, Object composer, Object changed) {
        z.k_2 lazyItemScope = (z.k_2) itemScope;
        int intValue = ((Number) index).intValue();
        m0.i_2 composerArg = (m0.i_2) composer;
        int intValue2 = ((Number) changed).intValue();
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((m0.o_2) composerArg).g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            // When no flag for the index was passed, e(intValue) ORs in 0x20 if the index is
            // reported as changed, and 0x10 otherwise.
            intValue2 |= ((m0.o_2) composerArg).e(intValue) ? 0x20 : 0x10;
        }
        if ((intValue2 & 731) != 146 || !((m0.o_2) composerArg).B()) {
            // The forwarded flags keep only the index bits (mask 112) and add 8. For example,
            // flags 0x24 send 0x28. The click action receives the index as its folder id.
            h3_2.Y((ArrayList) this.$pages.get(intValue), intValue, new QuizTypeCheck(intValue, this.$viewModel, this.$testIndex, this.$screenState), composerArg, (((intValue2 & 112) | (intValue2 & 14)) & 112) | 8);
        } else {
            ((m0.o_2) composerArg).N();
        }
        return w8.i_2.a;
    }
}
