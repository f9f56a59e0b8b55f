/*
 * Adds only a constructor that passes mode and text to TextLambda unchanged.
 */
package app.quiz.ui;

/** TextLambda under the name ScaledButtonContent uses for the dialog's title. */
public final class ButtonLabelContent extends TextLambda {
    public ButtonLabelContent(int mode, Object text) {
        super(mode, text);
    }
}
