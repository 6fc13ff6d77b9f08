/*
 * Supplies thirty shared render callbacks for the payroll forms, each a FormLabelLambdas constant
 * whose index picks one fixed text label or icon. When h is invoked with a composer and an int, it
 * tests the int's low two bits together with composer.y(). It then either emits the chosen text
 * through F4.b or the chosen icon through A2.a, or calls composer.M() and emits nothing. The only
 * field is the final index, so a constant holds no other state between calls.
 */
package app.payroll.ui;

import H.A2;
import H.F4;
import L.p_2;
import N1.e_2;
import app.actions.ContentDescriptions;
import app.theme.AppColors;

/**
 * Implements e_2 so an instance can be passed where a two-argument h callback is expected;
 * behaviour is fixed entirely by index.
 */
public final class FormLabelLambdas implements e_2 {
    /**
     * Constants are numbered 0 to 29 in declaration order, and each name must match the case with
     * the same number in h; renaming or renumbering one without moving its case changes what that
     * constant renders.
     */
    public static final FormLabelLambdas CLOSE_ICON = new FormLabelLambdas(0);
    public static final FormLabelLambdas WORKER_NOTE_LABEL = new FormLabelLambdas(1);
    public static final FormLabelLambdas DELETE_ICON = new FormLabelLambdas(2);
    public static final FormLabelLambdas ISSUE_ADVANCE_LABEL = new FormLabelLambdas(3);
    public static final FormLabelLambdas DECORATIVE_ICON = new FormLabelLambdas(4);
    public static final FormLabelLambdas AMOUNT_LABEL = new FormLabelLambdas(5);
    public static final FormLabelLambdas REASON_NOTES_LABEL = new FormLabelLambdas(6);
    public static final FormLabelLambdas EDIT_ICON = new FormLabelLambdas(7);
    /**
     * DELETE_ICON_2 renders exactly what DELETE_ICON does, since case 8 repeats case 2, but they
     * are distinct objects, so identity comparisons between them are false.
     */
    public static final FormLabelLambdas DELETE_ICON_2 = new FormLabelLambdas(8);
    public static final FormLabelLambdas SITE_PROJECT_LABEL = new FormLabelLambdas(9);
    public static final FormLabelLambdas DESCRIPTION_LABEL = new FormLabelLambdas(10);
    public static final FormLabelLambdas PREVIOUS_MONTH_ICON = new FormLabelLambdas(11);
    public static final FormLabelLambdas NEXT_MONTH_ICON = new FormLabelLambdas(12);
    public static final FormLabelLambdas ADD_SITE_LABEL = new FormLabelLambdas(13);
    public static final FormLabelLambdas REFERENCE_LABEL = new FormLabelLambdas(14);
    /**
     * NOTES_LABEL, NOTES_LABEL_2 and NOTES_LABEL_3 (cases 15, 20 and 22) all show the same "Notes
     * (optional)" text.
     */
    public static final FormLabelLambdas NOTES_LABEL = new FormLabelLambdas(15);
    public static final FormLabelLambdas DECORATIVE_ICON_2 = new FormLabelLambdas(16);
    public static final FormLabelLambdas SITE_PROJECT_NAME_LABEL = new FormLabelLambdas(17);
    public static final FormLabelLambdas CLIENT_LABEL = new FormLabelLambdas(18);
    public static final FormLabelLambdas LOCATION_LABEL = new FormLabelLambdas(19);
    public static final FormLabelLambdas NOTES_LABEL_2 = new FormLabelLambdas(20);
    /**
     * PREVIOUS_MONTH_ICON_2 and NEXT_MONTH_ICON_2 reproduce cases 11 and 12 with the same
     * ContentDescriptions icons and description strings.
     */
    public static final FormLabelLambdas PREVIOUS_MONTH_ICON_2 = new FormLabelLambdas(21);
    public static final FormLabelLambdas NOTES_LABEL_3 = new FormLabelLambdas(22);
    public static final FormLabelLambdas HOLIDAY_NOTES_LABEL = new FormLabelLambdas(23);
    public static final FormLabelLambdas NEXT_MONTH_ICON_2 = new FormLabelLambdas(24);
    public static final FormLabelLambdas SEARCH_EMPLOYEE_LABEL = new FormLabelLambdas(25);
    /**
     * The three DECORATIVE_ICON constants (4, 16, 26) draw A1.n_2.o() with no description, and
     * AMOUNT_LABEL_2 repeats AMOUNT_LABEL.
     */
    public static final FormLabelLambdas DECORATIVE_ICON_3 = new FormLabelLambdas(26);
    public static final FormLabelLambdas AMOUNT_LABEL_2 = new FormLabelLambdas(27);
    public static final FormLabelLambdas VENDOR_LABEL = new FormLabelLambdas(28);
    /**
     * BILL_NUMBER_LABEL has no case of its own: index 29 reaches the default branch in h.
     */
    public static final FormLabelLambdas BILL_NUMBER_LABEL = new FormLabelLambdas(29);

