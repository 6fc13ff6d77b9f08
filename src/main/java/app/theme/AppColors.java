package app.theme;

/**
 * The app's colours, as packed colour values (ARGB in the high 32 bits), under every name the
 * screens read them by. The composer-taking readers give the same values as the fields.
 */
public final class AppColors {
    private AppColors() {
    }

    private static long argb(int argb) {
        return ((long) argb) << 32;
    }

    // Brand and text.
    public static final long accent = argb(0xFF2563EB);
    public static final long accentColor = accent;
    public static final long Accent = accent;
    public static final long primary = accent;
    public static final long primaryColor = accent;
    public static final long buttonPrimary = accent;
    public static final long selectionBorder = accent;
    public static final long selectedIcon = accent;
    public static final long headerIcon = argb(0xFFFFFFFF);
    public static final long headerTitle = argb(0xFFFFFFFF);
    public static final long headerBackground = argb(0xFF1E3A8A);
    public static final long accentText = argb(0xFFFFFFFF);
    public static final long AccentBackground = argb(0xFFDBEAFE);
    public static final long selectedBackground = AccentBackground;
    public static final long secondary = argb(0xFF0F766E);
    public static final long buttonSecondary = secondary;
    public static final long text = argb(0xFF111827);
    public static final long textColor = text;
    public static final long textPrimary = text;
    public static final long primaryText = text;
    public static final long defaultText = text;
    public static final long labelColor = argb(0xFF374151);
    public static final long secondaryText = argb(0xFF4B5563);
    public static final long textSecondary = secondaryText;
    public static final long muted = argb(0xFF6B7280);
    public static final long Muted = muted;
    public static final long mutedColor = muted;
    public static final long mutedText = muted;
    public static final long textMuted = muted;
    public static final long hintText = argb(0xFF9CA3AF);
    public static final long noteColor = hintText;
    public static final long versionText = hintText;
    public static final long e = muted;
    public static final long Subtle = argb(0xFF9CA3AF);

    // Surfaces.
    public static final long surface = argb(0xFFFFFFFF);
    public static final long Surface = argb(0xFFF3F4F6);
    public static final long surfaceColor = surface;
    public static final long cardBackground = surface;
    public static final long containerColor = Surface;
    public static final long summaryBackground = Surface;
    public static final long disabledBackground = argb(0xFFE5E7EB);
    public static final long borderColor = argb(0xFFD1D5DB);
    public static final long backgroundStart = argb(0xFF1E3A8A);
    public static final long backgroundEnd = argb(0xFF2563EB);
    public static final long c = backgroundStart;
    public static final long d = backgroundEnd;

    // States.
    public static final long success = argb(0xFF15803D);
    public static final long Success = success;
    public static final long positive = success;
    public static final long approved = success;
    public static final long presentColor = success;
    public static final long paidColor = success;
    public static final long netPayColor = success;
    public static final long uploadedColor = success;
    public static final long clockInButton = success;
    public static final long shiftActive = success;
    public static final long deducted = success;
    public static final long SuccessBackground = argb(0xFFDCFCE7);
    public static final long positiveContainer = SuccessBackground;
    public static final long presentBackground = SuccessBackground;
    public static final long warning = argb(0xFFB45309);
    public static final long Warning = warning;
    public static final long warn = warning;
    public static final long pending = warning;
    public static final long pendingColor = warning;
    public static final long toPayColor = warning;
    public static final long toDeduct = warning;
    public static final long leaveColor = warning;
    public static final long warnSoft = argb(0xFFFEF3C7);
    public static final long pendingContainer = warnSoft;
    public static final long pendingBackground = warnSoft;
    public static final long leaveBackground = warnSoft;
    public static final long danger = argb(0xFFB91C1C);
    public static final long Danger = danger;
    public static final long dangerColor = danger;
    public static final long error = danger;
    public static final long errorColor = danger;
    public static final long negative = danger;
    public static final long urgent = danger;
    public static final long clockOutButton = danger;
    public static final long deduction = danger;
    public static final long m = danger;
    public static final long DangerBackground = argb(0xFFFEE2E2);
    public static final long negativeContainer = DangerBackground;
    public static final long urgentSoft = DangerBackground;
    public static final long info = argb(0xFF1D4ED8);
    public static final long infoText = info;
    public static final long given = info;
    public static final long readyColor = info;
    public static final long infoSoft = argb(0xFFDBEAFE);
    public static final long infoBackground = infoSoft;
    public static final long documentColor = argb(0xFF7C3AED);
    public static final long expenseColor = argb(0xFFC2410C);
    public static final long recordsColor = secondary;
    public static final long defaultValue = muted;

    // The colour scheme read from the composition; no screen provides another, so each read gives
    // the light scheme.
    public static final runtime.LocalKey LocalAppColors = new runtime.LocalKey(AppColorScheme::light);
    public static final runtime.LocalKey localColorScheme = LocalAppColors;
    public static final runtime.LocalKey LocalColorScheme = LocalAppColors;

    // Readers that take the composer.
    public static long accent(Object composer) {
        return accent;
    }

    public static long accentColor(Object composer) {
        return accent;
    }

    public static long primary(Object composer) {
        return primary;
    }

    public static long getPrimaryColor(Object composer) {
        return primary;
    }

    public static long primaryColor(Object composer) {
        return primary;
    }

    public static long primaryText(Object composer) {
        return primaryText;
    }

    public static long getTextColor(Object composer) {
        return textColor;
    }

    public static long muted(Object composer) {
        return muted;
    }

    public static long surface(Object composer) {
        return surface;
    }

    public static long getSurfaceColor(Object composer) {
        return surface;
    }

    public static long subtleBackground(Object composer) {
        return Surface;
    }

    public static long thumbnailBackground(Object composer) {
        return Surface;
    }

    public static long iconBackground(Object composer) {
        return AccentBackground;
    }

    public static long iconTint(Object composer) {
        return accent;
    }

    public static long secondaryTint(Object composer) {
        return secondary;
    }

    public static long border(Object composer) {
        return borderColor;
    }

    public static long buttonColor(Object composer) {
        return accent;
    }

    public static long avatarTextColor(Object composer) {
        return accentText;
    }

    public static long linkColor(Object composer) {
        return info;
    }

    public static long rateColor(Object composer) {
        return secondary;
    }

    /**
     * A colour swatch (colour given as #RRGGBB) holding its content. The swatch colour is drawing
     * only, so here the content is what is composed.
     */
    public static void ColorSwatch(String color, T.a_2 content, L.p_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
