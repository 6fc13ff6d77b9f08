/*
 * A checked IOException that carries only a message and no cause.
 */
package app.payroll;

import java.io.IOException;

public final class DataException extends IOException {
    public DataException(String message) {
        super(message);
    }
}
