/*
 * Calls ComponentsKt.ActionButton with the stored title, enabled flag, action and change flags
 * each time it is invoked.
 */
package app.payroll.ui;

import app.actions.ComponentsKt;
import kotlin.Unit;
import functions.ActionFunction;
import functions.Callback;
import runtime.ComposeUtilKt;
import runtime.Composer;

public final class SaveButtonBlock implements N1.e_2 {
    public final String title;
    public final boolean enabled;
    public final N1.a_2 onSave;
    public final int changedFlags;

    public SaveButtonBlock(String title, boolean enabled, N1.a_2 onSave, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        Composer $composer2 = (Composer) $composer;
        ((Integer) obj).intValue();
        // Bit 1 is set before the flags go through updateChangedFlags, so stored flags of 6 become
        // 7.
        int $changed = ComposeUtilKt.updateChangedFlags(this.changedFlags | 1);
        ComponentsKt.ActionButton(this.title, this.enabled, this.onSave, $composer2, $changed);
        return Unit.INSTANCE;
    }
}
