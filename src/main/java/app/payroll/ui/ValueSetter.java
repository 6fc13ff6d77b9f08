/*
 * No-argument callback that writes a string, fixed at construction, into a shared state when
 * invoked; the segmented choice buttons use kind 0. Kinds 2 and 3 instead read the current
 * PayslipConfig, copy it with the string in the first or second position, and write the copy back.
 * Every other kind stores the string itself, so its state must hold a String.
 */
package app.payroll.ui;

import app.payroll.PayslipConfig;

public final class ValueSetter implements N1.a_2 {
    public final int kind;
    public final String value;
    public final L.d0_2 state;

    public ValueSetter(String str, L.d0_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    /**
     * Each invocation writes the same value; for kinds 2 and 3 the other PayslipConfig fields come
     * from the state as it is at call time.
     */
    @Override
    public final Object a() {
        String str = this.value;
        kotlin.Unit unit = z1.n_2.a;
        L.d0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                float f = TimesheetScreensKt.columnWidth;
                mutableState.setValue(str);
                break;
            case 1:
                W1.e_2 colorRegistry = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(str);
                break;
            case 2:
                W1.e_2 colorRegistry2 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), this.value, null, null, null, null, null, false, false, false, false, false, false, null, null, 16382));
                break;
            case 3:
                W1.e_2 colorRegistry3 = AdminScreensKt.HEX_COLOR_REGEX;
                mutableState.setValue(PayslipConfig.copy$default((PayslipConfig) mutableState.getValue(), null, this.value, null, null, null, null, false, false, false, false, false, false, null, null, 16381));
                break;
            default:
                mutableState.setValue(str);
                break;
        }
        return unit;
    }
}
