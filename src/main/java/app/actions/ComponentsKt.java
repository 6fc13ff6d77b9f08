/*
 * Builds the Jetpack Compose pieces of a workforce app: a framed card, a row of selectable
 * options, a titled dialog, review and action buttons, a worker picker, branded backgrounds, a
 * full sign-in screen and a smaller sign-in card that takes no input, plus helpers that queue
 * attendance and status requests on a WorkforceViewModel and an accessibility routine that places
 * selectable nodes in a row or column. Every composable first folds its parameters into a dirty
 * bit mask and runs composer.M() instead of its body when the mask test and composer.y() agree.
 * Otherwise it emits nested layout blocks. At the end it hangs an object built from its original
 * arguments and the caller's flags on the scope from composer.s(). WorkerDetails ties loadPhoto,
 * BrandBackground and AvatarImage to one view model; LoginScreen reuses BrandBackground,
 * AvatarImage and SectionLabel; applyCollectionInfo depends on isClustered to choose between row
 * and column.
 */
package app.actions;

import H.A2;
import H.F4;
import H.z3;

import android.graphics.Bitmap;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;

import app.clockin.ProfileHeaderContent;
import app.clockin.InputCard;
import app.clockin.LoadPhotoEffect;
import app.clockin.ViewModelInitEffect;
import app.payroll.Branding;
import app.payroll.Worker;
import app.payroll.ui.SaveButtonBlock;
import app.payroll.ui.ContentHost;
import app.payroll.ui.ApproveButton;
import app.payroll.ui.ColumnDefaultSupplier;
import app.payroll.ui.DialogMessages;
import app.payroll.ui.ComposableConstants;
import app.payroll.ui.ReviewTarget;
import app.payroll.ui.ShowMessageAction;
import app.payroll.ui.CardWrapper;
import app.theme.AppColorScheme;
import app.theme.AppColors;
import app.workers.WorkerSelect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ComponentsKt {
    /**
     * Wraps content in a container built by z3.c whose modifier is stretched by a 1.0F fraction,
     * with 16 passed for the shape and CardWrapper(content, 0) as the body. Bit 1 of defaults
     * marks the modifier as omitted.
     */
    public static final void Frame(X.q_2 modifier, T.a_2 content, L.p_2 composer, int changed, int defaults) {
        composer.T(-1175515379);
        // When the modifier was omitted, its two dirty bits are forced to 6 and the real value is
        // swapped in only inside the body branch, so the restart object still receives the
        // caller's modifier argument.
        int modifierDefault = defaults & 1;
        int dirty;
        X.q_2 frameModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            frameModifier = modifier;
        } else if ((changed & 6) == 0) {
            frameModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            frameModifier = modifier;
            dirty = changed;
        }
        // The content slot reports 32 or 16, and the test compares dirty & 0x13 with 18, which
        // requires bit 0 clear and both slots holding their low value (2 and 16). For example,
        // modifier 2 and content 16 give 18, so composer.y() decides whether composer.M() replaces
        // the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                // X.n_2.a stands in for the modifier only on this path, and frameModifier carries
                // it into the call below.
                frameModifier = X.n_2.a;
            }
            z3.c(androidx.compose.foundation.layout.c_2.c(frameModifier, 1.0F), y.e_2.b(16), z3.j(e0.v_2.c, composer),
                    z3.k(1, 62), null, T.f_2.b(173524863, new CardWrapper(content, 0), composer), composer, 196608, 16);
        }
        // The scope object gets the original changed and defaults values rather than dirty, so a
        // later run recomputes the mask from scratch.
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentHost(frameModifier, content, changed, defaults);
        }
    }

    /**
     * Shows the decoded brand logo at the given size, or a tinted placeholder box when W1.g_2.r0
     * reports true for branding.logo. Each of the three parameters contributes 4/2, 32/16 or
     * 256/128 to dirty.
     */
    public static final void AvatarImage(Branding branding, Bitmap bitmap, float size, L.p_2 composer, int changed) {
        composer.T(-182499586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(branding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bitmap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so this matches only when every parameter check chose its low value
        // and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else if (!W1.g_2.r0(branding.logo)) {
            composer.R(16355024);
            // The flag word moves the bitmap bits (0x30) down to the first slot with dirty >> 3 &
            // 0xe, keeps the size bits in 0x380, and sets 0xc00 for the fourth argument. For
            // example, dirty 0x20 gives 4 | 0xc00.
            SplashScreen.Logo(bitmap, SplashScreen.parseHexColor(branding.brandColor), size, true, composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty & 0x380);
            composer.q(false);
        } else {
            // No logo configured: show a placeholder icon on a tinted rounded box
            composer.R(16451341);
            X.n_2 companion = X.n_2.a;
            // The placeholder is a box of side size, tinted with e0.v_2.c at 0.1 alpha, with 0.28
            // × size passed as the shape value. With size 64 that value is 17.92; with the 34 used
            // by LoginScreen it is 9.52.
            X.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, size),
                    e0.v_2.b(0.1F, e0.v_2.c), y.e_2.b(0.28F * size));
            t0.F boxPolicy = s.r_2.e(X.b_2.h, false);
            int keyHash = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, background);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            // The block is set up in a fixed order: measure policy, then local map, then the key
            // hash, then the modifier. Every nested block in this file repeats that order.
            L.d_2.R(composer, v0.j_2.f, boxPolicy);
            L.d_2.R(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only on the composer.O path or when O1.i_2.a says the stored
            // composer.H() value differs from keyHash.
            if (composer.O || !O1.i_2.a(composer.H(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.R(composer, v0.j_2.d, materialized);
            k0.f_2 icon = AppIcons.logoPlaceholder;
            long tint = ((AppColorScheme) composer.l(AppColors.LocalAppColors)).textColor;
            // The icon is half the box side (32 for size 64) and takes its tint from the theme's
            // AppColorScheme textColor.
            A2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 0.5F * size), tint, composer, 48, 0);
            // q(true) closes the box opened with composer.V(), and q(false) closes the group
            // opened with R(16451341). Reordering them would mismatch the groups.
            composer.q(true);
            composer.q(false);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProfileHeaderContent(branding, bitmap, size, changed);
        }
    }

    /**
     * Lays out one row entry per option, spaced by 8, inside a modifier built from Q0.q_2.v. Each
     * entry is marked when selected equals the option's value, and clicking it passes that value
     * to onSelect.
     */
    public static final void OptionList(List options, String selected, N1.c_2 onSelect, L.p_2 composer, int changed) {
        O1.i_2.e(options, "options");
        O1.i_2.e(selected, "selected");
        O1.i_2.e(onSelect, "onSelect");
        composer.T(1485796387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // The onSelect slot lands in 0x380. Below, a value of 256 there, together with
        // composer.g(value), decides whether each entry's click action is rebuilt.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            X.q_2 scrolled = Q0.q_2.v(X.n_2.a, Q0.q_2.E(composer));
            s.d_2 top = s.m_2.a;
            s.j0_2 rowPolicy = s.i0_2.b(new s.j_2(8), X.b_2.m, composer, 6);
            int keyHash = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, scrolled);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, v0.j_2.f, rowPolicy);
            L.d_2.R(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.R(composer, v0.j_2.d, materialized);
            composer.R(-431864348);
            // Each option is a z1.g_2 whose d holds the value and e the label, both cast to
            // String. A non-String entry fails with ClassCastException.
            for (z1.g_2 option : (List<z1.g_2>) options) {
                String value = (String) option.d;
                String label = (String) option.e;
                boolean isSelected = selected.equals(value);
                composer.R(1933899716);
                // The single | evaluates composer.g(value) even when onSelect already forces a
                // rebuild, so each entry makes the same sequence of composer calls on every run.
                boolean invalid = (flags & 0x380) == 256 | composer.g(value);
                Object remembered = composer.H();
                if (invalid || remembered == L.l_2.a) {
                    // ShowMessageAction with tag 1 binds this entry's value to onSelect. The
                    // instance is stored with composer.b0 and reused until the check above fires.
                    remembered = new ShowMessageAction(1, value, onSelect);
                    composer.b0(remembered);
                }
                N1.a_2 onClick = (N1.a_2) remembered;
                composer.q(false);
                // The flag 384 and the 4088 mask go with the entry; the label is drawn by
                // LabelContent(label, 6) wrapped through T.f_2.b.
                H.a0_2.a(isSelected, onClick, T.f_2.b(-1597454663, new LabelContent(label, 6), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.q(false);
            composer.q(true);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            // Tag 3 on DispatchLambda2 separates this restart object from the other
            // DispatchLambda2 uses in the file, which pass 1, 2, 9 and 10.
            scope.d = new DispatchLambda2(options, selected, onSelect, changed, 3);
        }
    }

    /**
     * Hands onClose and a body built from ScreenContent4(title, onClose, content) to S.c_2.d,
     * together with a new T0.q_2.
     */
    public static final void TitledDialog(String title, N1.a_2 onClose, T.a_2 content, L.p_2 composer, int changed) {
        O1.i_2.e(title, "title");
        O1.i_2.e(onClose, "onClose");
        composer.T(-412397296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // dirty >> 3 & 0xe moves onClose's bits from 0x30 into the first slot, because onClose
            // is the first argument here. For example, 0x20 becomes 4, and 0x1b0 fixes the second
            // and third slots.
            S.c_2.d(onClose, new T0.q_2(), T.f_2.b(-1416216743, new ScreenContent4(title, onClose, content), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda2(title, onClose, content, changed, 1);
        }
    }

    /**
     * Drives the full sign-in screen from the view model. It keeps four saved states (server,
     * user, password and a toggle), derives whether the server is fixed and whether submission is
     * allowed, decodes the logo, loads an optional photo, and nests background, inset box and
     * column around the logo, titles, InputCard and help text.
     */
    public static final void WorkerDetails(WorkforceViewModel viewModel, L.p_2 composer, int changed) {
        composer.T(273041460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, only bits 0 and 1 matter, so 2 means the viewModel check chose its
        // low value.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Object[] noInputs = new Object[0];
            composer.R(-1564424706);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.H();
            L.X_2 empty = L.l_2.a;
            // The server and user initializers capture the view model, so they are rebuilt
            // whenever composer.i(viewModel) reports true. The password and toggle initializers
            // further down are created once and never rebuilt.
            if (viewModelChanged || remembered == empty) {
                remembered = new RequestTask(viewModel, 10);
                composer.b0(remembered);
            }
            N1.a_2 serverInit = (N1.a_2) remembered;
            composer.q(false);
            L.d0_2 serverInput = (L.d0_2) S.c_2.J(noInputs, null, null, serverInit, composer, 0, 6);
            Object[] noInputs1 = new Object[0];
            composer.R(-1564422496);
            boolean viewModelChanged1 = composer.i(viewModel);
            Object remembered1 = composer.H();
            if (viewModelChanged1 || remembered1 == empty) {
                remembered1 = new RequestTask(viewModel, 11);
                composer.b0(remembered1);
            }
            N1.a_2 userInit = (N1.a_2) remembered1;
            composer.q(false);
            L.d0_2 userInput = (L.d0_2) S.c_2.J(noInputs1, null, null, userInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.R(-1564420204);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                remembered2 = new ColumnDefaultSupplier(16);
                composer.b0(remembered2);
            }
            N1.a_2 passwordInit = (N1.a_2) remembered2;
            composer.q(false);
            // Unlike the two view-model-based states, these calls pass 3072, and their
            // initializers come from ColumnDefaultSupplier(16) and (17).
            L.d0_2 passwordInput = (L.d0_2) S.c_2.J(noInputs2, null, null, passwordInit, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.R(-1564418153);
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                remembered3 = new ColumnDefaultSupplier(17);
                composer.b0(remembered3);
            }
            N1.a_2 toggleInit = (N1.a_2) remembered3;
            composer.q(false);
            L.d0_2 toggleState = (L.d0_2) S.c_2.J(noInputs3, null, null, toggleInit, composer, 3072, 6);
            Branding branding = viewModel.getBranding();
            boolean serverFixed;
            // The server is treated as fixed only when branding asks to hide the address and
            // W1.g_2.r0 reports false for the stored server URL. Hiding with no stored URL leaves
            // serverFixed false.
            if (branding.hideServerAddress && !W1.g_2.r0(viewModel.getServerUrl())) {
                serverFixed = true;
            } else {
                serverFixed = false;
            }
            // The password is checked only with length() > 0, unlike server and user, which go
            // through W1.g_2.r0. A request in progress disables submission regardless of the
            // inputs.
            boolean canSubmit = !W1.g_2.r0((String) serverInput.getValue()) && !W1.g_2.r0((String) userInput.getValue())
                    && ((String) passwordInput.getValue()).length() > 0 && !viewModel.isLoading();
            SplashScreen.parseHexColor(branding.brandColor);
            // The logo is decoded with 256 here, against 128 in LoginScreen. The parseHexColor
            // call on the line above discards its result.
            Bitmap logo = AppComponents.decodeDataUriBitmap(branding.logo, 256, composer, 48);
            String backgroundKind = branding.signInBackground;
            // dirty & 0xe passes only the view model bits, so the enabled slot (0x30) stays 0 and
            // loadPhoto always asks composer.h(enabled) about it.
            Bitmap photo = loadPhoto(viewModel, O1.i_2.a(backgroundKind, "photo"), composer, dirty & 0xe);
            kotlin.Unit unit = z1.n_2.a;
            composer.R(-1564394471);
            boolean viewModelChanged2 = composer.i(viewModel);
            Object remembered4 = composer.H();
            // The effect is keyed on Unit through L.d_2.e, and its ViewModelInitEffect is replaced
            // only when the view model instance changes.
            if (viewModelChanged2 || remembered4 == empty) {
                remembered4 = new ViewModelInitEffect(viewModel, null);
                composer.b0(remembered4);
            }
            N1.e_2 initEffect = (N1.e_2) remembered4;
            composer.q(false);
            L.d_2.e(composer, initEffect, unit);
            X.n_2 companion = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t0.F boxPolicy = s.r_2.e(X.b_2.d, false);
            int keyHash = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.R(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, materialized);
            // 384 sets the modifier slot of BrandBackground to 0x180, while kind and photo are
            // left for it to check itself.
            BrandBackground(backgroundKind, photo, fillMaxSize, composer, 384);
            // The outer fill modifier is passed through X.a_2.b twice, with s.N_2(3, 4) and then
            // s.N_2(3, 3), before being used by the centered box.
            X.q_2 insetModifier = X.a_2.b(X.a_2.b(fillMaxSize, new s.N_2(3, 4)), new s.N_2(3, 3));
            t0.F centerPolicy = s.r_2.e(X.b_2.h, false);
            int keyHash1 = composer.P;
            L.o0_2 localMap1 = composer.n();
            X.q_2 materialized1 = X.a_2.d(composer, insetModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setPolicy, centerPolicy);
            L.d_2.R(composer, setLocals, localMap1);
            if (composer.O || !O1.i_2.a(composer.H(), keyHash1)) {
                C.j_2.p(keyHash1, composer, keyHash1, setKeyHash);
            }
            L.d_2.R(composer, setModifier, materialized1);
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(Q0.q_2.I(companion, Q0.q_2.E(composer)), 20);
            X.g_2 centerHorizontally = X.b_2.q;
            s.w_2 columnPolicy = s.v_2.a(s.m_2.c, centerHorizontally, composer, 48);
            int keyHash2 = composer.P;
            L.o0_2 localMap2 = composer.n();
            X.q_2 materialized2 = X.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setPolicy, columnPolicy);
            L.d_2.R(composer, setLocals, localMap2);
            if (composer.O || !O1.i_2.a(composer.H(), keyHash2)) {
                C.j_2.p(keyHash2, composer, keyHash2, setKeyHash);
            }
            L.d_2.R(composer, setModifier, materialized2);
            // 384 fixes only the size slot; branding and logo are left at 0 for AvatarImage to
            // check.
            AvatarImage(branding, logo, 64, composer, 384);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            long textColor = e0.v_2.c;
            long titleSize = Q0.n_2.G(24);
            J0.l_2 bold = J0.l_2.j;
            P0.i_2 centered = new P0.i_2(3);
            F4.b(branding.appName, null, textColor, titleSize, null, bold, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 130514);
            String subtitle = branding.welcomeText;
            // When W1.g_2.r0 reports true for welcomeText, the literal "Workforce App" is shown in
            // its place.
            F4.b(W1.g_2.r0(subtitle) ? "Workforce App" : subtitle, null,
                    ((AppColorScheme) composer.l(AppColors.LocalAppColors)).textColor, Q0.n_2.G(14), null, J0.l_2.g, null,
                    0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            float spacing = 24;
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            // InputCard receives all four saved states, serverFixed, canSubmit and the view model,
            // so input handling and submission happen inside that card, not in this method.
            z3.c(null, y.e_2.b(spacing), z3.j(textColor, composer), null, null,
                    T.f_2.b(1839342504, new InputCard(branding, serverFixed, serverInput, userInput, canSubmit, viewModel,
                            passwordInput, toggleState), composer), composer, 196608, 25);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
            String helpText = branding.helpText;
            // usesDefault is captured before helpText is overwritten, so the styling below still
            // knows that the text came from the built-in default.
            boolean usesDefault = W1.g_2.r0(helpText);
            if (W1.g_2.r0(helpText)) {
                // The shorter default is chosen when the server is fixed; otherwise the text also
                // mentions the admin panel in a web browser.
                if (serverFixed) {
                    helpText = "Workers and the admin sign in here.";
                } else {
                    helpText = "Workers and the admin sign in here. The admin panel is also available in a web browser at the same address.";
                }
            }
            // Custom help text gets alpha 0.88, size 13 and alignment 3; the default text gets
            // alpha 0.6, size 12 and alignment 5.
            long helpColor = e0.v_2.b(!usesDefault ? 0.88F : 0.6F, textColor);
            long helpSize = !usesDefault ? Q0.n_2.G(13) : Q0.n_2.G(12);
            int helpAlign = !usesDefault ? 3 : 5;
            F4.b(helpText, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), helpColor, helpSize, null, null, null,
                    0L, null, new P0.i_2(helpAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
            // The three q(true) calls close the column, the inset box and the outer box, innermost
            // first, matching the three composer.V() openings above.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            // Tag 1 on ViewModelScreenRestart carries the view model and the original changed
            // flags.
            scope.d = new ViewModelScreenRestart(viewModel, changed, 1);
        }
    }

    /**
     * Shows one line of text inside a bordered strip of fixed height 22, using
     * AppColors.surfaceColor for both the border and the text.
     */
    public static final void SectionLabel(String text, L.p_2 composer, int changed) {
        composer.T(838991841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            X.q_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0F),
                    22);
            long borderColor = AppColors.surfaceColor;
            float radius = 6;
            // The border width is 1 and the shape value is 6. The same 6 is then passed to
            // androidx.compose.foundation.layout.a_2.k along with 0.0F and 2.
            X.q_2 bordered = androidx.compose.foundation.layout.a_2.k(S.c_2.k(sized, 1, borderColor, y.e_2.b(radius)),
                    radius, 0.0F, 2);
            t0.F boxPolicy = s.r_2.e(X.b_2.g, false);
            int keyHash = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, bordered);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, v0.j_2.f, boxPolicy);
            L.d_2.R(composer, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.R(composer, v0.j_2.d, materialized);
            // The text's own dirty bits (dirty & 0xe) go into the first slot, and 0xc00 fixes the
            // size slot.
            F4.b(text, null, borderColor, Q0.n_2.G(8), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 3120, 120818);
            composer.q(true);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            // The argument order differs from the other restart objects: StringArgLambda takes
            // changed first, then tag 2, then the text.
            scope.d = new StringArgLambda(changed, 2, text);
        }
    }

    /**
     * For "PENDING" it shows two buttons side by side, spaced by 8. For any other status it shows
     * one button whose action switches the status: "APPROVED" leads to "REJECTED", and anything
     * else leads to "APPROVED".
     */
    public static final void ReviewButtons(String status, N1.c_2 onReview, L.p_2 composer, int changed) {
        O1.i_2.e(onReview, "onReview");
        composer.T(2117631280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onReview) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // status is not null-checked like onReview, so a null status makes status.equals throw
            // NullPointerException.
            boolean pending = status.equals("PENDING");
            L.X_2 empty = L.l_2.a;
            if (pending) {
                composer.R(-1737684457);
                s.d_2 top = s.m_2.a;
                s.j_2 spacedBy = new s.j_2(8);
                X.n_2 companion = X.n_2.a;
                s.j0_2 rowPolicy = s.i0_2.b(spacedBy, X.b_2.m, composer, 6);
                int keyHash = composer.P;
                L.o0_2 localMap = composer.n();
                X.q_2 materialized = X.a_2.d(composer, companion);
                v0.k_2.c.getClass();
                v0.i_2 factory = v0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                L.d_2.R(composer, v0.j_2.f, rowPolicy);
                L.d_2.R(composer, v0.j_2.e, localMap);
                v0.h_2 setKeyHash = v0.j_2.g;
                if (composer.O || !O1.i_2.a(composer.H(), keyHash)) {
                    C.j_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.R(composer, v0.j_2.d, materialized);
                s.e0_2 contentPadding = H.C_2.a;
                H.B_2 primaryColors = H.C_2.a(AppColors.buttonPrimary, composer);
                float radius = 10;
                y.d_2 primaryShape = y.e_2.b(radius);
                composer.R(1131463889);
                // callbackBits is 32 only when composer.i(onReview) reported true. Both remembered
                // actions share this test.
                int callbackBits = dirty & 0x70;
                int invalid = callbackBits == 32 ? 1 : 0;
                Object remembered = composer.H();
                if (invalid != 0 || remembered == empty) {
                    // SetStatusAction tags 1 and 2 tell the two pending-state buttons apart. Both
                    // call the same onReview.
                    remembered = new SetStatusAction(1, onReview);
                    composer.b0(remembered);
                }
                N1.a_2 onPrimary = (N1.a_2) remembered;
                composer.q(false);
                z3.b(onPrimary, null, false, primaryShape, primaryColors, null, null, null, null,
                        ComposableConstants.fourthKey, composer, 805306368, 486);
                H.B_2 secondaryColors = H.C_2.a(AppColors.buttonSecondary, composer);
                y.d_2 secondaryShape = y.e_2.b(radius);
                composer.R(1131469553);
                int invalid1 = callbackBits == 32 ? 1 : 0;
                Object remembered1 = composer.H();
                if (invalid1 != 0 || remembered1 == empty) {
                    remembered1 = new SetStatusAction(2, onReview);
                    composer.b0(remembered1);
                }
                N1.a_2 onSecondary = (N1.a_2) remembered1;
                composer.q(false);
                z3.b(onSecondary, null, false, secondaryShape, secondaryColors, null, null, null, null,
                        ComposableConstants.fifthKey, composer, 805306368, 486);
                composer.q(true);
                composer.q(false);
            } else {
                composer.R(-1737257029);
                // Example: status "REJECTED" or "OPEN" yields target "APPROVED", while "APPROVED"
                // yields "REJECTED".
                String target = "APPROVED";
                if (status.equals("APPROVED")) {
                    target = "REJECTED";
                }
                composer.R(359604621);
                boolean callbackChanged = (dirty & 0x70) == 32;
                // The target string takes part in the check, so the action is rebuilt when the
                // computed target differs from the one stored.
                boolean invalid = composer.g(target) | callbackChanged;
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    remembered = new ShowMessageAction(0, target, onReview);
                    composer.b0(remembered);
                }
                N1.a_2 onClick = (N1.a_2) remembered;
                composer.q(false);
                z3.i(onClick, null, false, null, null, null, null, null, null,
                        T.f_2.b(96653585, new ActionButtonContent(target, 1), composer), composer, 805306368, 510);
                composer.q(false);
            }
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenActionLambda(changed, 1, status, onReview);
        }
    }

    /**
     * Shows a dialog for the given review target. Notes are kept in a state created once per
     * composition. The confirm button, dismiss button, message and body are all built from that
     * state and the approved flag.
     */
    public static final void ConfirmDialog(ReviewTarget reviewTarget, N1.c_2 onConfirm, N1.a_2 onDismiss, L.p_2 composer,
            int changed) {
        O1.i_2.e(onConfirm, "onConfirm");
        O1.i_2.e(onDismiss, "onDismiss");
        composer.T(-772112513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(reviewTarget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1330839090);
            Object remembered = composer.H();
            // The notes state starts as "" with policy L.X_2.i and survives later runs, so typed
            // notes are kept when the dialog's inputs change.
            if (remembered == L.l_2.a) {
                remembered = L.d_2.J("", L.X_2.i);
                composer.b0(remembered);
            }
            L.d0_2 notesState = (L.d0_2) remembered;
            composer.q(false);
            // reviewTarget is dereferenced here without a check, so a null target throws
            // NullPointerException.
            boolean approved = O1.i_2.a(reviewTarget.status, "APPROVED");
            // flags >> 6 & 0xe moves onDismiss's bits from 0x380 down to the first slot, because
            // onDismiss is the first argument to z3.a. For example, 0x100 becomes 4.
            z3.a(onDismiss, T.f_2.b(1547837383, new ApproveButton(onConfirm, onDismiss, approved, notesState), composer),
                    null, T.f_2.b(1113331785, new ScreenContent(onDismiss, 2), composer), null,
                    T.f_2.b(678826187, new DialogMessages(0, approved), composer),
                    T.f_2.b(-1685910260, new ScreenContent3(reviewTarget, 2, notesState), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda2(reviewTarget, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Draws one button, stretched by a 1.0F fraction and 52 high, with 14 passed for the shape.
     * Enabled and onClick are passed straight through, and the label is shown by
     * ActionButtonContent(label, 2).
     */
    public static final void ActionButton(String label, boolean enabled, N1.a_2 onClick, L.p_2 composer, int changed) {
        O1.i_2.e(onClick, "onClick");
        composer.T(842764567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            y.d_2 shape = y.e_2.b(14);
            // The flag word reorders slots: dirty >> 6 moves onClick from 0x180 into the first
            // slot, and dirty << 3 moves enabled from 0x30 into 0x380. For example, onClick 256
            // and enabled 32 give 4 | 256 | 0x30000030.
            z3.b(onClick, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0F),
                    52), enabled, shape, null, null, null, null, null,
                    T.f_2.b(-1779370201, new ActionButtonContent(label, 2), composer), composer,
                    0xe & dirty >> 6 | 0x30000030 | dirty << 3 & 0x380, 496);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SaveButtonBlock(label, enabled, onClick, changed);
        }
    }

    /**
     * Fills the modifier with one of three backgrounds chosen by kind: a photo under a scrim, a
     * three-stop brand gradient, or a two-color gradient from AppColors.textColor to labelColor.
     */
    public static final void BrandBackground(String kind, Bitmap bitmap, X.q_2 modifier, L.p_2 composer, int changed) {
        O1.i_2.e(kind, "kind");
        composer.T(-1977246091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bitmap) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            AppColorScheme scheme = (AppColorScheme) composer.l(AppColors.LocalAppColors);
            // Both conditions must hold, so "photo" with a null bitmap falls through past "brand"
            // to the two-color branch.
            if (kind.equals("photo") && bitmap != null) {
                // Photo background with a dark scrim on top
                composer.R(1571191522);
                t0.F boxPolicy = s.r_2.e(X.b_2.d, false);
                int keyHash = composer.P;
                L.o0_2 localMap = composer.n();
                X.q_2 materialized = X.a_2.d(composer, modifier);
                v0.k_2.c.getClass();
                v0.i_2 factory = v0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.e0();
                }
                L.d_2.R(composer, v0.j_2.f, boxPolicy);
                L.d_2.R(composer, v0.j_2.e, localMap);
                v0.h_2 setKeyHash = v0.j_2.g;
                if (composer.O || !O1.i_2.a(composer.H(), keyHash)) {
                    C.j_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                L.d_2.R(composer, v0.j_2.d, materialized);
                e0.h_2 image = new e0.h_2(bitmap);
                t0.K_2 scale = t0.i_2.a;
                FillElement fillMaxSize;
                FillElement scrimModifier = fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The bitmap is wrapped in e0.h_2 and drawn with t0.i_2.a into the same
                // FillElement that the scrim uses.
                Q0.n_2.e(image, null, fillMaxSize, scale, composer, 25008);
                e0.v_2[] scrimColors = new e0.v_2[2];
                long dark = AppColors.textColor;
                // The scrim runs from textColor at 0.55 alpha to textColor at 0.8 alpha.
                long topColor = e0.v_2.b(0.55F, dark);
                scrimColors[0] = new e0.v_2(topColor);
                long bottomColor = e0.v_2.b(0.8F, dark);
                scrimColors[1] = new e0.v_2(bottomColor);
                s.r_2.a(androidx.compose.foundation.a_2.a(scrimModifier, J0.a_2.m(A1.n_2.K(scrimColors))), composer, 0);
                composer.q(true);
                composer.q(false);
            } else if (kind.equals("brand")) {
                composer.R(1571201298);
                // The stops sit at 0, 0.45 and 1.0, with gradientStart and gradientEnd from the
                // theme and AppColors.textColor at the end.
                z1.g_2[] stops = new z1.g_2[3];
                Float startPosition = 0.0F;
                long startColor = scheme.gradientStart;
                e0.v_2 start = new e0.v_2(startColor);
                stops[0] = new z1.g_2(startPosition, start);
                Float middlePosition = 0.45F;
                e0.v_2 middle = new e0.v_2(scheme.gradientEnd);
                stops[1] = new z1.g_2(middlePosition, middle);
                Float endPosition = 1.0F;
                long endColor = AppColors.textColor;
                e0.v_2 end = new e0.v_2(endColor);
                stops[2] = new z1.g_2(endPosition, end);
                z1.g_2[] stopsCopy = Arrays.copyOf(stops, 3);
                long startOffset = Q0.n_2.g(0.0F, 0.0F);
                // The end offset uses Float.POSITIVE_INFINITY for its second component, while the
                // start offset is (0, 0).
                long endOffset = Q0.n_2.g(0.0F, Float.POSITIVE_INFINITY);
                int length = stopsCopy.length;
                // The stops are split into parallel color and position lists in the same order, so
                // index i in each list describes the same stop.
                ArrayList colors = new ArrayList<>(length);
                for (int index = 0; index < length; index++) {
                    long color = ((e0.v_2) stopsCopy[index].e).a;
                    colors.add(new e0.v_2(color));
                }
                int length1 = stopsCopy.length;
                ArrayList positions = new ArrayList<>(length1);
                for (int index = 0; index < length1; index++) {
                    positions.add(Float.valueOf(((Number) stopsCopy[index].d).floatValue()));
                }
                s.r_2.a(androidx.compose.foundation.a_2.a(modifier, new e0.E(colors, positions, startOffset, endOffset, 0)),
                        composer, 0);
                composer.q(false);
            } else {
                composer.R(1571205235);
                e0.v_2[] gradientColors = new e0.v_2[2];
                long topColor = AppColors.textColor;
                gradientColors[0] = new e0.v_2(topColor);
                long bottomColor = AppColors.labelColor;
                gradientColors[1] = new e0.v_2(bottomColor);
                s.r_2.a(androidx.compose.foundation.a_2.a(modifier, J0.a_2.m(A1.n_2.K(gradientColors))), composer, 0);
                composer.q(false);
            }
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda2(kind, bitmap, modifier, changed, 9);
        }
    }

    /**
     * Renders a smaller, input-free sign-in card from branding. The background, a 34-size avatar,
     * the title and subtitle are followed by an inner card of labels and a "Sign in" box; none of
     * them take a click or text input.
     */
    public static final void LoginScreen(Branding branding, Bitmap bitmap, X.q_2 modifier, L.p_2 composer, int changed) {
        composer.T(117168965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(branding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bitmap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The logo is decoded with 128, half the 256 used by WorkerDetails.
            Bitmap logo = AppComponents.decodeDataUriBitmap(branding.logo, 128, composer, 48);
            // 0.5625 (9/16) goes to androidx.compose.foundation.layout.a_2.d with the caller's
            // modifier, then Q0.q_2.n applies shape 18.
            X.q_2 clipped = Q0.q_2.n(androidx.compose.foundation.layout.a_2.d(modifier, 0.5625F), y.e_2.b(18));
            t0.F boxPolicy = s.r_2.e(X.b_2.d, false);
            int keyHash = composer.P;
            L.o0_2 localMap = composer.n();
            X.q_2 materialized = X.a_2.d(composer, clipped);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.d_2.R(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, materialized);
            X.n_2 companion = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The bitmap bits keep their 0x70 slot, because bitmap is the second argument in both
            // methods. 0x180 fixes the modifier slot, since the shared FillElement is passed
            // there.
            BrandBackground(branding.signInBackground, bitmap, fillMaxSize, composer, dirty & 0x70 | 0x180);
            float padding = 12;
            X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
            s.w_2 columnPolicy = s.v_2.a(s.m_2.e, X.b_2.q, composer, 54);
            int keyHash1 = composer.P;
            L.o0_2 localMap1 = composer.n();
            X.q_2 materialized1 = X.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setPolicy, columnPolicy);
            L.d_2.R(composer, setLocals, localMap1);
            if (composer.O || !O1.i_2.a(composer.H(), keyHash1)) {
                C.j_2.p(keyHash1, composer, keyHash1, setKeyHash);
            }
            L.d_2.R(composer, setModifier, materialized1);
            // dirty & 0xe keeps branding's bits in the first slot, and 0x180 fixes the literal
            // size 34.
            AvatarImage(branding, logo, 34, composer, dirty & 0xe | 0x180);
            long textColor = e0.v_2.c;
            long titleSize = Q0.n_2.G(12);
            J0.l_2 bold = J0.l_2.j;
            X.q_2 titlePadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            P0.i_2 centered = new P0.i_2(3);
            F4.b(branding.appName, titlePadding, textColor, titleSize, null, bold, null, 0L, null, centered, 0L, 0, false, 0,
                    0, null, null, composer, 200112, 0, 130512);
            String subtitle = branding.welcomeText;
            F4.b(W1.g_2.r0(subtitle) ? "Workforce App" : subtitle, null,
                    ((AppColorScheme) composer.l(AppColors.LocalAppColors)).textColor, Q0.n_2.G(9), null, null, null, 0L,
                    null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
            X.q_2 cardClip = Q0.q_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), y.e_2.b(padding));
            J0.a_2 rectangle = e0.M_2.a;
            X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(cardClip, textColor, rectangle), 8);
            s.w_2 cardPolicy = s.v_2.a(new s.j_2(5), X.b_2.p, composer, 6);
            int keyHash2 = composer.P;
            L.o0_2 localMap2 = composer.n();
            X.q_2 materialized2 = X.a_2.d(composer, cardModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setPolicy, cardPolicy);
            L.d_2.R(composer, setLocals, localMap2);
            if (composer.O || !O1.i_2.a(composer.H(), keyHash2)) {
                C.j_2.p(keyHash2, composer, keyHash2, setKeyHash);
            }
            L.d_2.R(composer, setModifier, materialized2);
            composer.R(-1413062192);
            // The card title appears only when W1.g_2.r0 reports false for appName, and it uses
            // AppColors.textColor at size 10.
            if (!W1.g_2.r0(branding.appName)) {
                long cardTitleColor = AppColors.textColor;
                long cardTitleSize = Q0.n_2.G(10);
                X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                P0.i_2 cardTitleAlign = new P0.i_2(3);
                F4.b(branding.appName, fullWidth, cardTitleColor, cardTitleSize, null, bold, null, 0L, null,
                        cardTitleAlign, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            }
            composer.q(false);
            composer.R(-1413054527);
            // The "Server address" label is left out when branding hides the server address; the
            // login id labels and "Password" always appear.
            if (!branding.hideServerAddress) {
                SectionLabel("Server address", composer, 6);
            }
            composer.q(false);
            long mutedColor = AppColors.mutedColor;
            long labelSize = Q0.n_2.G(8);
            J0.l_2 medium = J0.l_2.i;
            F4.b(branding.loginIdLabel, null, mutedColor, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // Flags 0 leave loginIdHint's bits for SectionLabel to check; the literal labels pass
            // 6.
            SectionLabel(branding.loginIdHint, composer, 0);
            SectionLabel("Password", composer, 6);
            X.q_2 buttonSize = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 22);
            float buttonRadius = 6;
            X.q_2 buttonModifier = androidx.compose.foundation.a_2.b(Q0.q_2.n(buttonSize, y.e_2.b(buttonRadius)),
                    AppColors.buttonColor(composer), rectangle);
            t0.F buttonPolicy = s.r_2.e(X.b_2.h, false);
            int keyHash3 = composer.P;
            L.o0_2 localMap3 = composer.n();
            X.q_2 materialized3 = X.a_2.d(composer, buttonModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setPolicy, buttonPolicy);
            L.d_2.R(composer, setLocals, localMap3);
            if (composer.O || !O1.i_2.a(composer.H(), keyHash3)) {
                C.j_2.p(keyHash3, composer, keyHash3, setKeyHash);
            }
            L.d_2.R(composer, setModifier, materialized3);
            F4.b("Sign in", null, textColor, Q0.n_2.G(9), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // The two q(true) calls close the button box and then the card column; the outer
            // column and box are closed at the end.
            composer.q(true);
            composer.q(true);
            composer.R(1770220687);
            // Help text appears only when W1.g_2.r0 reports false for it, so this card has no
            // default help text, unlike WorkerDetails.
            if (!W1.g_2.r0(branding.helpText)) {
                long helpColor = e0.v_2.b(0.85F, textColor);
                long helpSize = Q0.n_2.G(8);
                long lineHeight = Q0.n_2.G(10);
                X.q_2 helpPadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, buttonRadius, 0.0F, 0.0F, 13);
                P0.i_2 helpAlign = new P0.i_2(3);
                F4.b(branding.helpText, helpPadding, helpColor, helpSize, null, null, null, 0L, null, helpAlign, lineHeight,
                        0, false, 0, 0, null, null, composer, 3504, 6, 129520);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda2(branding, bitmap, modifier, changed, 10);
        }
    }

    /**
     * Builds the worker dropdown. An optional "ALL" entry comes first, then each worker as an id
     * and "name (id)" pair. The label of the entry matching selectedId is shown, and a
     * WorkerSelect built from the options is passed on as the selection callback.
     */
    public static final void WorkerPicker(int changed, int defaults, L.p_2 composer, N1.c_2 onChange, X.q_2 modifier,
            String selectedId, String label, List workers, boolean includeAll) {
        O1.i_2.e(workers, "workers");
        O1.i_2.e(selectedId, "selectedId");
        O1.i_2.e(onChange, "onChange");
        composer.T(889348136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(workers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        // Bit 8 of defaults marks includeAll as omitted: its slot is forced to 0xc00 and the value
        // becomes false inside the body.
        int includeAllDefault = defaults & 8;
        if (includeAllDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(includeAll) ? 2048 : 1024;
        }
        // 0x36000 fills the last two slots, so they always meet their part of the 74898 test
        // below.
        int flags = dirty | 0x36000;
        X.q_2 usedModifier;
        String usedLabel;
        // 74898 is 0x12492, the low bit of each of six slots with bit 0 clear. The body runs
        // unless every slot matches and composer.y() is true.
        if ((0x12493 & flags) != 74898 || !composer.y()) {
            if (includeAllDefault != 0) {
                includeAll = false;
            }
            X.n_2 companion = X.n_2.a;
            // With includeAll, the list starts with ("ALL", "All workers"); otherwise it starts
            // with A1.v_2.d.
            List allOption = includeAll ? A1.n_2.J(new z1.g_2("ALL", "All workers")) : A1.v_2.d;
            ArrayList workerOptions = new ArrayList<>(A1.o_2.T(workers));
            for (Worker worker : (List<Worker>) workers) {
                String id = worker.id;
                // Example: a worker named X with id 7 becomes the pair ("7", "X (7)").
                String text = worker.name + " (" + id + ")";
                workerOptions.add(new z1.g_2(id, text));
            }
            ArrayList options = A1.m_2.k0(allOption, workerOptions);
            Iterator iterator = options.iterator();
            Object found;
            // The loop stops at the first option whose d passes O1.i_2.a against selectedId.
            // Duplicate ids resolve to the earliest entry, and an exhausted iterator leaves found
            // null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!O1.i_2.a(((z1.g_2) found).d, selectedId));
            z1.g_2 match = (z1.g_2) found;
            String selectedLabel;
            // No match, or a null label on the match, shows an empty string instead of failing.
            if (match == null || (selectedLabel = (String) match.e) == null) {
                selectedLabel = "";
            }
            ArrayList labels = new ArrayList<>(A1.o_2.T(options));
            for (z1.g_2 option : (ArrayList<z1.g_2>) options) {
                labels.add((String) option.e);
            }
            composer.R(196695715);
            // options is a new list on every run, so whether the callback is rebuilt depends on
            // how composer.i treats it and on onChange's 256 bit.
            boolean invalid = (flags & 0x380) == 256 | composer.i(options);
            Object remembered = composer.H();
            if (invalid || remembered == L.l_2.a) {
                remembered = new WorkerSelect(options, 2, onChange);
                composer.b0(remembered);
            }
            N1.c_2 onSelect = (N1.c_2) remembered;
            composer.q(false);
            // Because flags always contains 0x36000, the word works out to 0x6 | 0x6000 regardless
            // of the other parameters.
            AppComponents.DropdownField("Worker", selectedLabel, labels, onSelect, companion, composer,
                    flags >> 12 & 0xe | flags >> 3 & 0xe000, 0);
            usedModifier = companion;
            usedLabel = "Worker";
        } else {
            composer.M();
            usedModifier = modifier;
            usedLabel = label;
        }
        L.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContentLambda(workers, selectedId, onChange, includeAll, usedLabel, usedModifier, changed,
                    defaults);
        }
    }

    // Sums the distances between neighbouring nodes and compares the vertical spread with the horizontal one
    public static final boolean isClustered(ArrayList nodes) {
        // Fewer than two nodes counts as clustered and returns true before any distance is
        // computed.
        int size = nodes.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList deltas = new ArrayList<>();
            distances = deltas;
            Object previous = nodes.get(0);
            int lastIndex = A1.n_2.v(nodes);
            int index = 0;
            // Each step pairs nodes.get(index) with the node before it, so the entries measure
            // neighbour to neighbour, not each node against the first.
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                C0.q_2 node = (C0.q_2) current;
                C0.q_2 previousNode = (C0.q_2) previous;
                // Both components are absolute differences, so the order of the nodes in the list
                // cannot make the spread cancel out.
                long delta = Q0.n_2.g(Math.abs(d0.c_2.d(previousNode.e().b()) - d0.c_2.d(node.e().b())),
                        Math.abs(d0.c_2.e(previousNode.e().b()) - d0.c_2.e(node.e().b())));
                deltas.add(new d0.c_2(delta));
                previous = current;
            }
        } else {
            distances = A1.v_2.d;
        }
        long total;
        // A single entry is taken as is. Longer lists are folded from the first entry onward with
        // d0.c_2.h.
        if (distances.size() == 1) {
            total = ((d0.c_2) A1.m_2.a0(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = A1.m_2.a0(distances);
            int lastIndex = A1.n_2.v(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((d0.c_2) distances.get(index)).a;
                    long added = d0.c_2.h(((d0.c_2) sum).a, next);
                    sum = new d0.c_2(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((d0.c_2) sum).a;
        }
        float horizontal = d0.c_2.d(total);
        // The result is true only when the e component of the total is strictly below its d
        // component. For example, components 20 and 2 give true, while 5 and 5 give false.
        return !(d0.c_2.e(total) < horizontal) ? false : result;
    }

    public static z1.d_2 newStateHolder(N1.a_2 initializer) {
        // The holder stores the initializer in d and z1.m_2.a in e. The initializer is not run
        // here, and the cast fails with ClassCastException unless it is an O1.j_2.
        z1.m_2 uninitialized = z1.m_2.a;
        z1.o_2 holder = new z1.o_2();
        holder.d = (O1.j_2) initializer;
        holder.e = uninitialized;
        return holder;
    }

    public static z1.k_2 createLazyValue(N1.a_2 initializer) {
        O1.i_2.e(initializer, "initializer");
        // The initializer is checked through O1.i_2.e with the name "initializer" before being
        // wrapped in z1.k_2.
        return new z1.k_2(initializer);
    }

    public static final void addNote(WorkforceViewModel workforceViewModel, String workerId, String date, String notes) {
        O1.i_2.e(notes, "notes");
        // The request is an AttendanceMarker built with a null first argument, the worker id,
        // date, notes and the same view model. It is queued through performRequest together with
        // InitialStateProvider(0).
        AttendanceMarker request = new AttendanceMarker(null, workerId, date, notes, workforceViewModel);
        workforceViewModel.performRequest(new InitialStateProvider(0), request);
    }

    public static final Bitmap loadPhoto(WorkforceViewModel workforceViewModel, boolean enabled, L.p_2 composer,
            int changed) {
        // Returns the bitmap produced for the current photo path and enabled flag, and keeps one
        // LoadPhotoEffect per view model and flag value.
        composer.R(244248689);
        String photoKey = (String) workforceViewModel.photoPathState.getValue();
        Boolean enabledKey = enabled;
        composer.R(-189160766);
        // Example: caller bits 0 in the 0x70 slot give 48, which is above 32, so
        // composer.h(enabled) decides. Bits 0x20 match the second test and force a rebuild, and
        // bits 0x10 make both tests false.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.h(enabled) || (changed & 0x30) == 32)
                | composer.i(workforceViewModel);
        Object remembered = composer.H();
        if (invalid || remembered == L.l_2.a) {
            remembered = new LoadPhotoEffect(enabled, workforceViewModel, null);
            composer.b0(remembered);
        }
        N1.e_2 producer = (N1.e_2) remembered;
        composer.q(false);
        // Both the photo path and the enabled flag are keys, and changed << 3 & 0x380 | 6 shifts
        // the caller's bits. For example, changed 0x30 gives 0x186.
        Bitmap photo = (Bitmap) L.d_2.K(photoKey, enabledKey, producer, composer, changed << 3 & 0x380 | 6).getValue();
        composer.q(false);
        return photo;
    }

    public static final void addStatusNote(WorkforceViewModel workforceViewModel, String workerId, String date,
            String status, String notes) {
        O1.i_2.e(status, "status");
        O1.i_2.e(notes, "notes");
        // Same path as addNote, but LoginOrApproval also carries the status, which is null-checked
        // along with notes.
        LoginOrApproval request = new LoginOrApproval(null, workerId, date, status, notes, workforceViewModel);
        workforceViewModel.performRequest(new InitialStateProvider(0), request);
    }

    // Reports the node's position among its selectable siblings as a row or column index
    public static final void applyCollectionInfo(e1.h_2 nodeInfo, C0.q_2 node) {
        // A node that carries a value under C0.t_2.g throws ClassCastException before any
        // collection info is written.
        C0.k_2 config = node.i();
        C0.w_2 itemKey = C0.t_2.g;
        Object itemValue = config.d.get(itemKey);
        Object none = null;
        if ((itemValue == null ? null : itemValue) != null) {
            throw new ClassCastException();
        }
        C0.q_2 parent = node.j();
        // A node without a parent gets no collection item info.
        if (parent == null) {
            return;
        }
        C0.k_2 parentConfig = parent.i();
        C0.w_2 groupKey = C0.t_2.e;
        Object groupValue = parentConfig.d.get(groupKey);
        if ((groupValue == null ? null : groupValue) != null) {
            C0.k_2 parentConfig1 = parent.i();
            C0.w_2 collectionInfoKey = C0.t_2.f;
            Object collectionValue = parentConfig1.d.get(collectionInfoKey);
            C0.b_2 collectionInfo = (C0.b_2) (collectionValue != null ? collectionValue : none);
            // A parent whose C0.b_2 info has a negative a or b is left alone; a missing info
            // object does not stop the method.
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                return;
            }
            C0.k_2 nodeConfig = node.i();
            C0.w_2 selectedKey = C0.t_2.A;
            // Only nodes that carry the C0.t_2.A key are placed; others return here.
            if (!nodeConfig.d.containsKey(selectedKey)) {
                return;
            }
            ArrayList selectable = new ArrayList<>();
            List children = C0.q_2.h(parent, true, 4);
            int size = children.size();
            int position = 0;
            // Every sibling with the C0.t_2.A key joins the selectable list, and position counts
            // those whose c.t() is lower than this node's. For example, values 3, 7 and 9 with
            // this node at 7 give position 1.
            for (int index = 0; index < size; index++) {
                C0.q_2 child = (C0.q_2) children.get(index);
                C0.k_2 childConfig = child.i();
                C0.w_2 childSelectedKey = C0.t_2.A;
                if (childConfig.d.containsKey(childSelectedKey)) {
                    selectable.add(child);
                    if (child.c.t() < node.c.t()) {
                        position++;
                    }
                }
            }
            if (!selectable.isEmpty()) {
                boolean horizontal = isClustered(selectable);
                // A clustered set is treated as a single row, so the position becomes the column;
                // otherwise it becomes the row. Each span is 1.
                int rowIndex = horizontal ? 0 : position;
                int columnIndex = horizontal ? position : 0;
                C0.k_2 nodeConfig1 = node.i();
                C0.w_2 selectedKey1 = C0.t_2.A;
                Object selectedValue = nodeConfig1.d.get(selectedKey1);
                // The last argument is the node's C0.t_2.A value as a Boolean, and a missing value
                // counts as not selected.
                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                        1, columnIndex, 1, false,
                        ((Boolean) (selectedValue == null ? Boolean.FALSE : selectedValue)).booleanValue());
                nodeInfo.a.setCollectionItemInfo(itemInfo);
            }
        }
    }
}
