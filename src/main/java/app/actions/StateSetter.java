/*
 * Implements the single-argument callback i, which writes into one shared mutable state chosen at
 * construction, with variant deciding how the incoming value is turned into the stored value.
 * Boolean cases store the flag or invert the current one. One case maps a text key to a Section,
 * one keeps only digits and dots, some pass the text with a size to W1.g_2.C0, and the rest store
 * the text unchanged. Every branch returns unit, and a value of the wrong type fails with
 * ClassCastException.
 */
package app.actions;

import java.text.NumberFormat;

import app.payroll.Advance;
import app.payroll.ui.TimesheetScreensKt;

/**
 * Each instance is bound to one state. For example, ScreenContent3 builds variant 4 as the change
 * handler of its review text field, and caches that instance.
 */
public final class StateSetter implements N1.c_2 {
    public final int variant;
    public final L.d0_2 state;

    public StateSetter(int variant, L.d0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        kotlin.Unit unit = z1.n_2.a;
        L.d0_2 mutableState = this.state;
        switch (this.variant) {
            // Variants 0 and 1 behave the same way. The value must be a non-null Boolean, because
            // getClass() on a null reference throws NullPointerException before anything is
            // stored.
            case 0:
                ((Boolean) value).getClass();
                mutableState.setValue(value);
                return unit;
            case 1:
                ((Boolean) value).getClass();
                mutableState.setValue(value);
                return unit;
            case 2: {
                // The incoming event is ignored, and the stored flag is inverted on each call. The
                // state must already hold a non-null Boolean, or unboxing it throws.
                d0.c_2 event = (d0.c_2) value;
                // reading the field makes sure the class is initialised
                NumberFormat numberFormat = AppComponents.currencyFormat;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            }
            case 3: {
                String text = (String) value;
                O1.i_2.e(text, "key");
                // Matching uses equals, so it is exact and case-sensitive. "expenses" selects
                // Section.Expenses, while "Expenses", an empty string or any unknown key selects
                // Section.Home.
                mutableState.setValue(text.equals("expenses") ? Section.Expenses : text.equals("timesheet") ? Section.Timesheet : text.equals("documents") ? Section.Documents : text.equals("attendance") ? Section.Attendance : Section.Home);
                return unit;
            }
            case 4: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                // Variants 4 and 9 pass the text with 1000 to W1.g_2.C0 and store its result, not
                // the raw text.
                mutableState.setValue(W1.g_2.C0(text, 1000));
                return unit;
            }
            case 5: {
                Advance advance = (Advance) value;
                O1.i_2.e(advance, "it");
                // The Advance object itself is stored, so the state ends up referring to the
                // caller's instance.
                mutableState.setValue(advance);
                return unit;
            }
            case 6: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                // Every character that is neither a digit nor '.' is dropped, so "12,5a.0" becomes
                // "125.0" and an empty input stores "". Repeated dots are all kept, so "1.2.3"
                // stays as it is. Character.isDigit also accepts Unicode digits outside ASCII.
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                O1.i_2.d(digits, "toString(...)");
                mutableState.setValue(digits);
                return unit;
            }
            case 9: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(W1.g_2.C0(text, 1000));
                return unit;
            }
            case 10: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                // Variant 16 passes 200 to W1.g_2.C0, while variants 17, 26 and 27 pass 500.
                mutableState.setValue(W1.g_2.C0(text, 200));
                return unit;
            }
            case 17: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(W1.g_2.C0(text, 500));
                return unit;
            }
            case 18: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 19: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 20: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 21: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 22: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 23: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 24: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                float columnWidth = TimesheetScreensKt.columnWidth;
                mutableState.setValue(W1.g_2.C0(text, 500));
                return unit;
            }
            case 27: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                float columnWidth = TimesheetScreensKt.columnWidth;
                mutableState.setValue(W1.g_2.C0(text, 500));
                return unit;
            }
            case 28: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                float columnWidth = TimesheetScreensKt.columnWidth;
                mutableState.setValue(text);
                return unit;
            }
            // Variant 28 and every variant above it or below 0 store the text unchanged.
            default: {
                String text = (String) value;
                O1.i_2.e(text, "it");
                float columnWidth = TimesheetScreensKt.columnWidth;
                mutableState.setValue(text);
                return unit;
            }
        }
    }
}
