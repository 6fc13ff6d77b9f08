/*
 * Holds the app's name, logo, tagline, brand colour and splash switch, plus the sign-in screen
 * settings. Those settings are background, photo version, welcome and help text, login ID label
 * and hint, and a flag to hide the server address. The full constructor null-checks all ten
 * strings. The short constructor fills the first five fields from arguments or defaults by bitmask
 * and fixes the other seven. copy$default can change only seven fields and carries logo, tagline,
 * brandColor, showSplash and signInPhotoVersion over unchanged. The static block builds preset
 * colours, a colour pattern and three sign-in background options.
 */
package app.payroll;

import collections.CloseableUtils;
import compose.ComposeSetter;
import z1.g_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.ColorRegistry;

public final class Branding {
    /**
     * Built from the pattern for "#" followed by exactly six hex digits, which is the shape of
     * every preset colour and of the short constructor's default.
     */
    public static final ColorRegistry hexColorPattern;
    public static final List presetBrandColors;
    /**
     * Three options, each built from two strings. Their first strings are "dark", "brand" and
     * "photo", and "dark" is the value the short constructor sets for signInBackground.
     */
    public static final List signInBackgroundOptions;
    public final String appName;
    public final String logo;
    public final String tagline;
    public final String brandColor;
    public final boolean showSplash;
    public final String signInBackground;
    public final String signInPhotoVersion;
    public final String welcomeText;
    public final String helpText;
    public final String loginIdLabel;
    public final String loginIdHint;
    public final boolean hideServerAddress;

    public Branding(String appName, String logo, String tagline, String brandColor, boolean showSplash, String signInBackground, String signInPhotoVersion, String welcomeText, String helpText, String loginIdLabel, String loginIdHint, boolean hideServerAddress) {
        // Only the ten strings need checking, since the two booleans are primitives. A null string
        // throws before any field is assigned, so a constructed Branding holds no null field.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(tagline, "tagline");
        Intrinsics.checkNotNullParameter(brandColor, "brandColor");
        Intrinsics.checkNotNullParameter(signInBackground, "signInBackground");
        Intrinsics.checkNotNullParameter(signInPhotoVersion, "signInPhotoVersion");
        Intrinsics.checkNotNullParameter(welcomeText, "welcomeText");
        Intrinsics.checkNotNullParameter(helpText, "helpText");
        Intrinsics.checkNotNullParameter(loginIdLabel, "loginIdLabel");
        Intrinsics.checkNotNullParameter(loginIdHint, "loginIdHint");
        this.appName = appName;
        this.logo = logo;
        this.tagline = tagline;
        this.brandColor = brandColor;
        this.showSplash = showSplash;
        this.signInBackground = signInBackground;
        this.signInPhotoVersion = signInPhotoVersion;
        this.welcomeText = welcomeText;
        this.helpText = helpText;
        this.loginIdLabel = loginIdLabel;
        this.loginIdHint = loginIdHint;
        this.hideServerAddress = hideServerAddress;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Branding(String appName, String logo, String tagline, String brandColor, boolean showSplash, int mask) {
        // Example: mask 8 replaces brandColor with the first preset colour while appName, logo,
        // tagline and showSplash come from the arguments. The remaining seven fields are fixed
        // whatever the mask: signInBackground "dark", loginIdLabel "Login ID", loginIdHint "e.g.
        // EMP001", hideServerAddress false.
        this((mask & 1) != 0 ? "Example Company" : appName, (mask & 2) != 0 ? "" : logo, (mask & 4) != 0 ? "" : tagline, (mask & 8) != 0 ? "#0284C7" : brandColor, (mask & 16) != 0 ? true : showSplash, "dark", "", "", "", "Login ID", "e.g. EMP001", false);
    }

    // Each set bit in mask keeps the current value of the matching field instead of the passed one.
    public static Branding copy$default(Branding branding, String appName, String signInBackground, String welcomeText, String helpText, String loginIdLabel, String loginIdHint, boolean hideServerAddress, int mask) {
        // Only bits 1, 32, 128, 256, 512, 1024 and 2048 are read. logo, tagline, brandColor,
        // showSplash and signInPhotoVersion have no parameter and are always copied from the
        // source, so this method cannot change them. Example: mask 2049 (1 + 2048) keeps appName
        // and hideServerAddress and takes the other five changeable fields from the arguments.
        String newAppName;
        String newSignInBackground;
        String newWelcomeText;
        String newHelpText;
        String newLoginIdLabel;
        String newLoginIdHint;
        if ((mask & 1) != 0) {
            newAppName = branding.appName;
        } else {
            newAppName = appName;
        }
        if ((mask & 32) != 0) {
            newSignInBackground = branding.signInBackground;
        } else {
            newSignInBackground = signInBackground;
        }
        if ((mask & 128) != 0) {
            newWelcomeText = branding.welcomeText;
        } else {
            newWelcomeText = welcomeText;
        }
        if ((mask & 256) != 0) {
            newHelpText = branding.helpText;
        } else {
            newHelpText = helpText;
        }
        if ((mask & 512) != 0) {
            newLoginIdLabel = branding.loginIdLabel;
        } else {
            newLoginIdLabel = loginIdLabel;
        }
        if ((mask & 1024) != 0) {
            newLoginIdHint = branding.loginIdHint;
        } else {
            newLoginIdHint = loginIdHint;
        }
        boolean newHideServerAddress = (mask & 2048) != 0 ? branding.hideServerAddress : hideServerAddress;
        // The checks run on the chosen values, so a null argument fails only when its bit is clear
        // and the argument is actually used.
        Intrinsics.checkNotNullParameter(newAppName, "appName");
        Intrinsics.checkNotNullParameter(branding.logo, "logo");
        Intrinsics.checkNotNullParameter(branding.tagline, "tagline");
        Intrinsics.checkNotNullParameter(branding.brandColor, "brandColor");
        Intrinsics.checkNotNullParameter(newSignInBackground, "signInBackground");
        Intrinsics.checkNotNullParameter(branding.signInPhotoVersion, "signInPhotoVersion");
        Intrinsics.checkNotNullParameter(newWelcomeText, "welcomeText");
        Intrinsics.checkNotNullParameter(newHelpText, "helpText");
        Intrinsics.checkNotNullParameter(newLoginIdLabel, "loginIdLabel");
        Intrinsics.checkNotNullParameter(newLoginIdHint, "loginIdHint");
        return new Branding(newAppName, branding.logo, branding.tagline, branding.brandColor, branding.showSplash, newSignInBackground, branding.signInPhotoVersion, newWelcomeText, newHelpText, newLoginIdLabel, newLoginIdHint, newHideServerAddress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Branding)) {
            return false;
        }
        Branding branding = (Branding) obj;
        // All twelve fields take part, and showSplash and hideServerAddress compare with ==.
        return Intrinsics.areEqual(this.appName, branding.appName) && Intrinsics.areEqual(this.logo, branding.logo) && Intrinsics.areEqual(this.tagline, branding.tagline) && Intrinsics.areEqual(this.brandColor, branding.brandColor) && this.showSplash == branding.showSplash && Intrinsics.areEqual(this.signInBackground, branding.signInBackground) && Intrinsics.areEqual(this.signInPhotoVersion, branding.signInPhotoVersion) && Intrinsics.areEqual(this.welcomeText, branding.welcomeText) && Intrinsics.areEqual(this.helpText, branding.helpText) && Intrinsics.areEqual(this.loginIdLabel, branding.loginIdLabel) && Intrinsics.areEqual(this.loginIdHint, branding.loginIdHint) && this.hideServerAddress == branding.hideServerAddress;
    }

