/*
 * Runs one of two actions on its single argument, chosen by switchCase and applied to target, and
 * returns Unit in every case. Case 0 copies a Boolean into the isPro state of an
 * AdsHelper$Companion$AppOpenAds, which is how that class follows the "Pro" preference. Any other
 * case fills a NavOptionsBuilder so that navigation pops up to the route of the navigator's graph,
 * not inclusive.
 */
package com.norbelia.einbuergerungstest.utils;

import androidx.lifecycle.j1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import navigation.Destination;
import navigation.NavOptionsBuilder;
import navigation.Navigator;
import navigation.PopUpToBuilder;

public final class AdsActionLambda extends Lambda implements Function1 {
    /**
     * 0 selects the Pro-flag update; any other value selects the navigation pop-up setup, and
     * target must match that choice or the cast fails.
     */
    public final int switchCase;
    public final Object target;

    public AdsActionLambda(int switchCase, Object target) {
        super(1);
        this.switchCase = switchCase;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (switchCase) {
            case 0:
                boolean booleanV = ((Boolean) p1).booleanValue();
                ((AdsHelper$Companion$AppOpenAds) target).isPro.setValue(booleanV);
                break;
            default:
                NavOptionsBuilder builder = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                Destination destination = ((Navigator) target).graph();
                // A missing graph or a null route leaves the builder untouched, while a blank
                // route throws instead.
                if (destination != null) {
                    String route = destination.route;
                    if (route != null) {
                        j1_2 popUpAction = j1_2.R;
                        if (!kotlin.text.StringsKt.isBlank(route)) {
                            builder.popUpToRoute = route;
                            // A route and an id are not both kept: setting the route resets
                            // popUpToId to -1.
                            builder.popUpToId = -1;
                            builder.inclusive = false;
                            PopUpToBuilder popUpTo = new PopUpToBuilder();
                            popUpAction.H(popUpTo);
                            // inclusive and saveState are copied back after popUpAction has run on
                            // the PopUpToBuilder, so its values replace the false set above.
                            builder.inclusive = popUpTo.inclusive;
                            builder.saveState = popUpTo.saveState;
                        } else {
                            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
