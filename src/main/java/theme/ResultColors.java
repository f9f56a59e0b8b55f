/*
 * An empty subclass: every member comes from app.theme.AppColors.
 */
package theme;

public class ResultColors extends app.theme.AppColors {
}
