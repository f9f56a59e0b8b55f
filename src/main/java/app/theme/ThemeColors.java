package app.theme;

public class ThemeColors extends app.theme.AppColors {
}