    // Selects which label or icon this instance renders.
    public final int index;

    /**
     * Accepts any int without checking; an index above 28 or below 0 renders the bill number label
     * through the default branch, so a new constant needs its own case placed before default.
     */
    public FormLabelLambdas(int i) {
        this.index = i;
    }

    // Renders the selected content unless the composer allows skipping it.
    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument is cast without a check, so anything other than a p_2 throws
        // ClassCastException here.
        p_2 composer = (p_2) obj;
        // The second argument must be a Number; a null throws NullPointerException on intValue()
        // before any case runs.
        int i = ((Number) obj2).intValue();
        // Each case repeats the same guard: if the low two bits of i are not 2, content is emitted
        // regardless of the composer; if they are 2, composer.y() decides, and a true result sends
        // control to composer.M() instead.
        switch (this.index) {
            case 0:
                // For example i = 5 gives 5 & 3 = 1, so the icon is emitted at once; i = 6 gives 6
                // & 3 = 2, so composer.y() is consulted and, when it returns true, nothing is
                // drawn on this call.
                if ((i & 3) != 2 || !composer.y()) {
                    // Icon calls pass the icon, its description, null, 0L in the long slot, the
                    // composer and the int pair 48 and 12; the tinted cases below pass AppColors.e
                    // and the pair 3120 and 4 instead.
                    A2.a(A1.y_2.E(), "Close", null, 0L, composer, 48, 12);
                    break;
                } else {
                    // Reached only when i & 3 equals 2 and composer.y() is true; this branch emits
                    // no label, so nothing appears for this index on this call.
                    composer.M();
                    break;
                }
            case 1:
                if ((i & 3) != 2 || !composer.y()) {
                    // Text cases pass the label string first, null or zero for every other slot,
                    // then the composer and the trailing ints 6, 0 and 131070; every F4.b call in
                    // this switch uses those same trailing ints, so only the string differs.
                    F4.b("Note to the worker (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 2:
                if ((i & 3) != 2 || !composer.y()) {
                    // This case and case 8 make the identical call: same icon, description,
                    // AppColors.e and int pair.
                    A2.a(A1.n_2.q(), "Delete", null, AppColors.e, composer, 3120, 4);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 3:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Issue advance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 4:
                if ((i & 3) != 2 || !composer.y()) {
                    // Passes null as the description string; cases 16 and 26 repeat this exact
                    // call.
                    A2.a(A1.n_2.o(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 5:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Amount (\u20b9)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 6:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Reason / notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 7:
                if ((i & 3) != 2 || !composer.y()) {
                    // Edit uses A1.y_2.F() while Close in case 0 uses A1.y_2.E(); both come from
                    // the same holder, but only this one passes AppColors.e.
                    A2.a(A1.y_2.F(), "Edit", null, AppColors.e, composer, 3120, 4);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 8:
                if ((i & 3) != 2 || !composer.y()) {
                    A2.a(A1.n_2.q(), "Delete", null, AppColors.e, composer, 3120, 4);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 9:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Site / project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 10:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 11:
                if ((i & 3) != 2 || !composer.y()) {
                    // Month navigation icons come from ContentDescriptions fields n and o rather
                    // than the A1 holders; cases 21 and 24 repeat 11 and 12.
                    A2.a(ContentDescriptions.n, "Previous month", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 12:
                if ((i & 3) != 2 || !composer.y()) {
                    A2.a(ContentDescriptions.o, "Next month", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 13:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Add site", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 14:
                if ((i & 3) != 2 || !composer.y()) {
                    // Label text is a literal, so changing the wording here changes it everywhere
                    // REFERENCE_LABEL is used.
                    F4.b("Reference (UTR / cheque no., optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 15:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 16:
                if ((i & 3) != 2 || !composer.y()) {
                    A2.a(A1.n_2.o(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 17:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Site / project name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 18:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Client (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 19:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Location (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 20:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 21:
                if ((i & 3) != 2 || !composer.y()) {
                    A2.a(ContentDescriptions.n, "Previous month", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 22:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 23:
                if ((i & 3) != 2 || !composer.y()) {
                    // The example holiday in the hint is part of the literal string shown to the
                    // user.
                    F4.b("Notes (e.g. Diwali holiday)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 24:
                if ((i & 3) != 2 || !composer.y()) {
                    A2.a(ContentDescriptions.o, "Next month", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 25:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Search employee", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 26:
                if ((i & 3) != 2 || !composer.y()) {
                    A2.a(A1.n_2.o(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 27:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Amount (\u20b9)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 28:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Vendor / shop (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
            // Default catches index 29 and also any out-of-range index, so an unexpected value
            // shows the bill number label rather than failing.
            default:
                if ((i & 3) != 2 || !composer.y()) {
                    F4.b("Bill / invoice no. (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.M();
                    break;
                }
        }
        // Every path, including the composer.M() branches, breaks out to this single return of
        // z1.n_2.a.
        return z1.n_2.a;
    }
}
