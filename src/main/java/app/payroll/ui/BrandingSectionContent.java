/*
 * Draws the body of a branding settings card in Jetpack Compose and decides whether its save
 * button is enabled. The enclosing screen passes in its state holders for name, logo, logo
 * loading, brand colour, tagline and the splash toggle. Each input reads one of those states and
 * writes it back through a callback remembered on the composer, so edits recompose this lambda. A
 * preview tile then renders the branding, and a comparison of the edited copy and the current
 * state values against the original branding enables or disables the save button, whose action
 * receives the editor and all six states.
 */
package app.payroll.ui;

import H.F4;
import H.k3;
import H.z3;
import J0.FontWeight;
import L.X_2;
import L.d0_2;
import L.l_2;
import L.o0_2;
import L.p_2;
import N1.Function0;
import N1.Function1;
import N1.Function2;
import N1.Function3;
import kotlin.jvm.internal.Intrinsics;
import T.f_2;
import W1.g_2;
import X.Modifier;
import X.b_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import app.actions.AppComponents;
import app.actions.ComponentsKt;
import app.actions.SplashScreen;
import app.actions.FormSectionContent;
import app.actions.WorkforceViewModel;
import app.payroll.Attachment;
import app.payroll.Branding;
import app.theme.AppColors;
import e0.M_2;
import e0.v_2;
import s.J_2;
import s.m_2;
import s.r_2;
import s.x_2;
import t0.MeasurePolicy;
import v0.h_2;
import v0.k_2;
import y.e_2;
import kotlin.Unit;

/**
 * Holds everything the card body needs as final fields so SectionCard can invoke it with its
 * scope; the d0_2 fields are references to the enclosing screen's state holders, so writes made
 * here are seen there.
 */
public final class BrandingSectionContent implements N1.f_2 {
    public final d0_2 nameState;
    public final N1.c_2 onLogoChanged;
    /**
     * Baseline branding: its logo decides whether the extra logo button appears, and the edited
     * copy is compared with it to detect changes.
     */
    public final Branding originalBranding;
    public final d0_2 brandColourState;
    /**
     * Passed negated as the tagline field's isError argument, and it must be true for saving to be
     * enabled.
     */
    public final boolean readOnly;
    public final d0_2 taglineState;
    public final d0_2 splashEnabledState;
    /**
     * Branding drawn in the preview, and also the base that the edited name is copied into for the
     * change check.
     */
    public final Branding logoImage;
    public final WorkforceViewModel brandingEditor;
    public final d0_2 logoState;
    /**
     * Read by the logo handler, by the extra logo button and by the change check, so this flag
     * alone can make the branding count as changed.
     */
    public final d0_2 logoLoadingState;

    public BrandingSectionContent(d0_2 mutableState, N1.c_2 function1, Branding originalBranding, d0_2 mutableState2, boolean readOnly, d0_2 mutableState3, d0_2 mutableState4, Branding branding, WorkforceViewModel workforceViewModel, d0_2 mutableState5, d0_2 mutableState6) {
        this.nameState = mutableState;
        this.onLogoChanged = function1;
        this.originalBranding = originalBranding;
        this.brandColourState = mutableState2;
        this.readOnly = readOnly;
        this.taglineState = mutableState3;
        this.splashEnabledState = mutableState4;
        this.logoImage = branding;
        this.brandingEditor = workforceViewModel;
        this.logoState = mutableState5;
        this.logoLoadingState = mutableState6;
    }

