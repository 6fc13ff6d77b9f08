/*
 * Shared button contents for dialogs and pickers, chosen by an integer kind. Each kind draws a
 * fixed label in its row, and the camera, gallery and PDF kinds put an icon and a spacer before
 * the label. The preset constants below cover every kind from 0 to 8, so callers reuse them
 * instead of creating new objects.
 */
package app.actions;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposableItemContent;
import layout.RowScope;
import layout.Spacer;
import material.BrushAlpha;
import material.Text;
import runtime.Composer;
import ui.Modifier;

public final class DialogButtonContent implements ComposableItemContent {
    /**
     * Chooses the case in invoke; kinds above 7, and any value not matched by an earlier case,
     * draw the "Try again" label.
     */
    public final int kind;
    /**
     * The constants are shared singletons; several of them produce identical content, for example
     * confirmButton and confirmButtonSecond both show "OK".
     */
    public static final DialogButtonContent confirmButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);
    public static final DialogButtonContent cancelButtonSecond = new DialogButtonContent(2);
    public static final DialogButtonContent confirmButtonSecond = new DialogButtonContent(3);
    public static final DialogButtonContent cancelButtonThird = new DialogButtonContent(4);
    public static final DialogButtonContent cameraButton = new DialogButtonContent(5);
    public static final DialogButtonContent galleryButton = new DialogButtonContent(6);
    public static final DialogButtonContent pdfButton = new DialogButtonContent(7);
    public static final DialogButtonContent tryAgainButton = new DialogButtonContent(8);

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Kinds 0 to 4 expect a TextButton row, kinds 5 to 7 an OutlinedButton row and the default
        // a Button row; the names given to checkNotNullParameter only appear in the message of the
        // exception thrown when the receiver is null.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Every case uses the same rule: when the masked flags equal 16 and the composer
                // can skip, the drawing is skipped and the earlier content stays.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is sized 18 and followed by a spacer 6 wide, so the label sits a
                    // little apart from the picture; the gallery and PDF cases repeat this layout.
                    BrushAlpha.icon(ContentDescriptions.cameraIcon, null, SizeKt.size(Modifier.INSTANCE, 18), 0L, composer, 432, 8);
                    Spacer.spacer(composer, SizeKt.width(6));
                    Text.text("Camera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BrushAlpha.icon(ContentDescriptions.galleryIcon, null, SizeKt.size(Modifier.INSTANCE, 18), 0L, composer, 432, 8);
                    Spacer.spacer(composer, SizeKt.width(6));
                    Text.text("Gallery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BrushAlpha.icon(ContentDescriptions.pdfIcon, null, SizeKt.size(Modifier.INSTANCE, 18), 0L, composer, 432, 8);
                    Spacer.spacer(composer, SizeKt.width(6));
                    Text.text("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 8 and any other unmatched value end up here.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
