package app.theme;

/**
 * Another name for some of the app colours; each value is the one in {@link AppColors}.
 */
public final class Colors {
    private Colors() {
    }

    public static final long deduction = AppColors.deduction;
    public static final long mutedText = AppColors.mutedText;
}
