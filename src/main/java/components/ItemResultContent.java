/*
 * Adds no behaviour of its own: the constructor passes item, icon, icon colour and state holder
 * unchanged to QuestionCard.
 */
package components;

import com.norbelia.einbuergerungstest.database.Item;

import app.actions.QuestionCard;

/**
 * The Overview list's name for a row's card body, QuestionCard.
 */
public final class ItemResultContent extends QuestionCard {
    public ItemResultContent(Item item, int icon, long iconColor, m0.e3_2 stateIndex) {
        super(item, icon, iconColor, stateIndex);
    }
}
