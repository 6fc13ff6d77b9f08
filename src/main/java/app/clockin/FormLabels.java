/*
 * Renders the small pieces of the forms. Each instance takes a composer p_2 and an int of flags,
 * and its variant picks exactly one call: either A2.a with an icon value and a description, or
 * F4.b with a fixed text. Twenty-two shared instances cover variants 0 to 21, and the default
 * branch serves 21 and any other number. Every branch runs the same early-exit check on the flags
 * before drawing.
 */
package app.clockin;

import H.A2;
import H.F4;
import L.p_2;
import app.actions.ContentDescriptions;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds only a final int, so the static instances carry no mutable state and can be shared across
 * any number of call sites.
 */
public final class FormLabels implements Function2 {
    /**
     * Each constant's argument is its variant. The switch in invoke maps 0 to 21 onto the branches
     * in that same order.
     */
    public static final FormLabels previousMonthLabel = new FormLabels(0);
    public static final FormLabels nextMonthLabel = new FormLabels(1);
    public static final FormLabels notesLabel = new FormLabels(2);
    public static final FormLabels descriptionLabel = new FormLabels(3);
    /**
     * amountLabel, vendorLabel, billNumberLabel and descriptionReasonLabel (variants 4 to 7) are
     * text branches that differ only in their string.
     */
    public static final FormLabels amountLabel = new FormLabels(4);
    public static final FormLabels vendorLabel = new FormLabels(5);
    public static final FormLabels billNumberLabel = new FormLabels(6);
    public static final FormLabels descriptionReasonLabel = new FormLabels(7);
    /**
     * addExpenseLabel (variant 8) is text, while editLabel, deleteLabel and closeLabel (variants
     * 10 to 12) are icons with descriptions.
     */
    public static final FormLabels addExpenseLabel = new FormLabels(8);
    public static final FormLabels leadingIcon = new FormLabels(9);
    public static final FormLabels editLabel = new FormLabels(10);
    public static final FormLabels deleteLabel = new FormLabels(11);
    public static final FormLabels closeLabel = new FormLabels(12);
    /**
     * Variant 13 is an icon branch: it calls A2.a with the payslip content description and the
     * primary color.
     */
    public static final FormLabels payslipLabel = new FormLabels(13);
    public static final FormLabels serverAddressLabel = new FormLabels(14);
    public static final FormLabels serverExampleText = new FormLabels(15);
    public static final FormLabels passwordLabel = new FormLabels(16);
    /**
     * overtimeHoursLabel and workSummaryLabel (variants 17 and 18) are plain text branches,
     * wrapped by SettingsContent's password slots.
     */
    public static final FormLabels overtimeHoursLabel = new FormLabels(17);
    public static final FormLabels workSummaryLabel = new FormLabels(18);
    /**
     * Like leadingIcon (variant 9), trailingIcon draws an icon with no description string, passing
     * null as the second argument.
     */
    public static final FormLabels trailingIcon = new FormLabels(19);
    public static final FormLabels shareLocationLabel = new FormLabels(20);
    /**
     * Variant 21 has no case of its own and is served by the default branch.
     */
    public static final FormLabels officeLocationText = new FormLabels(21);

