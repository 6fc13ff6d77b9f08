package app.theme;

/**
 * The colour scheme the screens read from the composition (text, surfaces, icon backgrounds,
 * progress tracks and the splash gradient).
 */
public final class AppColorScheme {
    public final long textColor;
    public final long secondaryText;
    public final long surface;
    public final long iconBackground;
    public final long trackColor;
    public final long gradientStart;
    public final long gradientEnd;

    public AppColorScheme(long textColor, long secondaryText, long surface, long iconBackground, long trackColor, long gradientStart, long gradientEnd) {
        this.textColor = textColor;
        this.secondaryText = secondaryText;
        this.surface = surface;
        this.iconBackground = iconBackground;
        this.trackColor = trackColor;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
    }

    /** The scheme in use when no other is provided. */
    public static AppColorScheme light() {
        return new AppColorScheme(AppColors.textColor, AppColors.secondaryText, AppColors.surface, AppColors.AccentBackground, AppColors.disabledBackground, AppColors.backgroundStart, AppColors.backgroundEnd);
    }
}
