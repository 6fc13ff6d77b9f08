/*
 * Holds the fields of a worker record as an immutable value: name, role, hourly rate, phone,
 * status, password and bank or UPI payout details. The constructor rejects null for every string
 * field, so equals, hashCode and toString can use them without null handling. Equality and hashing
 * both cover all twelve fields.
 */
package app.actions;

import helpers.ComposeSetter;
import kotlin.jvm.internal.Intrinsics;

public final class WorkerInput {

    public final String workerId;

    public final String workerName;

    public final String role;

    /**
     * This is the only numeric field and the only one without a null check, since a primitive
     * double cannot be null.
     */
    public final double hourlyRate;

    public final String phone;

    public final String status;

    public final String password;

    public final String accountHolder;

    public final String bankName;

    public final String accountNumber;

    public final String ifsc;

    public final String upiId;

    /**
     * The parameters are named id and name while the fields are workerId and workerName; the
     * null-check messages use the parameter names.
     */
    public WorkerInput(String id, String name, String role, double hourlyRate, String phone, String status, String password, String accountHolder, String bankName, String accountNumber, String ifsc, String upiId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(accountHolder, "accountHolder");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(accountNumber, "accountNumber");
        Intrinsics.checkNotNullParameter(ifsc, "ifsc");
        Intrinsics.checkNotNullParameter(upiId, "upiId");
        this.workerId = id;
        this.workerName = name;
        this.role = role;
        this.hourlyRate = hourlyRate;
        this.phone = phone;
        this.status = status;
        this.password = password;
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
        if (!(obj instanceof WorkerInput)) {
            return false;
        }
        WorkerInput workerInput = (WorkerInput) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.workerId, workerInput.workerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workerName, workerInput.workerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, workerInput.role)) {
            return false;
        }
        // Double.compare makes two NaN rates equal and treats 0.0 and -0.0 as different, matching
        // how a boxed Double would compare.
        if (Double.compare(this.hourlyRate, workerInput.hourlyRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, workerInput.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, workerInput.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, workerInput.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountHolder, workerInput.accountHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, workerInput.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, workerInput.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ifsc, workerInput.ifsc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upiId, workerInput.upiId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from workerId's hash times 31 and folds in each following field in declaration
        // order through the ComposeSetter helpers, with 31 as the multiplier and the rate going
        // through the double variant. upiId's hash is added last without a further multiply. Equal
        // objects hash alike, since every field used here is also compared in equals.
        return this.upiId.hashCode() + ComposeSetter.accumulateHash(ComposeSetter.accumulateHash(ComposeSetter.accumulateHash(ComposeSetter.accumulateHash(ComposeSetter.accumulateHash(ComposeSetter.accumulateHash(ComposeSetter.accumulateHash(ComposeSetter.accumulateDoubleHash(this.hourlyRate, ComposeSetter.accumulateHash(ComposeSetter.accumulateHash(this.workerId.hashCode() * 31, 31, this.workerName), 31, this.role), 31), 31, this.phone), 31, this.status), 31, this.password), 31, this.accountHolder), 31, this.bankName), 31, this.accountNumber), 31, this.ifsc);
    }

    @Override
    public final String toString() {
        // Lists every field with its value in parentheses, using id and name as the labels for
        // workerId and workerName.
        return "WorkerInput(id=" + this.workerId + ", name=" + this.workerName + ", role=" + this.role + ", hourlyRate=" + this.hourlyRate + ", phone=" + this.phone + ", status=" + this.status + ", password=" + this.password + ", accountHolder=" + this.accountHolder + ", bankName=" + this.bankName + ", accountNumber=" + this.accountNumber + ", ifsc=" + this.ifsc + ", upiId=" + this.upiId + ")";
    }
}
