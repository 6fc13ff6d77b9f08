/*
 * Immutable profile of a worker: identity, role, hourly rate, phone, photo and status, plus bank
 * account and UPI details. Equality and hashing use all twelve fields, so two profiles with the
 * same id but, say, a changed phone number are unequal.
 */
package app.payroll;

import kotlin.jvm.internal.Intrinsics;

public final class Worker {
    public final String id;
    public final String name;
    public final String role;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double hourlyRate;
    public final String phone;
    public final String photo;
    public final String status;
    /**
     * The bank fields and upiId are plain strings with no format checks here.
     */
    public final String accountHolder;
    public final String bankName;
    public final String accountNumber;
    public final String ifsc;
    public final String upiId;

    public Worker(String id, String name, String role, double hourlyRate, String phone, String photo, String status, String accountHolder, String bankName, String accountNumber, String ifsc, String upiId) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.hourlyRate = hourlyRate;
        this.phone = phone;
        this.photo = photo;
        this.status = status;
        this.accountHolder = accountHolder;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.ifsc = ifsc;
        this.upiId = upiId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Worker)) {
            return false;
        }
        Worker worker = (Worker) obj;
        // String fields use null-safe equality, so any of them may be null when comparing.
        return Intrinsics.areEqual(this.id, worker.id) && Intrinsics.areEqual(this.name, worker.name) && Intrinsics.areEqual(this.role, worker.role) && Double.compare(this.hourlyRate, worker.hourlyRate) == 0 && Intrinsics.areEqual(this.phone, worker.phone) && Intrinsics.areEqual(this.photo, worker.photo) && Intrinsics.areEqual(this.status, worker.status) && Intrinsics.areEqual(this.accountHolder, worker.accountHolder) && Intrinsics.areEqual(this.bankName, worker.bankName) && Intrinsics.areEqual(this.accountNumber, worker.accountNumber) && Intrinsics.areEqual(this.ifsc, worker.ifsc) && Intrinsics.areEqual(this.upiId, worker.upiId);
    }

    @Override
    public final int hashCode() {
        // Reads id and upiId without null checks, so both must be non-null to hash.
        return this.upiId.hashCode() + C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.d(C.j_2.a(this.hourlyRate, C.j_2.d(C.j_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.role), 31), 31, this.phone), 31, this.photo), 31, this.status), 31, this.accountHolder), 31, this.bankName), 31, this.accountNumber), 31, this.ifsc);
    }

    @Override
    public final String toString() {
        // Prints every field, the account number, IFSC and UPI id among them.
        return "Worker(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", hourlyRate=" + this.hourlyRate + ", phone=" + this.phone + ", photo=" + this.photo + ", status=" + this.status + ", accountHolder=" + this.accountHolder + ", bankName=" + this.bankName + ", accountNumber=" + this.accountNumber + ", ifsc=" + this.ifsc + ", upiId=" + this.upiId + ")";
    }
}
