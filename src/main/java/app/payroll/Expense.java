/*
 * Immutable value record of one expense entry: identifiers, worker and site, category, a double
 * amount, payment details, a receipt flag and type, review status with admin notes, and creation
 * time. Equality, hashing and text form cover all fifteen fields.
 */
package app.payroll;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every value is set once in the constructor and never changed, so an edited expense has to be a
 * new instance.
 */
public final class Expense {
    public final String id;
    public final String workerId;
    public final String date;
    public final String siteName;
    public final String category;
    public final double amount;
    public final String vendor;
    public final String paymentMethod;
    public final String billNo;
    public final String description;
    public final boolean hasReceipt;
    public final String receiptType;
    public final String status;
    public final String adminNotes;
    public final String createdAt;

    /**
     * Takes all fifteen values in declaration order; nothing is validated or defaulted.
     */
    public Expense(String id, String workerId, String date, String siteName, String category,
                   double amount, String vendor, String paymentMethod, String billNo,
                   String description, boolean hasReceipt, String receiptType, String status,
                   String adminNotes, String createdAt) {
        this.id = id;
        this.workerId = workerId;
        this.date = date;
        this.siteName = siteName;
        this.category = category;
        this.amount = amount;
        this.vendor = vendor;
        this.paymentMethod = paymentMethod;
        this.billNo = billNo;
        this.description = description;
        this.hasReceipt = hasReceipt;
        this.receiptType = receiptType;
        this.status = status;
        this.adminNotes = adminNotes;
        this.createdAt = createdAt;
    }

    /**
     * Checks fields in declaration order and returns false at the first difference; areEqual
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Expense)) {
            return false;
        }
        Expense expense = (Expense) obj;
        if (!Intrinsics.areEqual(this.id, expense.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workerId, expense.workerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, expense.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.siteName, expense.siteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, expense.category)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal and 0.0 differs
        // from -0.0, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.amount, expense.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendor, expense.vendor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, expense.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billNo, expense.billNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, expense.description)) {
            return false;
        }
        if (this.hasReceipt != expense.hasReceipt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptType, expense.receiptType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, expense.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminNotes, expense.adminNotes)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, expense.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds all fifteen field hashes with multiplier 31 in the same order as equals. amount
        // goes through Double.hashCode and hasReceipt through Boolean.hashCode, which is 1231 for
        // true and 1237 for false. Each String field must be non-null, because its hashCode is
        // called directly.
        return (((((((((((((((((((((((((((this.id.hashCode() * 31) + this.workerId.hashCode()) * 31) + this.date.hashCode()) * 31) + this.siteName.hashCode()) * 31) + this.category.hashCode()) * 31) + Double.hashCode(this.amount)) * 31) + this.vendor.hashCode()) * 31) + this.paymentMethod.hashCode()) * 31) + this.billNo.hashCode()) * 31) + this.description.hashCode()) * 31) + Boolean.hashCode(this.hasReceipt)) * 31) + this.receiptType.hashCode()) * 31) + this.status.hashCode()) * 31) + this.adminNotes.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // amount prints in Double's default form, such as 250.0, or 1.0E7 for ten million, and
        // hasReceipt prints as true or false.
        return "Expense(id=" + this.id + ", workerId=" + this.workerId + ", date=" + this.date + ", siteName=" + this.siteName + ", category=" + this.category + ", amount=" + this.amount + ", vendor=" + this.vendor + ", paymentMethod=" + this.paymentMethod + ", billNo=" + this.billNo + ", description=" + this.description + ", hasReceipt=" + this.hasReceipt + ", receiptType=" + this.receiptType + ", status=" + this.status + ", adminNotes=" + this.adminNotes + ", createdAt=" + this.createdAt + ")";
    }
}
