/*
 * Renders the content of seven small UI pieces, each a shared instance that differs only in the
 * variant number passed to the constructor. The composer calls invoke with a scope, a composer and
 * change bits, and invoke switches on the variant to emit its content. Variants 1, 2 and 6 draw
 * plain text, 4 and 5 draw text in the error colour, 3 draws a section label, and 0 draws an icon,
 * a spacer and accent-coloured text.
 */
package app.payroll.ui;

import H.Button;
import H.Text;
import L.Composer;
import N1.ComposableItemContent;
import X.ModifierCompanion;
import androidx.compose.foundation.layout.c_2;
import app.actions.AppComponents;
import app.actions.ContentDescriptions;
import s.Spacer;
import app.theme.AppColors;
import kotlin.Unit;

public final class ActionButtons implements N1.f_2 {
    /**
     * Each constant fixes its variant once and holds no other state, so one shared object serves
     * every use of that piece.
     */
    public static final ActionButtons receiptButton = new ActionButtons(0);
    public static final ActionButtons tryAgainButton = new ActionButtons(1);
    public static final ActionButtons previewSampleButton = new ActionButtons(2);
    public static final ActionButtons noWorkersItem = new ActionButtons(3);
    public static final ActionButtons deleteWorkerButton = new ActionButtons(4);
    public static final ActionButtons deleteButton = new ActionButtons(5);
    public static final ActionButtons cancelButton = new ActionButtons(6);
    /**
     * Chooses the branch in invoke: 0 to 5 each have their own case, and any other value,
     * including 6, falls through to the Cancel text.
     */
    public final int variant;

    public ActionButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Content is skipped only when the masked change bits equal 16 and the composer
                // reports it may skip. For example, changed = 16 gives 16 & 17 = 16 and can skip,
                // while changed = 17 gives 17 and always redraws. Every branch below uses the same
                // test.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The icon and the label both read the accent colour from the composer, so
                    // they change together with the theme.
                    Button.button(ContentDescriptions.receiptIcon, null, c_2.k(companion, 16), AppColors.accent(composer), composer, 432, 0);
                    Spacer.place(composer, c_2.o(4));
                    Text.text("Receipt", null, AppColors.accent(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    // Skipping jumps past this group, so the earlier output stays without
                    // re-emitting the calls.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.skipping()) {
                    Text.text("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.skipping()) {
                    Text.text("Preview sample PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // Unlike the other variants, this one shows an empty-list message through the
                    // shared section label component.
                    AppComponents.SectionLabel("No workers yet. Tap \"Add worker\".", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // Both delete variants draw their label in the error colour, which sets them
                    // apart from the neutral Cancel text.
                    Text.text("Delete worker and all their records", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.skipping()) {
                    Text.text("Delete", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for variant 6 and for any variant outside 0 to 5.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.skipping()) {
                    Text.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
