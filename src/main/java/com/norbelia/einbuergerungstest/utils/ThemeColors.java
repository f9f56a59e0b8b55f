/*
 * Both methods return a colour as a packed long. defaultColor reads it through the given composer,
 * while containerColor ignores the composer and always returns k0.Material.CARD.
 */
package com.norbelia.einbuergerungstest.utils;

/**
 * The theme colours an Overview row reads: the unanswered status's colour (the content colour) and the card's
 * container colour.
 */
public final class ThemeColors {
    public static long defaultColor(m0.i_2 composer) {
        return ResourceComposablesKt.getContentColor(composer);
    }

    public static long containerColor(m0.i_2 composer) {
        return k0.Material.CARD;
    }
}
