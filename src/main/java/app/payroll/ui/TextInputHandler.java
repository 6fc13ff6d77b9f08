/*
 * Handles a new input value for one of many text fields, chosen by index, and writes the result
 * into the target state. Most indexes store the string as given. Indexes 2, 3, 4, 5, 6 and 12 pass
 * it through W1.g_2.C0 with 150, 150, 20, 11, 120 and 500 respectively, after any filtering. Index
 * 4 keeps only digits, 5 upper-cases and keeps letters and digits, and 19 keeps digits and dots
 * with no C0 step. Index 24 alone takes an Attachment instead of a string, and every case returns
 * the same unit value.
 */
package app.payroll.ui;

import app.clockin.ClockInScreens;
import app.clockin.UploadScreensKt;
import app.payroll.Attachment;
import java.util.Locale;
import java.util.Set;

public final class TextInputHandler implements N1.c_2 {
    public final int index;
    public final L.d0_2 $target;

    public TextInputHandler(int i, L.d0_2 mutableState) {
        this.index = i;
        this.$target = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = z1.n_2.a;
        L.d0_2 target = this.$target;
        // index is set only in the constructor, so each field gets a handler built with its own
        // number. Any value outside 0 to 28 takes the default, which stores the string unchanged.
        switch (this.index) {
            case 0: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                W1.e_2 pattern = WorkerScreens.usernamePattern;
                target.setValue(v);
                return unit;
            }
            case 1: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                W1.e_2 pattern = WorkerScreens.usernamePattern;
                target.setValue(v);
                return unit;
            }
            case 2: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                // Cases 2 and 3 differ from 0 and 1 only by passing the value through W1.g_2.C0
                // with 150 before storing it.
                String truncated = W1.g_2.C0(v, 150);
                W1.e_2 pattern = WorkerScreens.usernamePattern;
                target.setValue(truncated);
                return unit;
            }
            case 3: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                String truncated = W1.g_2.C0(v, 150);
                W1.e_2 pattern = WorkerScreens.usernamePattern;
                target.setValue(truncated);
                return unit;
            }
            case 4: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                // keep digits only
                StringBuilder stringBuilder = new StringBuilder();
                int length = v.length();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9. For
                // example, "98-76 54" becomes "987654" before the C0 step with 20.
                for (int i = 0; i < length; i++) {
                    char c = v.charAt(i);
                    if (Character.isDigit(c)) {
                        stringBuilder.append(c);
                    }
                }
                String digits = stringBuilder.toString();
                O1.i_2.d(digits, "toString(...)");
                String truncated = W1.g_2.C0(digits, 20);
                W1.e_2 pattern = WorkerScreens.usernamePattern;
                target.setValue(truncated);
                return unit;
            }
            case 5: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                // Upper-casing with Locale.ROOT gives the same result whatever the device language
                // is. It happens before the filter, so lower-case letters are kept in their
                // upper-case form.
                String upperCase = v.toUpperCase(Locale.ROOT);
                StringBuilder stringBuilder = C.ComposeSetter.checkedBuilder(upperCase, "toUpperCase(...)");
                // keep letters and digits only
                int length = upperCase.length();
                // Each letter or digit of the upper-cased text is appended to the builder returned
                // by checkedBuilder, and the result then goes through W1.g_2.C0 with 11.
                for (int i = 0; i < length; i++) {
                    char c = upperCase.charAt(i);
                    if (Character.isLetterOrDigit(c)) {
                        stringBuilder.append(c);
                    }
                }
                String filtered = stringBuilder.toString();
                O1.i_2.d(filtered, "toString(...)");
                String truncated = W1.g_2.C0(filtered, 11);
                W1.e_2 pattern = WorkerScreens.usernamePattern;
                target.setValue(truncated);
                return unit;
            }
            case 6: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                // W1.g_2.D0 is applied first, and its toString result then goes through C0 with
                // 120.
                String truncated = W1.g_2.C0(W1.g_2.D0(v).toString(), 120);
                W1.e_2 pattern = WorkerScreens.usernamePattern;
                target.setValue(truncated);
                return unit;
            }
            case 7: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                W1.e_2 pattern = WorkerScreens.usernamePattern;
                target.setValue(v);
                return unit;
            }
            case 8: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                W1.e_2 pattern = WorkerScreens.usernamePattern;
                target.setValue(v);
                return unit;
            }
            case 9: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                W1.e_2 pattern = WorkerScreens.usernamePattern;
                target.setValue(v);
                return unit;
            }
            case 10: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                W1.e_2 pattern = WorkerScreens.usernamePattern;
                target.setValue(v);
                return unit;
            }
            case 11: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                target.setValue(v);
                return unit;
            }
            case 12: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                // Case 12 stores the value after passing it through W1.g_2.C0 with 500.
                target.setValue(W1.g_2.C0(v, 500));
                return unit;
            }
            case 13: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                Set supportedTypes = UploadScreensKt.SUPPORTED_IMAGE_TYPES;
                target.setValue(v);
                return unit;
            }
            case 14: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                Set supportedTypes = UploadScreensKt.SUPPORTED_IMAGE_TYPES;
                target.setValue(v);
                return unit;
            }
            case 15: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                Set supportedTypes = UploadScreensKt.SUPPORTED_IMAGE_TYPES;
                target.setValue(v);
                return unit;
            }
            case 16: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                target.setValue(v);
                return unit;
            }
            case 17: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                target.setValue(v);
                return unit;
            }
            case 18: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                target.setValue(v);
                return unit;
            }
            case 19: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                // keep digits and the decimal point only
                StringBuilder stringBuilder = new StringBuilder();
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char c = v.charAt(i);
                    // Digits and every '.' are kept. For example, "12,50" becomes "1250" and
                    // "1.5.0" stays as it is. This case has no C0 step, so the length is not
                    // changed.
                    if (Character.isDigit(c) || c == '.') {
                        stringBuilder.append(c);
                    }
                }
                String filtered = stringBuilder.toString();
                O1.i_2.d(filtered, "toString(...)");
                target.setValue(filtered);
                return unit;
            }
            case 20: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                target.setValue(v);
                return unit;
            }
            case 21: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                target.setValue(v);
                return unit;
            }
            case 22: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                target.setValue(v);
                return unit;
            }
            case 23: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                target.setValue(v);
                return unit;
            }
            case 24:
                // Case 24 alone casts its argument to Attachment, so the target of such a handler
                // holds an Attachment. A String passed here fails the cast with
                // ClassCastException.
                target.setValue((Attachment) obj);
                return unit;
            case 25: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                // Apart from the unused local, this case stores the string as given, like the
                // cases around it.
                int defaultIndex = ClockInScreens.defaultIndex;
                target.setValue(v);
                return unit;
            }
            case 26: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                target.setValue(v);
                return unit;
            }
            case 27: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                target.setValue(v);
                return unit;
            }
            case 28: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                target.setValue(v);
                return unit;
            }
            default: {
                String v = (String) obj;
                O1.i_2.e(v, "it");
                target.setValue(v);
                return unit;
            }
        }
    }
}
