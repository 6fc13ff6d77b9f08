/*
 * Immutable value object for one expense entry, made of a date, site, category, amount, payment
 * method, vendor, bill number and description. Its equality, hashing and text cover all eight
 * fields.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseInput {
    public final double amount;
    public final String billNo;
    public final String category;
    public final String date;
    public final String description;
    public final String paymentMethod;
    public final String siteName;
    public final String vendor;

    /**
     * Each of the seven strings is checked by checkNotNullParameter, which throws on null. The
     * amount is a primitive and needs no check, so any double, NaN included, is accepted.
     */
    public ExpenseInput(String date, String siteName, String category, double amount, String paymentMethod, String vendor, String billNo, String description) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(siteName, "siteName");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(vendor, "vendor");
        Intrinsics.checkNotNullParameter(billNo, "billNo");
        Intrinsics.checkNotNullParameter(description, "description");
        this.date = date;
        this.siteName = siteName;
        this.category = category;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.vendor = vendor;
        this.billNo = billNo;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseInput)) {
            return false;
        }
        ExpenseInput expenseInput = (ExpenseInput) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!Intrinsics.areEqual(this.date, expenseInput.date) || !Intrinsics.areEqual(this.siteName, expenseInput.siteName) || !Intrinsics.areEqual(this.category, expenseInput.category) || Double.compare(this.amount, expenseInput.amount) != 0 || !Intrinsics.areEqual(this.paymentMethod, expenseInput.paymentMethod) || !Intrinsics.areEqual(this.vendor, expenseInput.vendor) || !Intrinsics.areEqual(this.billNo, expenseInput.billNo) || !Intrinsics.areEqual(this.description, expenseInput.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds all eight fields, starting from date times 31 and adding description last
        // outside the C.j_2 calls. A field added to equals must also be added here, so that equal
        // objects keep hashing alike.
        return this.description.hashCode() + C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.a(this.amount, C.j_2.d(C.j_2.d(this.date.hashCode() * 31, 31, this.siteName), 31, this.category), 31), 31, this.paymentMethod), 31, this.vendor), 31, this.billNo);
    }

    @Override
    public final String toString() {
        return "ExpenseInput(date=" + this.date + ", siteName=" + this.siteName + ", category=" + this.category + ", amount=" + this.amount + ", paymentMethod=" + this.paymentMethod + ", vendor=" + this.vendor + ", billNo=" + this.billNo + ", description=" + this.description + ")";
    }
}
