package ui;

import java.time.YearMonth;

/**
 * Month keys as the server reads them (yyyy-MM).
 */
public abstract class Months {
    /** This month in the phone's time zone, e.g. "2024-05". */
    public static final String currentMonth() {
        return YearMonth.now().toString();
    }
}
