/*
 * Supplies one of two pieces of composable content for the view model, picked by the mode fixed at
 * construction. Mode 0 draws the splash screen's version footer from the host's branding. Any
 * other mode draws a button body: a circular progress indicator while the host reports loading,
 * otherwise a bold "Sign in" label. invoke takes the composer from its second argument, and only
 * the button branch reads the third.
 */
package app.actions;

import functions.ComposableItemContent;
import graphics.Colors;
import material.ProgressIndicators;
import material.Texts;
import kotlin.Unit;
import runtime.UiComposer;
import text.Weight;
import ui.EmptyModifier;

public final class AnimatedContentLambda implements ComposableItemContent {
    private final int mode;
    private final WorkforceViewModel host;

    public AnimatedContentLambda(WorkforceViewModel host, int i) {
        this.mode = i;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj2;
                    SplashScreen.VersionFooter(host.getBranding(), composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj2;
                    // The changed flags arrive boxed, so they are read through Number to get a
                    // plain int.
                    int changed = ((Number) obj3).intValue();
                    // Button content: spinner while loading, otherwise the label.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        // When the flags test matches and the composer says it can skip, the group
                        // is skipped and neither the indicator nor the label is emitted.
                        composer.skipToGroupEnd();
                    } else if (host.isLoading()) {
                        // Each branch opens its own group with a different constant and closes it
                        // before returning, so start and end calls stay balanced whichever branch
                        // runs.
                        composer.startGroup(-952148464);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 20),
                                Colors.indicator, 2, 0L, 0, composer, 438, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-952144603);
                        Weight weight = Weight.EMPHASIZED;
                        Texts.text("Sign in", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196614, 0, 131038);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
