/*
 * Composable body for a content column, run by Compose as a Function3 of scope, composer and
 * change flags. Unless it can skip, it reads stateIndex once for the label from
 * StateNames.stateNameIds and again as the selected position. It hands h3_2.h a ShowStateDialog
 * and an ActionCallback that share viewModel, then passes the finished flag to h3_2.F. Last, it
 * nests ModeContent, built from viewModel, modeState and stateIndex, inside h3_2.T.
 */
package app.actions;

import android.content.Context;

import com.norbelia.einbuergerungstest.R;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.List;

import app.menu.tasks.ModeContent;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layout.ColumnScope;
import navigation.ActionCallback;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import states.StateNames;
import support.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.QuizViewModel;
import viewmodel.ViewModelCallback;

public final class LanguagePicker extends Lambda implements Function3 {
    public final QuizViewModel viewModel;
    public final State stateIndex;

    public final Context context;
    public final MutableState modeState;
    public final MutableIntState pickedState;

    public LanguagePicker(final QuizViewModel viewModel, final MutableState stateIndex, final Context context, final MutableState modeState, final MutableIntState pickedState) {
        // Arity 3 matches the scope, composer and flags that invoke unpacks.
        super(3);
        this.viewModel = viewModel;
        this.stateIndex = stateIndex;
        this.context = context;
        this.modeState = modeState;
        this.pickedState = pickedState;
    }

    @Override
    public final Object invoke( Object object, Object object2, final Object object3) {
        final ColumnScope scope = (ColumnScope) object;
        final Composer composer = (Composer) object2;
        final int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ContentColumn");
        int dirty = changed;
        // When the caller's flags carry no information about scope, the composer compares it: 4
        // marks it changed, 2 unchanged.
        if ((changed & 0xE) == 0) {
            dirty |= (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        }
        // Skips only when the merged flags equal 0x12 and the composer is in skipping mode; for
        // example, caller flags 0x10 with an unchanged scope give 0x10|0x2.
        if ((dirty & 0x5B) == 0x12 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            final List<Integer> list = StateNames.stateNameIds;
            // stateIndex must be a valid index into stateNameIds, or get throws. The same value
            // also serves as the selected index.
            h3_2.h(R.drawable.ic_menu, R.drawable.ic_germany, list.get(((Number) stateIndex.getValue()).intValue()), new ActionCallback(6,viewModel), ((Number) stateIndex.getValue()).intValue(), list, 0L, new ShowStateDialog(viewModel, context,modeState, pickedState, 0), composer, 1835008, 0);
            h3_2.F(viewModel.isFinished(), new ViewModelCallback(viewModel,2), composer, 0);
            // The fixed key -1190741507 lets the composer match this lambda's group across
            // recompositions.
            h3_2.T(ColumnScope.a(scope, h3_2.X0(8)), 0, ComposeUtils.composableLambda(composer, -1190741507, new ModeContent(viewModel, modeState, stateIndex)), composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
