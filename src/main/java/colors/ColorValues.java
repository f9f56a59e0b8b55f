/*
 * Exposes AppColors' result colours from the colors package and adds nothing.
 */
package colors;

public class ColorValues extends app.theme.AppColors {
}
