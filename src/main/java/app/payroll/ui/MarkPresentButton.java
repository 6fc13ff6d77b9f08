/*
 * Draws the "Mark present" label inside a text button, with the colour set by the lock flag and
 * the count together.
 */
package app.payroll.ui;

import kotlin.Unit;
import containers.RowScope;
import functions.ComposableItemContent;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import app.theme.AppColors;
import widgets.Text;

public final class MarkPresentButton implements N1.f_2 {
    public final boolean isLocked;
    public final int count;

    public MarkPresentButton(int count, boolean isLocked) {
        this.isLocked = isLocked;
        this.count = count;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object obj) {
        RowScope $this$TextButton2 = (RowScope) $this$TextButton;
        Composer $composer2 = (Composer) $composer;
        int $changed = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
        // Drawing runs unless the flags masked with 17 equal 16 and the composer may skip.
        if (($changed & 17) != 16 || !$composer2.skipping()) {
            // accentText appears only when the button is not locked and the count is positive. For
            // example, count 2 with isLocked true, or count 0 either way, gives defaultText.
            Text.Text("Mark present", null, this.isLocked || this.count <= 0 ? AppColors.defaultText : AppColors.accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131066);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
