/*
 * Checked exception that carries a required non-null message plus an integer stored in code.
 */
package app.payroll;

import kotlin.jvm.internal.Intrinsics;

public final class CodedException extends Exception {
    public final int code;

    public CodedException(String message, int code) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
    }
}
