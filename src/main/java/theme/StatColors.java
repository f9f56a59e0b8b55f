/*
 * Declares nothing; every member it has comes from app.theme.AppColors.
 */
package theme;

public class StatColors extends app.theme.AppColors {
}
