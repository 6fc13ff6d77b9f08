/*
 * Renders the text inside a button's row slot in one of four styles picked by kind. The caller
 * passes a row scope, a composer and a change-flag int. Each branch null-checks the scope, then
 * either skips the group or emits a single Text, and always returns Unit.
 */
package app.actions;

import kotlin.Unit;
import font.FontWeight;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.TextKt;
import runtime.Composer;
import app.theme.AppColors;

import java.util.Locale;

public final class ActionButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including negatives, falls to the default style.
     */
    public final int kind;
    public final String label;

    /**
     * Arguments come label first and kind second, the reverse of the field order.
     */
    public ActionButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                RowScope row = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                // Emission is skipped only when the masked flags equal 16 and the composer reports
                // it may skip; otherwise the text is drawn again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.label, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope row2 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(row2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Locale.ROOT keeps the lowercasing independent of the device language, so a
                    // label such as "Weekly" becomes "Change to weekly" everywhere.
                    Locale locale = Locale.ROOT;
                    String str = this.label;
                    String lowerCase = str.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    TextKt.Text("Change to ".concat(lowerCase), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope row3 = (RowScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(row3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Bold label in the default color; unlike case 0, no color is passed.
                    TextKt.Text(this.label, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            // Bold label tinted with the theme's primary color, which is read through the composer
            // and so needs a live composition.
            default:
                RowScope row4 = (RowScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(row4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(this.label, null, AppColors.primary(composer4), 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
        }
    }
}
