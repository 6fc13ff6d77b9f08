/*
 * Supplies thirty shared instances, one for each variant from 0 to 29, whose h method emits a
 * fixed piece of UI chosen by the variant. Twenty-four variants pass a fixed string to F4.b. Six
 * variants (2, 3, 5, 6, 7 and 18) instead pass an icon vector and a description to A2.a. Every
 * branch first tests the low two bits of the changed flags together with composer.y(), and calls
 * composer.M() and returns early when both hold. The back and search icons are built from path
 * commands on first use and cached in static fields of a.a_2 and A1.n_2, so later calls reuse the
 * same vector.
 */
package app.payroll.ui;

import H.A2;
import H.F4;

public final class UiLabelComposables
implements N1.e_2 {
    /**
     * Selects the branch in h(); the constants below use 0 to 29, and any other value takes the
     * default branch, which behaves exactly like 29.
     */
    public final int variant;
    /**
     * Each shared instance holds only its variant and no other state, so one instance can be
     * reused by every caller that needs that variant.
     */
    public static final UiLabelComposables DESCRIPTION_LABEL = new UiLabelComposables(0);
    public static final UiLabelComposables SEARCH_PLACEHOLDER = new UiLabelComposables(1);
    public static final UiLabelComposables SEARCH_ICON = new UiLabelComposables(2);
    public static final UiLabelComposables SHOW_ALL_SITES_ICON = new UiLabelComposables(3);
    public static final UiLabelComposables ADD_EXPENSE_LABEL = new UiLabelComposables(4);
    public static final UiLabelComposables BACK_ICON = new UiLabelComposables(5);
    public static final UiLabelComposables REFRESH_ICON = new UiLabelComposables(6);
    public static final UiLabelComposables SIGN_OUT_ICON = new UiLabelComposables(7);
    public static final UiLabelComposables ADD_LABEL = new UiLabelComposables(8);
    public static final UiLabelComposables CONTACT_DETAILS_PLACEHOLDER = new UiLabelComposables(9);
    public static final UiLabelComposables SIGNATURE_LABEL = new UiLabelComposables(10);
    public static final UiLabelComposables FOOTER_NOTE_LABEL = new UiLabelComposables(11);
    public static final UiLabelComposables APP_NAME_LABEL = new UiLabelComposables(12);
    public static final UiLabelComposables TAGLINE_LABEL = new UiLabelComposables(13);
    public static final UiLabelComposables APP_NAME_PLACEHOLDER = new UiLabelComposables(14);
    public static final UiLabelComposables TAGLINE_PLACEHOLDER = new UiLabelComposables(15);
    public static final UiLabelComposables COLOUR_CODE_LABEL = new UiLabelComposables(16);
    public static final UiLabelComposables WELCOME_LINE_LABEL = new UiLabelComposables(17);
    public static final UiLabelComposables ADD_ICON = new UiLabelComposables(18);
    public static final UiLabelComposables WELCOME_LINE_PLACEHOLDER = new UiLabelComposables(19);
    public static final UiLabelComposables HELP_LINE_LABEL = new UiLabelComposables(20);
    public static final UiLabelComposables HELP_LINE_PLACEHOLDER = new UiLabelComposables(21);
    public static final UiLabelComposables LOGIN_ID_LABEL_LABEL = new UiLabelComposables(22);
    public static final UiLabelComposables LOGIN_ID_LABEL_PLACEHOLDER = new UiLabelComposables(23);
    public static final UiLabelComposables LOGIN_ID_EXAMPLE_LABEL = new UiLabelComposables(24);
    public static final UiLabelComposables LOGIN_ID_EXAMPLE_PLACEHOLDER = new UiLabelComposables(25);
    public static final UiLabelComposables ADMIN_USERNAME_LABEL = new UiLabelComposables(26);
    public static final UiLabelComposables NEW_PASSWORD_LABEL = new UiLabelComposables(27);
    public static final UiLabelComposables CONFIRM_PASSWORD_LABEL = new UiLabelComposables(28);
    public static final UiLabelComposables AUTO_APPROVE_HOURS_LABEL = new UiLabelComposables(29);

    /**
     * Public, so a caller can create a variant outside 0 to 29; such a value falls to the default
     * branch.
     */
    public UiLabelComposables(int variant) {
        this.variant = variant;
    }

    /**
     * Returns z1.n_2.a from every branch, whether it skipped or emitted, so the result never
     * depends on the variant.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.variant) {
            default: {
                L.p_2 composer = (L.p_2)composerObject;
                // Low two bits equal to 2 means bit 1 set and bit 0 clear: changed = 6 (binary
                // 110) matches, while 3 (binary 11) does not. The branch skips only when that
                // holds and composer.y() also returns true.
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                // Same string and arguments as case 29, so an unknown variant shows the
                // auto-approve text.
                F4.b("Auto-approve if shorter than (hours)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 29: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                // The hours threshold appears only as words; this class reads and checks no
                // number.
                F4.b("Auto-approve if shorter than (hours)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 28: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                // Text only; matching it against the new password is not done in this class.
                F4.b("Confirm new password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 27: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                // The 8-character rule exists only in this text; this class enforces no length.
                F4.b("New password (8+ characters)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 26: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("Admin username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 25: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                // Sample value for the login ID field, passed as a plain fixed string.
                F4.b("e.g. EMP001", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 24: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("Login ID example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 23: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                // LOGIN_ID_LABEL_PLACEHOLDER lands here and shows "Login ID", while variant 22
                // shows the words "Login ID label".
                F4.b("Login ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 22: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("Login ID label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 21: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                // The contact number is part of a fixed literal; changing it means editing this
                // string, since this class reads it from no setting.
                F4.b("Forgot your password? Call the office: 98xxxxxxxx", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 20: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("Help line (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 19: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                // Fixed sample sentence; no user data is formatted into it.
                F4.b("Welcome back! Sign in to record your day.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 18: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                // "Add" is a description for A2.a here, while variant 8 passes the same word as
                // text to F4.b.
                A2.a(A1.n_2.o(), "Add", null, 0L, composer, 48, 12);
                return z1.n_2.a;
            }
            case 17: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("Welcome line (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 16: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("Colour code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 15: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("One line under the name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 14: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                // APP_NAME_PLACEHOLDER uses a literal application name; this class reads it from
                // no setting.
                F4.b("Workforce App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 13: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("Tagline (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 12: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("Application name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 11: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("Footer note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 10: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("Signature label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 9: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("Phone \u2022 Email \u2022 GSTIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 8: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 7: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                // Variants 6 and 7 get their vectors from calls on a.a_2 and A1.n_2 rather than
                // building paths here.
                A2.a(A1.n_2.r(), "Sign out", null, 0L, composer, 48, 12);
                return z1.n_2.a;
            }
            case 6: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                A2.a(a.a_2.C(), "Refresh", null, 0L, composer, 48, 12);
                return z1.n_2.a;
            }
            case 5: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                // Reads the cached vector from a.a_2.d; null means no call has stored one there
                // yet.
                k0.f_2 imageVector = a.a_2.d;
                // Build the back-arrow icon once and cache it.
                if (imageVector == null) {
                    // Builder named "AutoMirrored.Filled.ArrowBack" with sizes 24.0f by 24.0f; its
                    // fourth argument is true, while the search icon passes false.
                    k0.e_2 imageVectorBuilder = new k0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, true, 96);
                    int defaultFillType = k0.G_2.a;
                    e0.U_2 solidColor = new e0.U_2(e0.v_2.b);
                    L.U0_2 pathBuilder = new L.U0_2(1);
                    // The coordinates must stay in this order; the sequence ends with
                    // pathBuilder.a() before pathBuilder.d is passed to k0.e_2.a.
                    pathBuilder.h(20.0f, 11.0f);
                    pathBuilder.d(7.83f);
                    pathBuilder.g(5.59f, -5.59f);
                    pathBuilder.f(12.0f, 4.0f);
                    pathBuilder.g(-8.0f, 8.0f);
                    pathBuilder.g(8.0f, 8.0f);
                    pathBuilder.g(1.41f, -1.41f);
                    pathBuilder.f(7.83f, 13.0f);
                    pathBuilder.d(20.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.a();
                    k0.e_2.a(imageVectorBuilder, pathBuilder.d, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    // The chained assignment stores the built vector both in the static field and
                    // in the local, so the first call and every later call pass the same object to
                    // A2.a.
                    imageVector = a.a_2.d = imageVectorBuilder.b();
                }
                // Passes the description "Back", unlike the search icon, whose description is
                // null.
                A2.a(imageVector, "Back", null, 0L, composer, 48, 12);
                return z1.n_2.a;
            }
            case 4: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("Add expense", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 3: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                // The only icon variant that passes a non-null third argument to A2.a, and it also
                // uses the trailing integers 432 and 8 instead of 48 and 12.
                A2.a(A1.y_2.E(), "Show all sites", androidx.compose.foundation.layout.c_2.k(X.n_2.a, 16), 0L, composer, 432, 8);
                return z1.n_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                // Reads the cached vector from A1.n_2.k; a null value sends this call into the
                // build step below.
                k0.f_2 imageVector = A1.n_2.k;
                // Build the search icon once and cache it.
                if (imageVector == null) {
                    k0.e_2 imageVectorBuilder = new k0.e_2("Filled.Search", 24.0f, 24.0f, false, 96);
                    int defaultFillType = k0.G_2.a;
                    e0.U_2 solidColor = new e0.U_2(e0.v_2.b);
                    // Two groups of commands each end with pathBuilder.a(); the second group
                    // starts again at (9.5, 14.0), and both groups go into the same pathBuilder.d.
                    L.U0_2 pathBuilder = new L.U0_2(1);
                    pathBuilder.h(15.5f, 14.0f);
                    pathBuilder.e(-0.79f);
                    pathBuilder.g(-0.28f, -0.27f);
                    pathBuilder.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.i(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.i(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.g(0.27f, 0.28f);
                    pathBuilder.l(0.79f);
                    pathBuilder.g(5.0f, 4.99f);
                    pathBuilder.f(20.49f, 19.0f);
                    pathBuilder.g(-4.99f, -5.0f);
                    pathBuilder.a();
                    pathBuilder.h(9.5f, 14.0f);
                    pathBuilder.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.i(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.i(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.i(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.a();
                    k0.e_2.a(imageVectorBuilder, pathBuilder.d, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    // Follows the same caching steps as variant 5, but stores the vector in
                    // A1.n_2.k.
                    imageVector = A1.n_2.k = imageVectorBuilder.b();
                }
                // The description is null, so this icon passes no text to A2.a.
                A2.a(imageVector, null, null, 0L, composer, 48, 12);
                return z1.n_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2)composerObject;
                if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return z1.n_2.a;
                }
                F4.b("Search site, vendor, bill\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 0: 
        }
        // Variant 0 has no body in the switch and continues here once the switch ends.
        L.p_2 composer = (L.p_2)composerObject;
        if ((((Number)changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return z1.n_2.a;
        }
        // The integers 6 and 131070 are the same in every text branch; only the string changes.
        F4.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return z1.n_2.a;
    }
}