    @Override // N1.Function3
    public final Object g(Object obj, Object obj2, Object obj3) {
        boolean saveEnabled;
        x_2 sectionCardScope = (x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
        // A value of 16 means bit 16 is set and bit 1 is clear; together with composer.y() this
        // takes the skip path, where M() keeps the earlier output instead of emitting the body
        // again.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            long smallFontSize = Q0.n_2.G(12);
            long mutedColour = AppColors.e;
            F4.b("Name, logo, tagline and colour for the sign-in screens and this app's splash screen.", null, mutedColour, smallFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            d0_2 mutableState5 = this.nameState;
            String str = (String) mutableState5.getValue();
            X.n_2 modifier2 = X.n_2.a;
            Modifier T2 = c_2.c(modifier2, 1.0f);
            composer.R(1725755014);
            boolean changed = composer.g(mutableState5);
            Object cached = composer.H();
            X_2 empty = l_2.a;
            // Remember pattern used for each callback below: H() reads the cached slot, and a new
            // lambda is built and stored with b0 only when the keyed state changed or the slot
            // still holds the l_2.a sentinel, so the same callback instance survives
            // recompositions.
            if (changed || cached == empty) {
                cached = new StateSetterLambda(22, mutableState5);
                composer.b0(cached);
            }
            Function1 onNameChanged = (Function1) cached;
            composer.q(false);
            k3.b(str, onNameChanged, T2, false, false, null, ComposableSingletons2.cachedLambda14, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            FontWeight fontWeight = FontWeight.i;
            F4.b("Logo (optional)", null, 0L, Q0.n_2.G(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            F4.b("PNG with a transparent background works best; it is shown on a white tile.", null, mutedColour, Q0.n_2.G(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            d0_2 mutableState6 = this.logoState;
            Attachment attachment = (Attachment) mutableState6.getValue();
            composer.R(1725766525);
            Object cached2 = composer.H();
            d0_2 mutableState7 = this.logoLoadingState;
            // The logo handler has no change key, so it is built once from logoState and
            // logoLoadingState and then reused from the slot.
            if (cached2 == empty) {
                cached2 = new SelectionHandler(mutableState6, mutableState7, 1);
                composer.b0(cached2);
            }
            N1.c_2 onLogoPicked = (N1.c_2) cached2;
            Object cached3 = C.j_2.g(composer, false, 1725768442);
            if (cached3 == empty) {
                cached3 = new app.clockin.DismissAction(7);
                composer.b0(cached3);
            }
            N1.e_2 logoCallback = (N1.e_2) cached3;
            composer.q(false);
            AppComponents.ImageUploadField(attachment, onLogoPicked, this.onLogoChanged, logoCallback, false, composer, 3128, 16);
            // The conditional button sits in its own group, so the slots that follow line up the
            // same way whether or not the button is emitted.
            composer.R(1725770435);
            Branding branding = this.originalBranding;
            // The extra button appears only when g_2.r0 is false for the original logo and no new
            // attachment has been picked; both its click action and its label take
            // logoLoadingState, so it works through that flag rather than through logoState.
            if (!g_2.r0(branding.logo) && ((Attachment) mutableState6.getValue()) == null) {
                composer.R(1725772776);
                Object cached4 = composer.H();
                if (cached4 == empty) {
                    cached4 = new ResetFiltersAction(12, mutableState7);
                    composer.b0(cached4);
                }
                composer.q(false);
                z3.i((Function0) cached4, null, false, null, null, null, null, null, null, f_2.b(-1758544666, new FormSectionContent(8, mutableState7), composer), composer, 805306374, 510);
            }
            composer.q(false);
            d0_2 mutableState8 = this.brandColourState;
            String str2 = (String) mutableState8.getValue();
            Modifier T22 = c_2.c(modifier2, 1.0f);
            composer.R(1725779685);
            boolean changed2 = composer.g(mutableState8);
            Object cached5 = composer.H();
            if (changed2 || cached5 == empty) {
                cached5 = new StateSetterLambda(23, mutableState8);
                composer.b0(cached5);
            }
            Function1 onBrandColourChanged = (Function1) cached5;
            composer.q(false);
            k3.b(str2, onBrandColourChanged, T22, false, false, null, ComposableSingletons2.cachedLambda15, ComposableSingletons2.cachedLambda16, null, null, null, null, ComposableSingletons2.cachedLambda17, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12583296, 0, 8253240);
            F4.b("Brand colour", null, 0L, Q0.n_2.G(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            s.d_2 arrangement = m_2.a;
            d0_2 mutableState9 = this.taglineState;
            s.j_2 horizontalSpacing = new s.j_2(10);
            s.j_2 verticalSpacing = new s.j_2(8);
            // Flow row with spacing values 10 and 8; its content lambda reads taglineState, so its
            // items recompose with the tagline value.
            J_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, f_2.b(-1423738055, new FormSectionContent(9, mutableState9), composer), composer, 1573296, 57);
            String str3 = (String) mutableState9.getValue();
            boolean readOnly = this.readOnly;
            // With readOnly false, the tagline field receives true for isError and the save button
            // below stays disabled.
            boolean isError = !readOnly;
            Modifier T23 = c_2.c(modifier2, 1.0f);
            composer.R(1725809066);
            boolean changed3 = composer.g(mutableState9);
            Object cached6 = composer.H();
            if (changed3 || cached6 == empty) {
                cached6 = new StateSetterLambda(24, mutableState9);
                composer.b0(cached6);
            }
            Function1 onTaglineChanged = (Function1) cached6;
            composer.q(false);
            k3.b(str3, onTaglineChanged, T23, false, false, null, ComposableSingletons2.cachedLambda18, null, null, null, null, null, f_2.b(572402943, new DialogMessages(2, readOnly), composer), isError, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8245176);
            d0_2 mutableState10 = this.splashEnabledState;
            boolean booleanValue = ((Boolean) mutableState10.getValue()).booleanValue();
            composer.R(1725821599);
            boolean changed4 = composer.g(mutableState10);
            Object cached7 = composer.H();
            if (changed4 || cached7 == empty) {
                cached7 = new StateSetterLambda(25, mutableState10);
                composer.b0(cached7);
            }
            N1.c_2 onSplashChanged = (N1.c_2) cached7;
            composer.q(false);
            // The toggle writes splashEnabledState, which also decides the preview overlay and is
            // one of the save action's keys.
            AdminScreensKt.showToggleRow("Splash screen", "Logo, name and tagline while the app opens and loads", booleanValue, onSplashChanged, composer, 54, 0);
            F4.b("Preview", null, 0L, Q0.n_2.G(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            Modifier T24 = c_2.c(modifier2, 1.0f);
            X.i_2 alignment = b_2.h;
            MeasurePolicy policy = r_2.e(alignment, false);
            // Outer preview box emitted inline: the node is created with nodeFactory while the
            // composer is inserting (O) and reused otherwise, then its measure policy, locals and
            // modifier are set; the key hash is written only when inserting or when it differs
            // from the stored one.
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            Modifier materialized = X.a_2.d(composer, T24);
            k_2.c.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            h_2 setPolicy = v0.j_2.f;
            L.d_2.R(composer, setPolicy, policy);
            h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, locals);
            h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, materialized);
            // Tile width is 0.6 of the outer box, for example 240 on a 400-wide box; the 0.5625
            // factor and the rounded shape of size 18 are applied before the background, whose
            // gradient runs from AppColors.c to AppColors.d.
            Modifier clipped = Q0.q_2.n(androidx.compose.foundation.layout.a_2.d(c_2.c(modifier2, 0.6f), 0.5625f), e_2.b(18));
            v_2[] colors = new v_2[2];
            long gradientStart = AppColors.c;
            colors[0] = new v_2(gradientStart);
            long gradientEnd = AppColors.d;
            colors[1] = new v_2(gradientEnd);
            Modifier backgrounded = androidx.compose.foundation.a_2.a(clipped, J0.a_2.m(A1.n_2.K(colors)));
            MeasurePolicy policy2 = r_2.e(alignment, false);
            int keyHash2 = composer.P;
            o0_2 locals2 = composer.n();
            Modifier materialized2 = X.a_2.d(composer, backgrounded);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setPolicy, policy2);
            L.d_2.R(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                C.j_2.p(keyHash2, composer, keyHash2, setKeyHash);
            }
            L.d_2.R(composer, setModifier, materialized2);
            FillElement modifier22 = c_2.c;
            // The preview always shows logoImage filling the tile, whatever the toggle says;
            // turning the splash off only adds the overlay below.
            SplashScreen.BrandingSplash(this.logoImage, modifier22, 0.62f, composer, 432, 0);
            composer.R(376025199);
            // With the splash off, a full-size layer of v_2.c at 0.85 alpha with padding 16 is
            // drawn over the preview, carrying the explanatory text; q(true) closes that node.
            if (!((Boolean) mutableState10.getValue()).booleanValue()) {
                Modifier T25 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier22, v_2.b(0.85f, v_2.c), M_2.a), 16);
                MeasurePolicy policy3 = r_2.e(alignment, false);
                int keyHash3 = composer.P;
                o0_2 locals3 = composer.n();
                Modifier materialized3 = X.a_2.d(composer, T25);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                L.d_2.R(composer, setPolicy, policy3);
                L.d_2.R(composer, setLocals, locals3);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash3))) {
                    C.j_2.p(keyHash3, composer, keyHash3, setKeyHash);
                }
                L.d_2.R(composer, setModifier, materialized3);
                saveEnabled = true;
                F4.b("Splash off: the app opens straight to sign-in or home.", null, mutedColour, Q0.n_2.G(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.q(true);
            } else {
                saveEnabled = true;
            }
            // These calls close the conditional group, the gradient tile node and the outer
            // preview box, in that order, so the composer's group stack stays balanced.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // 0 when the trimmed name, logo and logo removal leave the branding unchanged
            int hasChanges = Branding.copy$default(this.logoImage, g_2.D0((String) mutableState5.getValue()).toString(), null, null, null, null, null, false, 4094).equals(branding) && ((Attachment) mutableState6.getValue()) == null && !AdminScreensKt.showBrandingSettings$lambda$7(mutableState7) ? 0 : 1;
            // saveEnabled starts true on both paths and is cleared here. Example: with the name
            // unchanged, no new logo and logoLoadingState's flag false, hasChanges is 0 and the
            // button stays disabled even with readOnly true; picking a logo makes logoState
            // non-null, which gives hasChanges 1 and enables the button once the editor stops
            // loading.
            if (g_2.r0((String) mutableState5.getValue()) || !readOnly || hasChanges == 0 || this.brandingEditor.isLoading()) {
                saveEnabled = false;
            }
            composer.R(1725857485);
            // The save action is rebuilt when the editor instance or the name, colour, tagline or
            // splash state holder changes; logoState and logoLoadingState are passed in but are
            // not keys.
            boolean changed5 = composer.i(this.brandingEditor) | composer.g(mutableState5) | composer.g(mutableState8) | composer.g(mutableState9) | composer.g(mutableState10);
            Object cached8 = composer.H();
            if (changed5 || cached8 == l_2.a) {
                cached8 = new SaveAdvanceAction(this.brandingEditor, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10);
                composer.b0(cached8);
            }
            N1.a_2 onSave = (N1.a_2) cached8;
            composer.q(false);
            ComponentsKt.ActionButton("Save branding", saveEnabled, onSave, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
