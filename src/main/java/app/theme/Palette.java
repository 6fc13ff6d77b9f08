package app.theme;

/**
 * The worker screens' name for the app colours; each value is the one in {@link AppColors}.
 */
public final class Palette {
    private Palette() {
    }

    public static final runtime.LocalKey LocalColors = AppColors.LocalAppColors;
    public static final long documentColor = AppColors.documentColor;
    public static final long expenseColor = AppColors.expenseColor;
    public static final long primaryText = AppColors.primaryText;
    public static final long secondaryText = AppColors.secondaryText;
    public static final long muted = AppColors.muted;

    public static long primaryColor(Object composer) {
        return AppColors.primaryColor(composer);
    }

    public static long avatarTextColor(Object composer) {
        return AppColors.avatarTextColor(composer);
    }
}
