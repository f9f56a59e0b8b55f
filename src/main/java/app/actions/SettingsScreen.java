/*
 * Composable body for a scrolling settings column, run as a Function3 of scope, composer and
 * change flags. Unless it can skip, it emits h3_2.P and h3_2.X calls for language, six toggles and
 * clear data after h3_2.b0 with R.string.general, then privacy, licenses and update after h3_2.b0
 * with R.string.help. The language, clear-data, privacy and licenses rows each get a
 * ButtonTitleUpdater over screenState, stored by the composer between compositions. Each toggle
 * row gets a ToggleSetting whose index selects the key it writes.
 */
package app.actions;

import android.content.Context;

import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.utils.ResourceComposablesKt;
import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;

import b2.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import support.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreen extends Lambda implements Function3 {
    public final Context context;
    /**
     * The one state the remembered actions are built around; the other states are only read for
     * row values.
     */
    public final MutableState screenState;
    public final State darkThemeState;
    public final State darkThemeDefaultState;
    public final State swipeState;
    public final State vibrateState;
    public final State shuffleState;
    public final State numbersState;
    public final State showAnswersState;
    /**
     * Takes MutableState for every setting but keeps all except screenState typed as read-only
     * State.
     */
    public SettingsScreen(final Context context, final MutableState screenState, final MutableState darkThemeState, final MutableState darkThemeDefaultState, final MutableState swipeState, final MutableState vibrateState, final MutableState shuffleState, final MutableState numbersState, final MutableState showAnswersState) {
        super(3);
        this.context = context;
        this.screenState = screenState;
        this.darkThemeState = darkThemeState;
        this.darkThemeDefaultState = darkThemeDefaultState;
        this.swipeState = swipeState;
        this.vibrateState = vibrateState;
        this.shuffleState = shuffleState;
        this.numbersState = numbersState;
        this.showAnswersState = showAnswersState;
    }
    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final ColumnScope scope = (ColumnScope) object;
        final Composer composer = (Composer) object2;
        final int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollColumn");
        // Unlike LanguagePicker, scope is never compared here; the body is skipped only when bit
        // 0x10 is set, bits 0x1 and 0x40 are clear, and the composer is skipping.
        if ((changed & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) ((ComposerImpl) composer).skipToGroupEnd();
        else {
            h3_2.b0(R.string.general, h3_2.Z0(60, 10), 0L, m3_2.X(15), d0_2.B, null, false, false, composer, 27648, 228);
            // The returned Integer becomes the language row's third argument.
            final Integer languageName = ResourceComposablesKt.setAppLanguage(context, composer);
            ((ComposerImpl) composer).startReplaceableGroup(1157296644);
            // Each remember block opens its own group with the same key 1157296644; the composer
            // tells them apart by call order, so reordering these blocks changes which stored
            // action each one finds.
            final boolean languageChanged = ((ComposerImpl) composer).changed(screenState);
            Object languageAction = ((ComposerImpl) composer).rememberedValue();
            // A new action is built when screenState changed or the slot still holds rg1.E;
            // otherwise the stored one is reused.
            if (languageChanged || languageAction == rg1.E) {
                // All four actions share screenState and differ only in the code passed: 4
                // here, 6 for clear data, 7 for privacy and 5 for licenses.
                languageAction = new ButtonTitleUpdater(screenState, 4);
                ((ComposerImpl) composer).updateRememberedValue(languageAction);
            }
            ((ComposerImpl) composer).end(false);
            h3_2.P(R.drawable.ic_language, R.string.language, languageName, (Function0) languageAction, composer, 0);
            // ToggleSetting here gets a null continuation and only serves to call saveSetting,
            // which makes a new instance. Indices 0 to 5 must follow the key order in
            // ToggleSetting: theme, swipe, vibrate, shuffle, numbers, show answers. Only the theme
            // row passes darkThemeDefaultState and last flag 0 instead of 0x10.
            h3_2.X(R.drawable.ic_theme, R.string.dark_theme, R.string.dark_theme_info, (boolean) darkThemeState.getValue(), (boolean) darkThemeDefaultState.getValue(), new ToggleSetting(context, null, 0), composer, 262144, 0);
            h3_2.X(R.drawable.ic_swipe, R.string.scrolling_questions, R.string.scrolling_questions_info, (boolean) swipeState.getValue(), false, new ToggleSetting(context, null, 1), composer, 262144, 0x10);
            h3_2.X(R.drawable.ic_vibrate, R.string.wrong_answer, R.string.vibrate_info, (boolean) vibrateState.getValue(), false, new ToggleSetting(context, null, 2), composer, 262144, 0x10);
            h3_2.X(R.drawable.ic_shuffle, R.string.shuffle_questions, R.string.shuffle_questions_info, (boolean) shuffleState.getValue(), false, new ToggleSetting(context, null, 3), composer, 262144, 0x10);
            h3_2.X(R.drawable.ic_number, R.string.show_numbers, R.string.show_numbers_info, (boolean) numbersState.getValue(), false, new ToggleSetting(context, null, 4), composer, 262144, 0x10);
            h3_2.X(R.drawable.ic_show_answer, R.string.show_answers, R.string.show_answers_info, (boolean) showAnswersState.getValue(), false, new ToggleSetting(context, null, 5), composer, 262144, 0x10);
            final Integer clearDataInfo = R.string.clear_data_info;
            ((ComposerImpl) composer).startReplaceableGroup(1157296644);
            final boolean clearChanged = ((ComposerImpl) composer).changed(screenState);
            Object clearAction = ((ComposerImpl) composer).rememberedValue();
            if (clearChanged || clearAction == rg1.E) {
                clearAction = new ButtonTitleUpdater(screenState, 6);
                ((ComposerImpl) composer).updateRememberedValue(clearAction);
            }
            ((ComposerImpl) composer).end(false);
            h3_2.P(R.drawable.ic_clear, R.string.clear_data, clearDataInfo, (Function0) clearAction, composer, 0);
            // Passes null where the first h3_2.b0 call passes d0_2.B, with different flag values
            // 3072 and 244.
            h3_2.b0(R.string.help, h3_2.Z0(60, 10), 0L, m3_2.X(15), null, null, false, false, composer, 3072, 244);
            final Integer privacySummary = R.string.privacy_sum;
            ((ComposerImpl) composer).startReplaceableGroup(1157296644);
            final boolean privacyChanged = ((ComposerImpl) composer).changed(screenState);
            Object privacyAction = ((ComposerImpl) composer).rememberedValue();
            if (privacyChanged || privacyAction == rg1.E) {
                privacyAction = new ButtonTitleUpdater(screenState, 7);
                ((ComposerImpl) composer).updateRememberedValue(privacyAction);
            }
            ((ComposerImpl) composer).end(false);
            h3_2.P(R.drawable.ic_privacy, R.string.privacy_and_security, privacySummary, (Function0) privacyAction, composer, 0);
            final Integer openSourceSummary = R.string.open_source_sum;
            ((ComposerImpl) composer).startReplaceableGroup(1157296644);
            final boolean licensesChanged = ((ComposerImpl) composer).changed(screenState);
            Object licensesAction = ((ComposerImpl) composer).rememberedValue();
            if (licensesChanged || licensesAction == rg1.E) {
                licensesAction = new ButtonTitleUpdater(screenState, 5);
                ((ComposerImpl) composer).updateRememberedValue(licensesAction);
            }
            ((ComposerImpl) composer).end(false);
            h3_2.P(R.drawable.ic_license, R.string.open_source_licenses, openSourceSummary, (Function0) licensesAction, composer, 0);
            ((ComposerImpl) composer).startReplaceableGroup(284296267);
            final Object[] formatArgs = { "1.0.4.44" };
            // The version text is formatted into R.string.version using the context from the
            // composer, inside its own replaceable group.
            final String versionText = ComposeUtils.currentContext(composer).getString(R.string.version, formatArgs);
            ((ComposerImpl) composer).end(false);
            // Here the summary is the formatted String, while the other h3_2.P rows receive a
            // resource id.
            h3_2.P(R.drawable.ic_download, R.string.update_app, versionText, new androidx.navigation.compose.l_2(context, 2), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
