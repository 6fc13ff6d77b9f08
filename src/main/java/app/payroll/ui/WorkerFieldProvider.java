/*
 * Builds the starting value of one worker form field, picked by fieldIndex, and wraps it with
 * L.d_2.J and L.X_2.i. With a worker, each case reads one of its fields. With a null worker, text
 * fields start as "", role starts as "Worker" and status as "ACTIVE". Some cases reshape what they
 * read: the rate drops a zero fractional part, the account number loses whitespace and hyphens,
 * and the IFSC is upper-cased. Indexes 0 to 9 have their own case and any other value gives the
 * UPI id.
 */
package app.payroll.ui;

import app.payroll.Worker;
import java.util.Locale;
import java.util.regex.Pattern;

public final class WorkerFieldProvider implements N1.a_2 {
    public final int fieldIndex;
    public final Worker $worker;

    public WorkerFieldProvider(Worker worker, int i) {
        this.fieldIndex = i;
        this.$worker = worker;
    }

    @Override
    public final Object a() {
        switch (this.fieldIndex) {
            case 0: {
                Worker worker = this.$worker;
                String name;
                // A null worker and a null name both start as the empty string.
                if (worker != null) {
                    name = worker.name;
                } else {
                    name = null;
                }
                return L.d_2.J(name == null ? "" : name, L.X_2.i);
            }
            case 1: {
                Worker worker = this.$worker;
                // With a worker, role is passed exactly as read, with no empty-string fallback.
                // Without a worker the value is "Worker".
                return L.d_2.J(worker != null ? worker.role : "Worker", L.X_2.i);
            }
            case 2: {
                Worker worker = this.$worker;
                String rate;
                if (worker != null) {
                    double hourlyRate = worker.hourlyRate;
                    // whole numbers are shown without a decimal part
                    if (hourlyRate % 1.0 == 0.0) {
                        rate = String.valueOf((long) hourlyRate);
                    } else {
                        rate = String.valueOf(hourlyRate);
                    }
                } else {
                    rate = null;
                }
                return L.d_2.J(rate == null ? "" : rate, L.X_2.i);
            }
            case 3: {
                Worker worker = this.$worker;
                String phone;
                if (worker != null) {
                    phone = worker.phone;
                } else {
                    phone = null;
                }
                return L.d_2.J(phone == null ? "" : phone, L.X_2.i);
            }
            case 4: {
                Worker worker = this.$worker;
                // Status follows the same rule as role: the worker's value as read, or "ACTIVE"
                // when there is no worker.
                return L.d_2.J(worker != null ? worker.status : "ACTIVE", L.X_2.i);
            }
            case 5: {
                Worker worker = this.$worker;
                String accountHolder;
                if (worker != null) {
                    accountHolder = worker.accountHolder;
                } else {
                    accountHolder = null;
                }
                return L.d_2.J(accountHolder == null ? "" : accountHolder, L.X_2.i);
            }
            case 6: {
                Worker worker = this.$worker;
                String bankName;
                if (worker != null) {
                    bankName = worker.bankName;
                } else {
                    bankName = null;
                }
                return L.d_2.J(bankName == null ? "" : bankName, L.X_2.i);
            }
            case 7: {
                Worker worker = this.$worker;
                String accountNumber;
                if (worker != null) {
                    accountNumber = worker.accountNumber;
                } else {
                    accountNumber = null;
                }
                String str = accountNumber == null ? "" : accountNumber;
                // strip whitespace and dashes
                Pattern patternCompile = Pattern.compile("[\\s-]");
                O1.i_2.d(patternCompile, "compile(...)");
                String stripped = patternCompile.matcher(str).replaceAll("");
                O1.i_2.d(stripped, "replaceAll(...)");
                return L.d_2.J(stripped, L.X_2.i);
            }
            case 8: {
                Worker worker = this.$worker;
                String id;
                if (worker != null) {
                    id = worker.id;
                } else {
                    id = null;
                }
                return L.d_2.J(id == null ? "" : id, L.X_2.i);
            }
            case 9: {
                Worker worker = this.$worker;
                String ifsc;
                if (worker != null) {
                    ifsc = worker.ifsc;
                } else {
                    ifsc = null;
                }
                // Locale.ROOT gives the same upper-casing on every device language. For example,
                // "abcd0123456" becomes "ABCD0123456", and a missing IFSC stays "".
                String upperCase = (ifsc == null ? "" : ifsc).toUpperCase(Locale.ROOT);
                O1.i_2.d(upperCase, "toUpperCase(...)");
                return L.d_2.J(upperCase, L.X_2.i);
            }
            // The default case covers index 10 and any other number outside 0 to 9, and yields the
            // UPI id or "".
            default: {
                Worker worker = this.$worker;
                String upiId;
                if (worker != null) {
                    upiId = worker.upiId;
                } else {
                    upiId = null;
                }
                return L.d_2.J(upiId == null ? "" : upiId, L.X_2.i);
            }
        }
    }
}