    // Selects which icon or text this instance renders.
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared once and reassigned in every branch, each branch reading its own flags from the
        // second argument.
        int intValue;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Incoming flags are used only for the skip check. The values passed on are
                // constants: 6 for text, and 48 or 3120 for icons.
                intValue = ((Number) obj2).intValue();
                // Only the low two bits matter. Flags 2 or 6 give 2 and allow the skip, while 0, 1
                // or 3 never do. Because && short-circuits, composer.y() is called only when the
                // bits equal 2.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                    // Returns Unit.INSTANCE without drawing. Every branch returns Unit.INSTANCE
                    // whether it draws or not.
                    return Unit.INSTANCE;
                }
                // Icon branches that use the default color pass 0L and the ints 48 and 12.
                // Variants 1, 9 and 12 use the same pair.
                A2.a(ContentDescriptions.previousMonth, "Previous month", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.y()) {
                    composer2.M();
                    return Unit.INSTANCE;
                }
                A2.a(ContentDescriptions.nextMonth, "Next month", null, 0L, composer2, 48, 12);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer3.y()) {
                    composer3.M();
                    return Unit.INSTANCE;
                }
                // Text branches pass the string first, then 0L or null for the rest, then 6, 0 and
                // 131070. Only variant 15 departs from this pattern.
                F4.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer4.y()) {
                    composer4.M();
                    return Unit.INSTANCE;
                }
                F4.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer5.y()) {
                    composer5.M();
                    return Unit.INSTANCE;
                }
                F4.b("Amount (\u20b9)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                p_2 composer6 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer6.y()) {
                    composer6.M();
                    return Unit.INSTANCE;
                }
                F4.b("Vendor / shop (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                p_2 composer7 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer7.y()) {
                    composer7.M();
                    return Unit.INSTANCE;
                }
                F4.b("Bill / invoice no. (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                p_2 composer8 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer8.y()) {
                    composer8.M();
                    return Unit.INSTANCE;
                }
                F4.b("Description / reason", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                p_2 composer9 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer9.y()) {
                    composer9.M();
                    return Unit.INSTANCE;
                }
                F4.b("Add expense", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                p_2 composer10 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer10.y()) {
                    composer10.M();
                    return Unit.INSTANCE;
                }
                // A1.n_2.o() is called again on every draw that is not skipped.
                A2.a(A1.n_2.o(), null, null, 0L, composer10, 48, 12);
                return Unit.INSTANCE;
            case 10:
                p_2 composer11 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer11.y()) {
                    composer11.M();
                    return Unit.INSTANCE;
                }
                // Passing a fixed AppColors color changes the trailing ints to 3120 and 4. 3120 is
                // 48 plus 1024 and 2048, and 4 is 12 with bit 8 cleared.
                A2.a(A1.y_2.F(), "Edit", null, AppColors.accentColor, composer11, 3120, 4);
                return Unit.INSTANCE;
            case 11:
                p_2 composer12 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer12.y()) {
                    composer12.M();
                    return Unit.INSTANCE;
                }
                // Same trailing ints as the Edit branch, with dangerColor as the color.
                A2.a(A1.n_2.q(), "Delete", null, AppColors.dangerColor, composer12, 3120, 4);
                return Unit.INSTANCE;
            case 12:
                p_2 composer13 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer13.y()) {
                    composer13.M();
                    return Unit.INSTANCE;
                }
                // Close uses the default color like variants 0, 1 and 9, so it passes 48 and 12.
                A2.a(A1.y_2.E(), "Close", null, 0L, composer13, 48, 12);
                return Unit.INSTANCE;
            case 13:
                p_2 composer14 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer14.y()) {
                    composer14.M();
                    return Unit.INSTANCE;
                }
                // A color read through getPrimaryColor(composer) keeps 48 but still lowers the
                // last int to 4, as variant 19 does.
                A2.a(ContentDescriptions.payslip, "Payslip", null, AppColors.getPrimaryColor(composer14), composer14, 48, 4);
                return Unit.INSTANCE;
            case 14:
                p_2 composer15 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer15.y()) {
                    composer15.M();
                    return Unit.INSTANCE;
                }
                // Variants 14, 16, 17, 18 and 20 use the common text call unchanged.
                F4.b("Server address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                p_2 composer16 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer16.y()) {
                    composer16.M();
                    return Unit.INSTANCE;
                }
                // The one text branch with a color argument: accentColor goes third, and the last
                // int becomes 131066, which is 131070 with bit 4 cleared.
                F4.b("e.g. https://portal.example", null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
                return Unit.INSTANCE;
            case 16:
                p_2 composer17 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer17.y()) {
                    composer17.M();
                    return Unit.INSTANCE;
                }
                F4.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                return Unit.INSTANCE;
            case 17:
                p_2 composer18 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer18.y()) {
                    composer18.M();
                    return Unit.INSTANCE;
                }
                F4.b("Overtime hours (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                return Unit.INSTANCE;
            case 18:
                p_2 composer19 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer19.y()) {
                    composer19.M();
                    return Unit.INSTANCE;
                }
                F4.b("Work summary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                return Unit.INSTANCE;
            case 19:
                p_2 composer20 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer20.y()) {
                    composer20.M();
                    return Unit.INSTANCE;
                }
                // getPrimaryColor is called with this composer on every draw, so the color is
                // re-read each time rather than cached.
                A2.a(A1.n_2.x(), null, null, AppColors.getPrimaryColor(composer20), composer20, 48, 4);
                return Unit.INSTANCE;
            case 20:
                p_2 composer21 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer21.y()) {
                    composer21.M();
                    return Unit.INSTANCE;
                }
                F4.b("Share your location?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                return Unit.INSTANCE;
            // Reached by variant 21 and by any other value, including negative ones, because the
            // constructor does not check its argument.
            default:
                p_2 composer22 = (p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer22.y()) {
                    composer22.M();
                    return Unit.INSTANCE;
                }
                // The longest text, passed as one literal with the same trailing arguments as the
                // other text branches.
                F4.b("The office saves where you are when you clock in, clock out or send a timesheet, to confirm site visits. Your location is not tracked at other times.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }

    /**
     * Behavior depends only on variant, so a new instance with a given variant draws the same
     * thing as the static instance with that variant.
     */
    public FormLabels(int i) {
        this.variant = i;
    }
}
