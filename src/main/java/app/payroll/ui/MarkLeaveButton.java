/*
 * Draws the "Mark leave" label inside a text button, choosing its colour from count.
 */
package app.payroll.ui;

import kotlin.Unit;
import containers.RowScope;
import functions.ComposableItemContent;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import app.theme.AppColors;
import widgets.Text;

public final class MarkLeaveButton implements N1.f_2 {
    public final int count;

    public MarkLeaveButton(int count) {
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
            // A count above zero gives hintText, and zero or a negative count gives defaultText;
            // for example, count 3 uses hintText.
            Text.Text("Mark leave", null, this.count > 0 ? AppColors.hintText : AppColors.defaultText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131066);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
