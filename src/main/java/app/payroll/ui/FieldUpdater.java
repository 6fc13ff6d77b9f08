/*
 * Single-argument change handler whose kind picks what the incoming value replaces in a shared
 * state. For config kinds it reads the current PayslipConfig or AppConfig, builds a copy with one
 * argument position changed through copy$default, and writes the copy back. Each call therefore
 * starts from whatever the state holds at that moment. Other kinds store a String or Boolean
 * directly, some after filtering. The kind fixes the state's expected type: 0–8 need
 * PayslipConfig, 15–19 and 21–27 AppConfig, 14 a Boolean, and the rest a String. A mismatch throws
 * ClassCastException.
 */
package app.payroll.ui;

import app.payroll.AppConfig;
import app.payroll.PayslipConfig;
import java.util.List;

public final class FieldUpdater implements N1.c_2 {
    /**
     * Fixed at construction; any value above 28 falls to the default case.
     */
    public final int kind;
    public final L.d0_2 state;

    public FieldUpdater(int i, L.d0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Casts the argument to the type its kind expects, updates the state and returns Unit; a null
     * Boolean argument fails on unboxing.
     */
    @Override
    public final Object i(Object obj) {
        boolean booleanValue;
        kotlin.Unit unit = z1.n_2.a;
        L.d0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                booleanValue = ((Boolean) obj).booleanValue();
                W1.e_2 colorRegistry = AdminScreensKt.HEX_COLOR_REGEX;
                // Kinds 0, 1 and 2 put their Boolean in positions 10, 11 and 12 of copy$default.
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), null, null, null, null, null, null, false, false, false, booleanValue, false, false, null, null, 15871));
                break;
            case 1:
                booleanValue = ((Boolean) obj).booleanValue();
                W1.e_2 colorRegistry2 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), null, null, null, null, null, null, false, false, false, false, booleanValue, false, null, null, 15359));
                break;
            case 2:
                booleanValue = ((Boolean) obj).booleanValue();
                W1.e_2 colorRegistry3 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), null, null, null, null, null, null, false, false, false, false, false, booleanValue, null, null, 14335));
                break;
            case 3:
                String str = (String) obj;
                O1.i_2.e(str, "it");
                W1.e_2 colorRegistry4 = AdminScreensKt.HEX_COLOR_REGEX;
                // Kind 3 passes the text through W1.g_2.C0 with 60 and places it in position 13.
                // Kinds 5, 6 and 8 do the same with 60, 100 and 150, for positions 6, 3 and 5.
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), null, null, null, null, null, null, false, false, false, false, false, false, W1.g_2.C0(str, 60), null, 12287));
                break;
            case 4:
                String str2 = (String) obj;
                O1.i_2.e(str2, "v");
                W1.e_2 colorRegistry5 = AdminScreensKt.HEX_COLOR_REGEX;
                // The text goes through W1.g_2.t0, then A1.m_2.m0 with 2, is joined by A1.m_2.f0
                // with a newline separator, then goes through W1.g_2.C0 with 240. The result lands
                // in position 14. Kind 7 repeats this with 3, for position 4.
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), null, null, null, null, null, null, false, false, false, false, false, false, null, W1.g_2.C0(A1.m_2.f0(A1.m_2.m0(2, W1.g_2.t0(str2)), "\n", null, null, null, 62), 240), 8191));
                break;
            case 5:
                String str3 = (String) obj;
                O1.i_2.e(str3, "it");
                W1.e_2 colorRegistry6 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), null, null, null, null, null, W1.g_2.C0(str3, 60), false, false, false, false, false, false, null, null, 16351));
                break;
            case 6:
                String str4 = (String) obj;
                O1.i_2.e(str4, "it");
                W1.e_2 colorRegistry7 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), null, null, W1.g_2.C0(str4, 100), null, null, null, false, false, false, false, false, false, null, null, 16379));
                break;
            case 7:
                String str5 = (String) obj;
                O1.i_2.e(str5, "v");
                W1.e_2 colorRegistry8 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), null, null, null, W1.g_2.C0(A1.m_2.f0(A1.m_2.m0(3, W1.g_2.t0(str5)), "\n", null, null, null, 62), 240), null, null, false, false, false, false, false, false, null, null, 16375));
                break;
            case 8:
                String str6 = (String) obj;
                O1.i_2.e(str6, "it");
                W1.e_2 colorRegistry9 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), null, null, null, null, W1.g_2.C0(str6, 150), null, false, false, false, false, false, false, null, null, 16367));
                break;
            case 9:
                String str7 = (String) obj;
                O1.i_2.e(str7, "it");
                W1.e_2 colorRegistry10 = AdminScreensKt.HEX_COLOR_REGEX;
                // Kinds 9 to 13 store the string itself in a String state: 9 as given, 10 to 13
                // after W1.g_2.C0 with 120, 240, 30 and 40.
                mutableState.setValue(str7);
                break;
            case 10:
                String str8 = (String) obj;
                O1.i_2.e(str8, "it");
                String strC0 = W1.g_2.C0(str8, 120);
                W1.e_2 colorRegistry11 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(strC0);
                break;
            case 11:
                String str9 = (String) obj;
                O1.i_2.e(str9, "it");
                String strC02 = W1.g_2.C0(str9, 240);
                W1.e_2 colorRegistry12 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(strC02);
                break;
            case 12:
                String str10 = (String) obj;
                O1.i_2.e(str10, "it");
                String strC03 = W1.g_2.C0(str10, 30);
                W1.e_2 colorRegistry13 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(strC03);
                break;
            case 13:
                String str11 = (String) obj;
                O1.i_2.e(str11, "it");
                String strC04 = W1.g_2.C0(str11, 40);
                W1.e_2 colorRegistry14 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(strC04);
                break;
            case 14:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument before anything is
                // stored; otherwise the same Boolean object is written.
                bool.booleanValue();
                W1.e_2 colorRegistry15 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(bool);
                break;
            case 15:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                W1.e_2 colorRegistry16 = AdminScreensKt.HEX_COLOR_REGEX;
                // AppConfig Booleans go into one position each: kind 15 into position 1, kinds 23
                // to 27 into positions 2 to 6, and kinds 16 to 19 into positions 7 to 10.
                mutableState.setValue(AppConfig.copy$default((AppConfig) mutableState.getValue(), booleanValue2, false, false, false, false, false, false, false, false, false, 0.0d, null, null, 8190));
                break;
            case 16:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                W1.e_2 colorRegistry17 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(AppConfig.copy$default((AppConfig) mutableState.getValue(), false, false, false, false, false, false, booleanValue3, false, false, false, 0.0d, null, null, 8127));
                break;
            case 17:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                W1.e_2 colorRegistry18 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(AppConfig.copy$default((AppConfig) mutableState.getValue(), false, false, false, false, false, false, false, booleanValue4, false, false, 0.0d, null, null, 8063));
                break;
            case 18:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                W1.e_2 colorRegistry19 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(AppConfig.copy$default((AppConfig) mutableState.getValue(), false, false, false, false, false, false, false, false, booleanValue5, false, 0.0d, null, null, 7935));
                break;
            case 19:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                W1.e_2 colorRegistry20 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(AppConfig.copy$default((AppConfig) mutableState.getValue(), false, false, false, false, false, false, false, false, false, booleanValue6, 0.0d, null, null, 7679));
                break;
            case 20:
                String str12 = (String) obj;
                O1.i_2.e(str12, "it");
                // Keeps only digits and periods, in order: "12a.5,0" becomes "12.50", "1.2.3"
                // stays unchanged, and text with neither becomes "". Character.isDigit also
                // accepts non-ASCII Unicode digits.
                StringBuilder sb = new StringBuilder();
                int length = str12.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = str12.charAt(i);
                    if (Character.isDigit(cCharAt) || cCharAt == '.') {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                O1.i_2.d(string, "toString(...)");
                W1.e_2 colorRegistry21 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(string);
                break;
            case 21:
                List list = (List) obj;
                O1.i_2.e(list, "it");
                W1.e_2 colorRegistry22 = AdminScreensKt.HEX_COLOR_REGEX;
                // Kinds 21 and 22 pass the given list into position 12 or 13.
                mutableState.setValue(AppConfig.copy$default((AppConfig) mutableState.getValue(), false, false, false, false, false, false, false, false, false, false, 0.0d, list, null, 6143));
                break;
            case 22:
                List list2 = (List) obj;
                O1.i_2.e(list2, "it");
                W1.e_2 colorRegistry23 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(AppConfig.copy$default((AppConfig) mutableState.getValue(), false, false, false, false, false, false, false, false, false, false, 0.0d, null, list2, 4095));
                break;
            case 23:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                W1.e_2 colorRegistry24 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(AppConfig.copy$default((AppConfig) mutableState.getValue(), false, booleanValue7, false, false, false, false, false, false, false, false, 0.0d, null, null, 8189));
                break;
            case 24:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                W1.e_2 colorRegistry25 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(AppConfig.copy$default((AppConfig) mutableState.getValue(), false, false, booleanValue8, false, false, false, false, false, false, false, 0.0d, null, null, 8187));
                break;
            case 25:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                W1.e_2 colorRegistry26 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(AppConfig.copy$default((AppConfig) mutableState.getValue(), false, false, false, booleanValue9, false, false, false, false, false, false, 0.0d, null, null, 8183));
                break;
            case 26:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                W1.e_2 colorRegistry27 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(AppConfig.copy$default((AppConfig) mutableState.getValue(), false, false, false, false, booleanValue10, false, false, false, false, false, 0.0d, null, null, 8175));
                break;
            case 27:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                W1.e_2 colorRegistry28 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(AppConfig.copy$default((AppConfig) mutableState.getValue(), false, false, false, false, false, booleanValue11, false, false, false, false, 0.0d, null, null, 8159));
                break;
            case 28:
                String str14 = (String) obj;
                O1.i_2.e(str14, "it");
                // Kind 28 stores the text after W1.g_2.D0 and toString.
                String string2 = W1.g_2.D0(str14).toString();
                W1.e_2 colorRegistry29 = WorkerScreens.usernamePattern;
                mutableState.setValue(string2);
                break;
            // Every unlisted kind, including any above 28, runs the same digits-and-periods filter
            // as kind 20.
            default:
                String str13 = (String) obj;
                O1.i_2.e(str13, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str13.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char cCharAt2 = str13.charAt(i2);
                    if (Character.isDigit(cCharAt2) || cCharAt2 == '.') {
                        sb2.append(cCharAt2);
                    }
                }
                String string3 = sb2.toString();
                O1.i_2.d(string3, "toString(...)");
                W1.e_2 colorRegistry30 = WorkerScreens.usernamePattern;
                mutableState.setValue(string3);
                break;
        }
        return unit;
    }
}
