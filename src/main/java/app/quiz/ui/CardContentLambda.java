/*
 * Adds only a constructor that passes the icon resource and the changed flags to
 * ElevatedIconContent.
 */
package app.quiz.ui;

/** ElevatedIconContent under the name ScaleVisibleCardLambda uses. */
public final class CardContentLambda extends ElevatedIconContent {
    public CardContentLambda(int iconRes, int changed) {
        super(iconRes, changed);
    }
}
