/*
 * Draws a short caption in the given colour at 10 sp using the caption weight, padded 8
 * horizontally and 3 vertically.
 */
package app.actions;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import drawing.DashboardParser;
import font.FontWeight;
import functions.ActionFunction;
import material.Text;
import runtime.Composer;
import ui.Modifier;

public final class CaptionText implements ActionFunction {
    public final String text;
    public final long textColor;

    public CaptionText(String text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked flags equal 2 and skipping is allowed, the caption from the last
        // composition is kept unchanged.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(this.text, PaddingKt.padding(Modifier.INSTANCE, 8, 3), this.textColor, DashboardParser.sp(10), null, FontWeight.captionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
