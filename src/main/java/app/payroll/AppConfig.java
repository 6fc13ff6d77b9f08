/*
 * Holds the feature switches, an auto-approve hour limit and the expense-category and
 * payment-method lists. There are ten booleans, covering things like the live timer, manual
 * timesheet and photo proof. The static block builds the default lists once, when the class loads.
 * copy$default makes a changed copy by picking, field by field, the old or the new value according
 * to a bitmask, then null-checks the two lists before constructing. equals and hashCode cover all
 * thirteen instance fields.
 */
package app.payroll;

import collections.CloseableUtils;
import compose.ComposeSetter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfig {
    /**
     * Seven categories from the static block. The constructor never falls back to this list, so a
     * caller has to pass it in to use it.
     */
    public static final List defaultExpenseCategories;
    /**
     * Five methods from the static block. Like the categories list, it is not applied
     * automatically by the constructor.
     */
    public static final List defaultPaymentMethods;
    public final boolean liveTimer;
    public final boolean manualTimesheet;
    public final boolean attendanceSheet;
    public final boolean expenses;
    public final boolean siteDocuments;
    public final boolean showPayToWorkers;
    public final boolean requirePhotoProof;
    public final boolean requireExpenseReceipt;
    public final boolean autoApproveLiveShifts;
    public final boolean recordLocation;
    /**
     * Compared with Double.compare in equals. No range check is made here, so zero or negative
     * values pass through unchanged.
     */
    public final double maxAutoApproveHours;
    public final List expenseCategories;
    public final List paymentMethods;

    public AppConfig(boolean liveTimer, boolean manualTimesheet, boolean attendanceSheet, boolean expenses, boolean siteDocuments, boolean showPayToWorkers, boolean requirePhotoProof, boolean requireExpenseReceipt, boolean autoApproveLiveShifts, boolean recordLocation, double maxAutoApproveHours, List expenseCategories, List paymentMethods) {
        // Only the two lists can be null-checked; the booleans and the double are primitives.
        Intrinsics.checkNotNullParameter(expenseCategories, "expenseCategories");
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.liveTimer = liveTimer;
        this.manualTimesheet = manualTimesheet;
        this.attendanceSheet = attendanceSheet;
        this.expenses = expenses;
        this.siteDocuments = siteDocuments;
        this.showPayToWorkers = showPayToWorkers;
        this.requirePhotoProof = requirePhotoProof;
        this.requireExpenseReceipt = requireExpenseReceipt;
        this.autoApproveLiveShifts = autoApproveLiveShifts;
        this.recordLocation = recordLocation;
        this.maxAutoApproveHours = maxAutoApproveHours;
        this.expenseCategories = expenseCategories;
        this.paymentMethods = paymentMethods;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the passed one.
    public static AppConfig copy$default(AppConfig appConfig, boolean liveTimer, boolean manualTimesheet, boolean attendanceSheet, boolean expenses, boolean siteDocuments, boolean showPayToWorkers, boolean requirePhotoProof, boolean requireExpenseReceipt, boolean autoApproveLiveShifts, boolean recordLocation, double maxAutoApproveHours, List expenseCategories, List paymentMethods, int mask) {
        // The bits run 1, 2, 4 … 4096 in field order, one for each of the thirteen fields.
        // Example: mask 3072 (1024 + 2048) keeps the old maxAutoApproveHours and expenseCategories
        // and takes every other value from the arguments.
        boolean newLiveTimer = (mask & 1) != 0 ? appConfig.liveTimer : liveTimer;
        boolean newManualTimesheet = (mask & 2) != 0 ? appConfig.manualTimesheet : manualTimesheet;
        boolean newAttendanceSheet = (mask & 4) != 0 ? appConfig.attendanceSheet : attendanceSheet;
        boolean newExpenses = (mask & 8) != 0 ? appConfig.expenses : expenses;
        boolean newSiteDocuments = (mask & 16) != 0 ? appConfig.siteDocuments : siteDocuments;
        boolean newShowPayToWorkers = (mask & 32) != 0 ? appConfig.showPayToWorkers : showPayToWorkers;
        boolean newRequirePhotoProof = (mask & 64) != 0 ? appConfig.requirePhotoProof : requirePhotoProof;
        boolean newRequireExpenseReceipt = (mask & 128) != 0 ? appConfig.requireExpenseReceipt : requireExpenseReceipt;
        boolean newAutoApproveLiveShifts = (mask & 256) != 0 ? appConfig.autoApproveLiveShifts : autoApproveLiveShifts;
        boolean newRecordLocation = (mask & 512) != 0 ? appConfig.recordLocation : recordLocation;
        double newMaxAutoApproveHours = (mask & 1024) != 0 ? appConfig.maxAutoApproveHours : maxAutoApproveHours;
        List newExpenseCategories;
        if ((mask & 2048) != 0) {
            newExpenseCategories = appConfig.expenseCategories;
        } else {
            newExpenseCategories = expenseCategories;
        }
        List newPaymentMethods;
        if ((mask & 4096) != 0) {
            newPaymentMethods = appConfig.paymentMethods;
        } else {
            newPaymentMethods = paymentMethods;
        }
        // The check runs on the chosen values. A null list argument therefore fails, with the
        // parameter name, only when its bit is clear and the argument is actually used.
        Intrinsics.checkNotNullParameter(newExpenseCategories, "expenseCategories");
        Intrinsics.checkNotNullParameter(newPaymentMethods, "paymentMethods");
        return new AppConfig(newLiveTimer, newManualTimesheet, newAttendanceSheet, newExpenses, newSiteDocuments, newShowPayToWorkers, newRequirePhotoProof, newRequireExpenseReceipt, newAutoApproveLiveShifts, newRecordLocation, newMaxAutoApproveHours, newExpenseCategories, newPaymentMethods);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // Booleans compare with ==, the hour limit with Double.compare, and the lists with
        // Intrinsics.areEqual.
        return this.liveTimer == appConfig.liveTimer && this.manualTimesheet == appConfig.manualTimesheet && this.attendanceSheet == appConfig.attendanceSheet && this.expenses == appConfig.expenses && this.siteDocuments == appConfig.siteDocuments && this.showPayToWorkers == appConfig.showPayToWorkers && this.requirePhotoProof == appConfig.requirePhotoProof && this.requireExpenseReceipt == appConfig.requireExpenseReceipt && this.autoApproveLiveShifts == appConfig.autoApproveLiveShifts && this.recordLocation == appConfig.recordLocation && Double.compare(this.maxAutoApproveHours, appConfig.maxAutoApproveHours) == 0 && Intrinsics.areEqual(this.expenseCategories, appConfig.expenseCategories) && Intrinsics.areEqual(this.paymentMethods, appConfig.paymentMethods);
    }

    @Override
    public final int hashCode() {
        int hash = ComposeSetter.hashDouble(this.maxAutoApproveHours, ComposeSetter.hashBoolean(ComposeSetter.hashBoolean(ComposeSetter.hashBoolean(ComposeSetter.hashBoolean(ComposeSetter.hashBoolean(ComposeSetter.hashBoolean(ComposeSetter.hashBoolean(ComposeSetter.hashBoolean(ComposeSetter.hashBoolean(Boolean.hashCode(this.liveTimer) * 31, 31, this.manualTimesheet), 31, this.attendanceSheet), 31, this.expenses), 31, this.siteDocuments), 31, this.showPayToWorkers), 31, this.requirePhotoProof), 31, this.requireExpenseReceipt), 31, this.autoApproveLiveShifts), 31, this.recordLocation), 31);
        // The two lists are folded in last. Their hashCode is called directly, which works because
        // the constructor rejects null lists.
        return this.paymentMethods.hashCode() + ((this.expenseCategories.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        return "AppConfig(liveTimer=" + this.liveTimer + ", manualTimesheet=" + this.manualTimesheet + ", attendanceSheet=" + this.attendanceSheet + ", expenses=" + this.expenses + ", siteDocuments=" + this.siteDocuments + ", showPayToWorkers=" + this.showPayToWorkers + ", requirePhotoProof=" + this.requirePhotoProof + ", requireExpenseReceipt=" + this.requireExpenseReceipt + ", autoApproveLiveShifts=" + this.autoApproveLiveShifts + ", recordLocation=" + this.recordLocation + ", maxAutoApproveHours=" + this.maxAutoApproveHours + ", expenseCategories=" + this.expenseCategories + ", paymentMethods=" + this.paymentMethods + ")";
    }

    static {
        // Runs once per class load. The seven category entries end with a catch-all "Other".
        String[] elements = {"Travel / Mileage", "Fuel", "Tools & Materials", "Meals & Lodging", "Safety Gear", "Transport", "Other"};
        defaultExpenseCategories = CloseableUtils.listOf(elements);
        String[] elements2 = {"Cash", "UPI", "Card", "Bank Transfer", "Company Account"};
        defaultPaymentMethods = CloseableUtils.listOf(elements2);
    }
}
