/*
 * Writes one value into the stored state box, picked by the mode, and returns unit. Most modes set
 * true, false, null or the empty string. Mode 6 flips the current Boolean. Modes 22 and 27 step a
 * year-month string one month back, and modes 23 and 28 step it one month forward. The box holds
 * whatever type its mode writes, so each instance needs a mode that matches the state it was
 * given.
 */
package app.actions;

import java.text.NumberFormat;
import java.time.YearMonth;

import app.payroll.ui.TimesheetScreensKt;
import functions.Callback;
import kotlin.Unit;
import runtime.StateBox;

public final class SetFlagStateAction implements N1.a_2 {
    private final int mode;
    private final StateBox state;

    public SetFlagStateAction(int mode, StateBox state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        final StateBox state = this.state;
        switch (mode) {
            case 0:
                // Modes 0, 2, 10 and 24 set true.
                state.setValue(true);
                return unit;
            case 1:
                // Modes 1, 3, 4, 5, 7, 8, 9 and 19 set false.
                state.setValue(false);
                return unit;
            case 2:
                state.setValue(true);
                return unit;
            case 3:
                state.setValue(false);
                return unit;
            case 4:
                {
                    NumberFormat amountFormat = AppComponents.currencyFormat;
                    state.setValue(false);
                    return unit;
                }
            case 5:
                {
                    NumberFormat amountFormat = AppComponents.currencyFormat;
                    state.setValue(false);
                    return unit;
                }
            case 6:
                {
                    NumberFormat amountFormat = AppComponents.currencyFormat;
                    // The current value is unboxed first, so a null or non-Boolean value in the
                    // state throws instead of toggling.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 7:
                {
                    NumberFormat amountFormat = AppComponents.currencyFormat;
                    state.setValue(false);
                    return unit;
                }
            case 8:
                {
                    NumberFormat amountFormat = AppComponents.currencyFormat;
                    state.setValue(false);
                    return unit;
                }
            case 9:
                state.setValue(false);
                return unit;
            case 10:
                state.setValue(true);
                return unit;
            case 11:
                // Modes 11 to 14, 16 to 18, 21, 25 and 26 all clear the state to null.
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                // Modes 15 and 20 reset a text state to the empty string rather than null, so
                // readers still get a String.
                state.setValue("");
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(false);
                return unit;
            case 20:
                state.setValue("");
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                // The text must be in the yyyy-MM form that YearMonth.parse accepts, or a
                // DateTimeParseException is thrown before setValue and the state keeps its old
                // value. Stepping back from January lands on December of the previous year.
                // toString writes the same form back, so the next step can parse it.
                state.setValue(YearMonth.parse((String) state.getValue()).minusMonths(1L).toString());
                return unit;
            case 23:
                // Stepping forward from December rolls over to January of the next year, written
                // back in the same yyyy-MM form.
                state.setValue(YearMonth.parse((String) state.getValue()).plusMonths(1L).toString());
                return unit;
            case 24:
                state.setValue(true);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                {
                    float f = TimesheetScreensKt.columnWidth;
                    // The same one-month step back as mode 22, with the same parse rule.
                    state.setValue(YearMonth.parse((String) state.getValue()).minusMonths(1L).toString());
                    return unit;
                }
            case 28:
                {
                    float f = TimesheetScreensKt.columnWidth;
                    // The same one-month step forward as mode 23.
                    state.setValue(YearMonth.parse((String) state.getValue()).plusMonths(1L).toString());
                    return unit;
                }
            default:
                // Any mode above 28, or below 0, stores Boolean.TRUE.
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
