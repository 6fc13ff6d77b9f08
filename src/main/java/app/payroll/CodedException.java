package app.payroll;

import runtime.Checks;

/**
 * Checked exception carrying a numeric code next to its message.
 */
public final class CodedException extends Exception {
    public final int code;

    public CodedException(String message, int code) {
        super(message);
        Checks.checkParameter(message, "message");
        this.code = code;
    }
}
