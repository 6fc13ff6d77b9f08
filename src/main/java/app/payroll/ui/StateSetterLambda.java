/*
 * Acts as a one-argument callback that stores a value derived from its argument into a single
 * MutableState, with kind choosing the conversion. Most kinds cast the argument to String, reject
 * null through Intrinsics, and store it as is; others trim it, cut it to a maximum length, filter
 * its characters, turn it into a boolean, or store an Attachment, MoreSection or Boolean directly.
 * The last four kinds instead read the PayslipConfig already held by the state and write back a
 * copy with one property replaced, so for them the state must already hold a PayslipConfig.
 */
package app.payroll.ui;

import androidx.compose.runtime.MutableState;
import app.payroll.Attachment;
import app.payroll.PayslipConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Writes the value handed to the callback into the state; kind selects how the value is prepared.
public final class StateSetterLambda implements N1.c_2 {
    /**
     * Fixed at construction; values 0 to 28 have their own branch and every other value runs the
     * default PayslipConfig branch.
     */
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(int switched_on, MutableState mutableState) {
        this.kind = switched_on;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 1:
                // No null check here, so a null argument is stored as null; a non-null argument
                // that is not an Attachment throws ClassCastException.
                mutableState.setValue((Attachment) obj);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 5:
                // Keeps only digits and dots
                String str42 = (String) obj;
                Intrinsics.checkNotNullParameter(str42, "it");
                StringBuilder sb = new StringBuilder();
                int len = str42.length();
                for (int i = 0; i < len; i++) {
                    char cCharAt = str42.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits; for input "12,5a.0" the
                    // comma and the letter are dropped and "125.0" is stored.
                    if (Character.isDigit(cCharAt) || cCharAt == '.') {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                mutableState.setValue(string);
                return unit;
            case 6:
                String str422 = (String) obj;
                Intrinsics.checkNotNullParameter(str422, "it");
                mutableState.setValue(str422);
                return unit;
            case 7:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 8:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 9:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 10:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                // Stores a Boolean, not the string: the comparison is exact and case-sensitive, so
                // "SITE" gives true while "site" or " SITE" gives false.
                mutableState.setValue(str8.equals("SITE"));
                return unit;
            case 11:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 12:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 13:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 14:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 15:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 16:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 17:
                MoreSection infoRow = (MoreSection) obj;
                Intrinsics.checkNotNullParameter(infoRow, "it");
                mutableState.setValue(infoRow);
                return unit;
            case 18:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(str15);
                return unit;
            case 19:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                // Kotlin trim removes leading and trailing whitespace, so "  abc " is stored as
                // "abc".
                mutableState.setValue(StringsKt.trim(str16).toString());
                return unit;
            case 20:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState.setValue(str17);
                return unit;
            case 21:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                mutableState.setValue(str18);
                return unit;
            case 22:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                // take keeps at most the first 100 characters: a 120-character input is cut to
                // 100, and shorter input is stored unchanged.
                mutableState.setValue(StringsKt.take(str19, 100));
                return unit;
            case 23:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                mutableState.setValue(StringsKt.take(str20, 80));
                return unit;
            case 24:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                // Trims before cutting, so "  AB12345XY " becomes "AB12345" and surrounding
                // whitespace does not use up any of the 7 characters.
                mutableState.setValue(StringsKt.take(StringsKt.trim(str21).toString(), 7));
                return unit;
            case 25:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on null, so only a real Boolean reaches the
                // state.
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            case 26:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                // Same trim-then-take-7 rule as kind 24, applied to the second property of the
                // current PayslipConfig; in the mask each set bit keeps that property's current
                // value, and 16381 is all 14 bits (16383) minus bit 1, so only that property
                // changes.
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), null, StringsKt.take(StringsKt.trim(str22).toString(), 7), null, null, null, null, false, false, false, false, false, false, null, null, 16381));
                return unit;
            case 27:
                // 16319 is 16383 minus 64, clearing bit 6, so only the seventh property takes the
                // new Boolean; the false literals in other positions are ignored because their
                // bits stay set.
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), null, null, null, null, null, null, ((Boolean) obj).booleanValue(), false, false, false, false, false, null, null, 16319));
                return unit;
            case 28:
                // Same pattern with 16255, which clears bit 7, so the eighth property takes the
                // Boolean.
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), null, null, null, null, null, null, false, ((Boolean) obj).booleanValue(), false, false, false, false, null, null, 16255));
                return unit;
            default:
                // Reached by kind 29 and any other unmatched value; 16127 clears bit 8, so the
                // ninth property takes the Boolean, and a null argument throws on unboxing.
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), null, null, null, null, null, null, false, false, ((Boolean) obj).booleanValue(), false, false, false, null, null, 16127));
                return unit;
        }
    }
}