    @Override
    public final int hashCode() {
        // appName is dereferenced directly, relying on the constructor check. The other fields are
        // folded in declaration order, and hideServerAddress is added last.
        return Boolean.hashCode(this.hideServerAddress) + ComposeSetter.hashString(ComposeSetter.hashString(ComposeSetter.hashString(ComposeSetter.hashString(ComposeSetter.hashString(ComposeSetter.hashString(ComposeSetter.hashBoolean(ComposeSetter.hashString(ComposeSetter.hashString(ComposeSetter.hashString(this.appName.hashCode() * 31, 31, this.logo), 31, this.tagline), 31, this.brandColor), 31, this.showSplash), 31, this.signInBackground), 31, this.signInPhotoVersion), 31, this.welcomeText), 31, this.helpText), 31, this.loginIdLabel), 31, this.loginIdHint);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Branding(appName=");
        sb.append(this.appName);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", tagline=");
        sb.append(this.tagline);
        sb.append(", brandColor=");
        sb.append(this.brandColor);
        sb.append(", showSplash=");
        sb.append(this.showSplash);
        sb.append(", signInBackground=");
        sb.append(this.signInBackground);
        sb.append(", signInPhotoVersion=");
        sb.append(this.signInPhotoVersion);
        sb.append(", welcomeText=");
        sb.append(this.welcomeText);
        sb.append(", helpText=");
        sb.append(this.helpText);
        sb.append(", loginIdLabel=");
        sb.append(this.loginIdLabel);
        sb.append(", loginIdHint=");
        sb.append(this.loginIdHint);
        sb.append(", hideServerAddress=");
        sb.append(this.hideServerAddress);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Built once when the class loads. The first entry is the same string the short
        // constructor uses as its brandColor default, but that default is written out separately
        // rather than read from this list.
        String[] elements = {"#0284C7", "#0F766E", "#15803D", "#4338CA", "#7C3AED", "#BE123C", "#B45309", "#334155"};
        presetBrandColors = CloseableUtils.listOf(elements);
        hexColorPattern = new ColorRegistry("^#[0-9a-fA-F]{6}$");
        g_2[] elements2 = {new g_2("dark", "Dark"), new g_2("brand", "Brand colour"), new g_2("photo", "Photo")};
        signInBackgroundOptions = CloseableUtils.listOf(elements2);
    }
}
