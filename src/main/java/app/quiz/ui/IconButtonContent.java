/*
 * Adds only a constructor that passes mode and content to CardContent unchanged.
 */
package app.quiz.ui;

/** CardContent under the name AnimatedIconButtonContent uses. */
public final class IconButtonContent extends CardContent {
    public IconButtonContent(int mode, Object content) {
        super(mode, content);
    }
}
