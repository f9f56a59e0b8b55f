/*
 * Compose callback with two roles, both entered through invoke. As a navigation destination body
 * it forwards items and a QuizViewModel to one of nine screen functions through renderContent. As
 * a lazy-list item body it takes one Item from items by index and works out its status icon and
 * colour from the answer state. It then passes them, with stateHolder, to ItemResultContent inside
 * the container that r6.a_2.q builds.
 */
package com.norbelia.einbuergerungstest.utils;

import com.norbelia.einbuergerungstest.R;
import com.norbelia.einbuergerungstest.database.Item;
import com.google.android.gms.internal.measurement.h3_2;
import components.ItemResultContent;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import m0.Composer;
import m0.ComposerImpl;
import m0.e3_2;
import app.ui.animation.i0;
import r3.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;
import screens.ResultsScreens;
import theme.ResultColors;
import viewmodel.QuizViewModel;
import kotlin.Unit;

/**
 * One class serves several call sites: stateId picks the body, and items and stateHolder are cast to a
 * different type per id, so the objects passed in must match the id used.
 */
public final class QuizItemLambda extends Lambda implements Function4 {
  /**
   * Fixed at construction; it picks the role in invoke and, for 0 to 8, which screen renderContent
   * calls.
   */
  public final int stateId;

  /**
   * An r3.b0_2 for stateId 0 to 8, and otherwise a List of Item read by the index invoke receives.
   */
  public final Object items;

  /**
   * A QuizViewModel for stateId 0 to 8; in the list role it is handed to ItemResultContent
   * unchanged.
   */
  public final Object stateHolder;

  public QuizItemLambda(Object items, int stateId, Object stateHolder) {
    super(4);
    this.stateId = stateId;
    this.items = items;
    this.stateHolder = stateHolder;
  }

  /**
   * Only invoke calls this, and only for stateId 0 to 8, so the default branch here serves id 8.
   * Every case passes items and stateHolder on in the same shape.
   */
  public final void renderContent(i0 $this$onScreen, NavBackStackEntry it, Composer $composer
      ) {
    switch (stateId) {
      case 0:
        // The receiver and the back stack entry are only checked for null and never passed on;
        // each screen gets just items, stateHolder and the composer.
        Intrinsics.checkNotNullParameter($this$onScreen, "$this$onScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        h3_2.a((r3.b0_2) items, (QuizViewModel) stateHolder, $composer, 72);
        return;
      case 1:
        Intrinsics.checkNotNullParameter($this$onScreen, "$this$onScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        ResultsScreens.primaryScreen((r3.b0_2) items, (QuizViewModel) stateHolder, $composer, 72);
        return;
      case 2:
        Intrinsics.checkNotNullParameter($this$onScreen, "$this$onScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        h3_2.Q((r3.b0_2) items, (QuizViewModel) stateHolder, $composer, 72);
        return;
      case 3:
        Intrinsics.checkNotNullParameter($this$onScreen, "$this$onScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        h3_2.C((r3.b0_2) items, (QuizViewModel) stateHolder, $composer, 72);
        return;
      case 4:
        Intrinsics.checkNotNullParameter($this$onScreen, "$this$onScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        h3_2.a0((r3.b0_2) items, (QuizViewModel) stateHolder, $composer, 72);
        return;
      case 5:
        Intrinsics.checkNotNullParameter($this$onScreen, "$this$onScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        h3_2.S((r3.b0_2) items, (QuizViewModel) stateHolder, $composer, 72);
        return;
      case 6:
        Intrinsics.checkNotNullParameter($this$onScreen, "$this$onScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        ResultsScreens.secondaryScreen((r3.b0_2) items, (QuizViewModel) stateHolder, $composer, 72);
        return;
      case 7:
        Intrinsics.checkNotNullParameter($this$onScreen, "$this$onScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        ResultsScreens.tertiaryScreen((r3.b0_2) items, (QuizViewModel) stateHolder, $composer, 72);
        return;
      default:
        Intrinsics.checkNotNullParameter($this$onScreen, "$this$onScreen");
        Intrinsics.checkNotNullParameter(it, "it");
        h3_2.H((r3.b0_2) items, (QuizViewModel) stateHolder, $composer, 72);
        return;
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    Unit unit = Unit.INSTANCE;
    // stateId 0-8 draw a screen, any other value draws one entry of the result list
    switch (stateId) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
        renderContent((i0) p1, (NavBackStackEntry) p2, (Composer) p3);
        return unit;
      default:
      {
        // In the list role the four arguments are the item scope, the item index, the composer and
        // the incoming changed bit mask.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // Zero in bits 0xe means the caller gave no change state for the scope, so the composer
        // decides: 4 if it changed, 2 if not.
        if ((changed & 0xe) == 0) {
          dirty = (((ComposerImpl) $composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        // The same check for index in bits 0x70: 32 if it changed, 16 if not.
        if ((changed & 0x70) == 0) {
          dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set. For example, changed 128 with scope and index
        // unchanged gives 130, then 146, so the body is skipped while the composer is skipping.
        // Changed 0 gives only 18, so the body always runs.
        if ((dirty & 0x2db) == 146) {
          ComposerImpl skippingComposer = (ComposerImpl) $composer;
          if (skippingComposer.getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return unit;
          }
        }
        // List.get throws for an index outside items.
        Item item = (Item) ((List) items).get(index);
        // Order matters: skipped wins over any answer; then a non-empty answer equal to the
        // correct one; then a non-empty wrong one; an empty answer ends as unanswered. Example:
        // skipped true with a correct answer still gets ic_skipped.
        int icon = item.getSkipped() ? R.drawable.ic_skipped
            : item.getAnswer().length() > 0
            && Intrinsics.areEqual(item.getAnswer(), item.getQuestion().getCorrect()) ? R.drawable.ic_correct
            : item.getAnswer().length() > 0
            && !Intrinsics.areEqual(item.getAnswer(), item.getQuestion().getCorrect()) ? R.drawable.ic_incorrect
            : R.drawable.ic_unanswered;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The colour follows the same order as the icon, but its fallback reads the theme through
        // the composer, so the choice sits inside a replaceable group with this fixed key.
        composerImpl.startReplaceableGroup(-1960448628);
        long color = item.getSkipped() ? ResultColors.skipped
            : item.getAnswer().length() > 0
            && Intrinsics.areEqual(item.getAnswer(), item.getQuestion().getCorrect()) ? ResultColors.correct
            : item.getAnswer().length() > 0
            && !Intrinsics.areEqual(item.getAnswer(), item.getQuestion().getCorrect()) ? ResultColors.incorrect
            : ThemeColors.defaultColor(composerImpl);
        composerImpl.t(false);
        // On this path stateHolder must be an e3_2.
        r6.a_2.q(androidx.compose.foundation.lazy.a_2.a(itemScope, h3_2.X0(0)), null,
            t6.f_2.l(ThemeColors.containerColor(composerImpl), composerImpl, 0, 14), null,
            h9.h_2.P(composerImpl, -217360115, new ItemResultContent(item, icon, color, (e3_2) stateHolder)),
            composerImpl, 24576, 10);
        return unit;
      }
    }
  }
}
