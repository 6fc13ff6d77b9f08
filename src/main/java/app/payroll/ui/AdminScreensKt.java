/*
 * Builds the admin settings screen from composable sections. showAdminScreen stacks, in order,
 * worker settings, payslip design, branding, sign-in screen and admin login inside a scrolling
 * column, and each of the five wraps its body in AppComponents.HeaderRow. A section keeps its
 * editable values in remembered or saveable state seeded from the stored admin data. On every pass
 * it derives a preview or validity flag from that state and hands state, flags and viewModel to a
 * cached content lambda. All functions follow one protocol: open a restart group, merge $changed
 * with fresh comparisons into $dirty, skip when every input is reported unchanged, and finally
 * register an update action that holds the same arguments.
 */
package app.payroll.ui;

import components.Text;
import components.OutlinedField;
import components.ExposedDropdown;

import android.graphics.Bitmap;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Declared abstract and holding only static members, so callers use it as a namespace for the
 * shared colour pattern, the style table and the section functions.
 */
public abstract class AdminScreensKt {

    /**
     * Colour pattern shared by the branding and payslip sections: one '#' then exactly six hex
     * digits, anchored at both ends. So "#1a2B3c" passes, while "#abc", "1a2b3c" and "#1a2b3c0"
     * fail; there is no shorthand or alpha form.
     */
    public static final text.ColorRegistry HEX_COLOR_REGEX = new text.ColorRegistry("^#[0-9a-fA-F]{6}$");

    /**
     * Three template style entries, each built from a style key (classic, modern, compact) and a
     * one-line description of that layout.
     */
    public static final Object templateStyles =
            support.AppIcons.mapOf(
            new z1.g_2("classic", "Plain letter style with ruled sections."),
            new z1.g_2("modern", "Colour header band, summary tiles, earnings and deductions side by side."),
            new z1.g_2("compact", "Bordered table, the traditional payslip format."));

    /** Admin login card with login ID, password and password confirmation. */
    public static final void showAdminLogin(final app.actions.WorkforceViewModel viewModel, final app.payroll.AdminState admin, L.p_2 $composer, final int $changed) {
        L.p_2 $composer2;
        // The restart group opened here is closed by endRestartGroup at the end on both the skip
        // path and the render path, so it stays balanced whichever branch runs.
        $composer.startRestartGroup(-845850699);
        int $dirty = $changed;
        // $dirty starts from the caller's $changed and gains a fresh comparison for a parameter
        // only when the caller left that parameter's bits unset: 4 (32 for the second parameter)
        // means changed, 2 (16) means the same.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // Bit 64 of $changed selects how admin is compared: clear uses changed (equality), set
            // uses changedInstance (identity).
            $dirty |= (($changed & 64) == 0 ? $composer.changed(admin) : $composer.changedInstance(admin)) ? 32 : 16;
        }
        // 19 masks the force bit 1 plus the same-value bits 2 and 16. Only 18 (both arguments
        // reported unchanged, no force) allows a skip, and then only while the composer is
        // skipping. Example: $dirty 0x12 with skipping goes to skipToGroupEnd; 0x22 (admin
        // changed) renders.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            // Used as the key array for rememberSaveable, so a different admin.adminUsername
            // starts the login ID from its initializer again instead of keeping the typed value.
            Object[] objArrSpreadValues = new Object[]{admin.adminUsername};
            $composer.startReplaceGroup(-1925977453);
            // The initializer is rebuilt when admin's bits (mask 112) equal 32, meaning changed,
            // or, when bit 64 marks identity comparison, when admin is a different instance.
            boolean invalid$iv = (($dirty & 112) == 32) || (($dirty & 64) != 0 && $composer.changedInstance(admin));
            Object it$iv = $composer.rememberedValue();
            runtime.StateMarker empty = runtime.ComposerDefaults.EMPTY;
            // EMPTY marks a slot not yet filled, so the factory is stored once and reused on later
            // passes unless invalidated. Slots are read in call order, so this sequence of
            // remember calls must run the same way on every pass.
            if (invalid$iv || it$iv == empty) {
                Object value$iv = new ActiveAccountNameProvider(admin, 1);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            $composer.end(false);
            final runtime.MutableState loginId$delegate = (runtime.MutableState) saveable.RememberSaveable.rememberSaveable(objArrSpreadValues, null, null, (functions.Callback) it$iv, $composer, 0, 6);
            // Password and confirmation use an empty key array and factories that nothing
            // invalidates, so they start from their own initializers and keep their text for the
            // life of the saved state.
            Object[] objArrSpreadValues2 = new Object[0];
            $composer.startReplaceGroup(-1925975006);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == empty) {
                Object value$iv2 = new ColumnDefaultSupplier(2);
                $composer.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            $composer.end(false);
            runtime.MutableState password$delegate = (runtime.MutableState) saveable.RememberSaveable.rememberSaveable(objArrSpreadValues2, null, null, (functions.Callback) it$iv2, $composer, 3072, 6);
            Object[] objArrSpreadValues3 = new Object[0];
            $composer.startReplaceGroup(-1925973118);
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == empty) {
                Object value$iv3 = new ColumnDefaultSupplier(3);
                $composer.updateRememberedValue(value$iv3);
                it$iv3 = value$iv3;
            }
            $composer.end(false);
            runtime.MutableState confirm$delegate = (runtime.MutableState) saveable.RememberSaveable.rememberSaveable(objArrSpreadValues3, null, null, (functions.Callback) it$iv3, $composer, 3072, 6);
            // An empty confirmation is never reported as a mismatch. Example: password "abc" with
            // confirm "" gives false, with "ab" gives true, and with "abc" false again.
            boolean mismatch = ((String) confirm$delegate.getValue()).length() > 0
                    && !Intrinsics.areEqual((String) confirm$delegate.getValue(), (String) password$delegate.getValue());
            String titleStr = "Admin login";
            // The body lambda is cached under a fixed key and receives the three field states, the
            // viewModel and the mismatch flag computed on this pass.
            app.actions.AppComponents.HeaderRow(titleStr, app.actions.ContentDescriptions.adminLogin, null, lambdas.ComposableCache.rememberLambda(-1964212116, new SectionContent(loginId$delegate, password$delegate, confirm$delegate, viewModel, mismatch), $composer), $composer, 3078);
            $composer2 = $composer;
        } else {
            $composer.skipToGroupEnd();
            $composer2 = $composer;
        }
        // When endRestartGroup returns a scope, the stored update action holds the same viewModel,
        // admin and $changed this call received.
        runtime.RecomposeScope $composer$endRestartGroup = $composer2.endRestartGroup();
        if ($composer$endRestartGroup != null) {
            $composer$endRestartGroup.updateScope = new ComposableActionRunner(viewModel, admin, $changed, 4);
        }
    }

    /**
     * Branding section: app name, tagline, brand colour, splash flag and a picked logo live in
     * local state, and a Branding preview built from them goes to BrandingSectionContent.
     */
    public static final void showBrandingSettings(app.actions.WorkforceViewModel viewModel, app.payroll.AdminState admin, N1.c_2 onError, L.p_2 $composer, int $changed) {
        $composer.startRestartGroup(1255829383);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(admin) : $composer.changedInstance(admin)) ? 32 : 16;
        }
        // The onError comparison is merged inline. 0x93 masks the force bit and the same-value
        // bits of all three parameters, and 146 (2+16+128) means all three were reported
        // unchanged.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onError) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each editable text is saveable state keyed on its stored branding value, and its
            // initializer is rebuilt whenever branding compares changed, so a new stored branding
            // reseeds the field.
            Object[] appNameKeys = new Object[1];
            app.payroll.Branding branding = admin.branding;
            appNameKeys[0] = branding.appName;
            $composer.startReplaceGroup(680288974);
            boolean invalidAppName = $composer.changed(branding);
            Object appNameInit = $composer.rememberedValue();
            runtime.StateMarker empty = runtime.ComposerDefaults.EMPTY;
            if (invalidAppName || appNameInit == empty) {
                appNameInit = new FieldValueProvider(branding, 7);
                $composer.updateRememberedValue(appNameInit);
            }
            functions.Callback appNameFactory = (functions.Callback) appNameInit;
            $composer.end(false);
            runtime.MutableState appName$delegate = (runtime.MutableState) saveable.RememberSaveable.rememberSaveable(appNameKeys, null, null, appNameFactory, $composer, 0, 6);
            Object[] taglineKeys = {branding.tagline};
            $composer.startReplaceGroup(680291694);
            boolean invalidTagline = $composer.changed(branding);
            Object taglineInit = $composer.rememberedValue();
            if (invalidTagline || taglineInit == empty) {
                taglineInit = new FieldValueProvider(branding, 8);
                $composer.updateRememberedValue(taglineInit);
            }
            functions.Callback taglineFactory = (functions.Callback) taglineInit;
            $composer.end(false);
            runtime.MutableState tagline$delegate = (runtime.MutableState) saveable.RememberSaveable.rememberSaveable(taglineKeys, null, null, taglineFactory, $composer, 0, 6);
            Object[] colorKeys = new Object[1];
            String savedColor = branding.brandColor;
            colorKeys[0] = savedColor;
            $composer.startReplaceGroup(680294481);
            boolean invalidColor = $composer.changed(branding);
            Object colorInit = $composer.rememberedValue();
            if (invalidColor || colorInit == empty) {
                colorInit = new FieldValueProvider(branding, 9);
                $composer.updateRememberedValue(colorInit);
            }
            functions.Callback colorFactory = (functions.Callback) colorInit;
            $composer.end(false);
            runtime.MutableState color$delegate = (runtime.MutableState) saveable.RememberSaveable.rememberSaveable(colorKeys, null, null, colorFactory, $composer, 0, 6);
            Object[] showKeys = {branding.showSplash};
            $composer.startReplaceGroup(680297489);
            boolean invalidShow = $composer.changed(branding);
            Object showInit = $composer.rememberedValue();
            if (invalidShow || showInit == empty) {
                showInit = new FieldValueProvider(branding, 0);
                $composer.updateRememberedValue(showInit);
            }
            functions.Callback showFactory = (functions.Callback) showInit;
            $composer.end(false);
            runtime.MutableState show$delegate = (runtime.MutableState) saveable.RememberSaveable.rememberSaveable(showKeys, null, null, showFactory, $composer, 0, 6);
            // The picked logo and its loading flag are plain remembered state seeded with null and
            // false on first composition only; neither is keyed on branding.
            $composer.startReplaceGroup(680299195);
            Object logoChangeHolder = $composer.rememberedValue();
            runtime.StateMarker structural = runtime.StateMarker.structuralEquality;
            if (logoChangeHolder == empty) {
                logoChangeHolder = runtime.ComposeRuntime.mutableStateOf(null, structural);
                $composer.updateRememberedValue(logoChangeHolder);
            }
            runtime.MutableState logoChange$delegate = (runtime.MutableState) logoChangeHolder;
            Object logoLoadingHolder = helpers.ComposerHelpers.nextRemembered($composer, false, 680301391);
            if (logoLoadingHolder == empty) {
                logoLoadingHolder = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(logoLoadingHolder);
            }
            runtime.MutableState logoLoading$delegate = (runtime.MutableState) logoLoadingHolder;
            $composer.end(false);
            // Preview values are recomputed from the current field state on every pass and are not
            // stored anywhere.
            String colorInput = (String) color$delegate.getValue();
            boolean validColor = HEX_COLOR_REGEX.matches(colorInput);
            String trimmedName = text.Strings.trim((String) appName$delegate.getValue()).toString();
            // A blank name falls back to a fixed label: "  " becomes "Sample Company", while "
            // Acme " is trimmed to "Acme".
            String appName = text.Strings.isBlank(trimmedName) ? "Sample Company" : trimmedName;
            app.payroll.Attachment pickedLogo = (app.payroll.Attachment) logoChange$delegate.getValue();
            String logo;
            // Logo precedence: a picked attachment with a data URI wins; without one, an empty
            // string while a load runs; otherwise the stored branding.logo. The assignment inside
            // the test leaves logo holding the data URI when that test fails.
            if (pickedLogo == null || (logo = pickedLogo.dataUri) == null) {
                if (showBrandingSettings$lambda$7(logoLoading$delegate)) {
                    logo = "";
                } else {
                    logo = branding.logo;
                }
            }
            String tagline = text.Strings.trim((String) tagline$delegate.getValue()).toString();
            // An invalid hex input keeps the saved colour in the preview.
            String brandColor = validColor ? (String) color$delegate.getValue() : savedColor;
            boolean showSplash = (Boolean) show$delegate.getValue();
            // A new Branding is built from the edited values rather than copied from the stored
            // one, so any field not passed here takes whatever the constructor supplies.
            app.payroll.Branding preview = new app.payroll.Branding(appName, logo, tagline, brandColor, showSplash, 4064);
            // The content receives every field state, the stored branding, the colour validity
            // flag, the preview, onError and viewModel.
            app.actions.AppComponents.HeaderRow("App branding", app.actions.ContentDescriptions.branding, null,
                    lambdas.ComposableCache.rememberLambda(1869934910, new BrandingSectionContent(appName$delegate, onError, branding, tagline$delegate, validColor, color$delegate, show$delegate, preview, viewModel, logoChange$delegate, logoLoading$delegate), $composer), $composer, 3078);
        }
        runtime.RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // When endRestartGroup returns a scope, the stored update action holds the same
            // viewModel, admin, onError and $changed.
            scope.updateScope = new ScreenRecompose(viewModel, admin, onError, $changed, 1);
        }
    }

    /**
     * Unboxes the logo loading flag, whose state showBrandingSettings seeds with Boolean.FALSE.
     */
    public static final boolean showBrandingSettings$lambda$7(androidx.compose.runtime.MutableState $logoLoading$delegate) {
        return ((Boolean) $logoLoading$delegate.getValue()).booleanValue();
    }

    /**
     * Titled option picker: options and onSelect drive a flow row, a text field holds a new entry
     * with a setter built from maxLength, and canAdd plus an add callback go to
     * ExposedDropdown.show.
     */
    public static final void showSuggestionField(String title, List options, int maxLength, N1.c_2 onSelect, L.p_2 $composer, int $changed) {
        $composer.startRestartGroup(-270385591);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(options) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInt(maxLength) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onSelect) ? 2048 : 1024) : $dirty;
        // 0x493 masks the force bit plus the same-value bits of all four parameters (2, 16, 128,
        // 1024). 1170 is their sum, so a skip needs every parameter reported unchanged.
        if (($dirty2 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1250031623);
            Object inputHolder = $composer.rememberedValue();
            runtime.StateMarker empty = runtime.ComposerDefaults.EMPTY;
            if (inputHolder == empty) {
                // The new-entry text is plain remembered state that starts empty, is created once
                // and does not depend on options.
                inputHolder = runtime.ComposeRuntime.mutableStateOf("", runtime.StateMarker.structuralEquality);
                $composer.updateRememberedValue(inputHolder);
            }
            runtime.MutableState input$delegate = (runtime.MutableState) inputHolder;
            $composer.end(false);
            font.FontWeight semiBold = font.FontWeight.semiBold;
            // $dirty2 & 0xe forwards the title's change bits, so the text call need not compare
            // the title again.
            Text.render(title, null, 0L, foundation.TextUnits.sp(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty2 & 0xe | 0x30c00, 0, 131030);
            layout.Arrangement arrangement = layout.Arrangements.start;
            // Option content is cached under a fixed key and built from options and onSelect, with
            // 6 spacing between items.
            layout.FlowLayout.flowRow(null, new layout.SpacedBy(6), null, 0, 0, null, lambdas.ComposableCache.rememberLambda(982831278, new ChipRowContent(options, onSelect, 2), $composer), $composer, 1572912, 61);
            modifier.VerticalAlignment centerVertically = modifier.Alignments.centerVertically;
            modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            runtime.CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            modifier.Modifier rowModifier = modifier.Modifiers.materialize($composer, emptyModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            // On first composition a row node is created from the factory; otherwise the existing
            // node is reused. Measure policy, locals, key hash and modifier are then applied to
            // it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.ComposeRuntime.setProperty($composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
            runtime.ComposeRuntime.setProperty($composer, node.NodeSetters.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged hash is not rewritten on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                helpers.ComposerHelpers.applyCompoundKey(keyHash, $composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.setProperty($composer, node.NodeSetters.setModifier, rowModifier);
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
            String inputValue = (String) input$delegate.getValue();
            // Weight 1 with fill makes the field take the row width left over by the other child.
            modifier.Modifier fieldModifier = rowScope.weight(emptyModifier, 1.0F, true);
            $composer.startReplaceGroup(-2043831207);
            // 0x380 isolates maxLength's bits, and 256 means changed. That case builds a new
            // setter, so the limit in use always matches the current maxLength.
            boolean maxLengthChanged = ($dirty2 & 0x380) == 256;
            Object onValueChange = $composer.rememberedValue();
            runtime.MutableState inputState;
            if (!maxLengthChanged && onValueChange != empty) {
                inputState = input$delegate;
            } else {
                onValueChange = new TruncatingTextSetter(maxLength, inputState = input$delegate);
                $composer.updateRememberedValue(onValueChange);
            }
            functions.StringCallback onInputChange = (functions.StringCallback) onValueChange;
            $composer.end(false);
            lambdas.ComposableLambda label = ComposableSingletons2.cachedLambda01;
            runtime.State input = inputState;
            OutlinedField.render(inputValue, onInputChange, fieldModifier, false, false, null, label, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, $composer, 1572864, 12582912, 0, 8257464);
            // Adding is allowed only for a non-blank entry that is not already among the options.
            boolean canAdd;
            decide: {
                // The blank test uses the raw text, but the duplicate search compares the trimmed
                // text. Example: options [Travel, Meals] with input " Meals " finds Meals and
                // gives false; "Fuel" gives true.
                if (!text.Strings.isBlank((String) input.getValue())) {
                    search: {
                        // An empty list skips the search and falls through to canAdd = true.
                        // Breaking out of search means no option matched, which also gives true.
                        if (options == null || !options.isEmpty()) {
                            Iterator iterator = options.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!text.StringComparisons.textEquals((String) iterator.next(), text.Strings.trim((String) input.getValue()).toString()));
                            canAdd = false;
                            break decide;
                        }
                    }
                    canAdd = true;
                } else {
                    canAdd = false;
                }
            }
            $composer.startReplaceGroup(-2043822901);
            boolean onSelectChanged = ($dirty2 & 0x1c00) == 2048;
            // The add callback is rebuilt when options is a different instance or onSelect is
            // flagged changed. It captures the input state itself, so it reads the text current
            // when it runs.
            boolean invalidAdd = $composer.changedInstance(options) | onSelectChanged;
            Object onAddHolder = $composer.rememberedValue();
            if (invalidAdd || onAddHolder == empty) {
                onAddHolder = new app.actions.ScreenActions(onSelect, options, input, 11);
                $composer.updateRememberedValue(onAddHolder);
            }
            functions.Callback onAdd = (functions.Callback) onAddHolder;
            $composer.end(false);
            ExposedDropdown.show(onAdd, null, canAdd, null, null, ComposableSingletons2.cachedLambda02, $composer, 196608, 26);
            // Closes the row node opened with startReusableNode above.
            $composer.end(true);
        }
        runtime.RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // When endRestartGroup returns a scope, the stored update action holds title, options,
            // maxLength, onSelect and $changed.
            scope.updateScope = new ScreenContent(title, options, maxLength, onSelect, $changed);
        }
    }

    /**
     * Payslip design section: edits a local copy of PayslipConfig, checks its accent colour
     * against HEX_COLOR_REGEX and passes both to SectionContent.
     */
    public static final void showPayslipDesign(app.actions.WorkforceViewModel viewModel, app.payroll.PayslipConfig payslip, String companyName, L.p_2 $composer, int $changed) {
        $composer.startRestartGroup(-1513399116);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(payslip) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(companyName) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1217002020);
            Object configHolder = $composer.rememberedValue();
            runtime.StateMarker empty = runtime.ComposerDefaults.EMPTY;
            if (configHolder == empty) {
                // Seeded from payslip only while the slot is empty, so later payslip values do not
                // reach this state through remember. The effect below receives both the payslip
                // and this state.
                configHolder = runtime.ComposeRuntime.mutableStateOf(payslip, runtime.StateMarker.structuralEquality);
                $composer.updateRememberedValue(configHolder);
            }
            runtime.MutableState config$delegate = (runtime.MutableState) configHolder;
            $composer.end(false);
            $composer.startReplaceGroup(-1217000089);
            // 0x70 isolates payslip's bits, and 32 means changed; that case rebuilds the effect
            // block so it holds the new payslip.
            boolean payslipChanged = ($dirty & 0x70) == 32;
            Object syncHolder = $composer.rememberedValue();
            if (payslipChanged || syncHolder == empty) {
                syncHolder = new SetTargetStateLambda(payslip, config$delegate, null);
                $composer.updateRememberedValue(syncHolder);
            }
            functions.EffectBlock syncEffect = (functions.EffectBlock) syncHolder;
            $composer.end(false);
            // The effect is keyed on payslip, so a new payslip value restarts it.
            runtime.ComposeRuntime.launchedEffect($composer, syncEffect, payslip);
            String accentColor = ((app.payroll.PayslipConfig) config$delegate.getValue()).accentColor;
            // An accent such as "#00aa55" is valid, while "green" or "#0a5" is not. The flag goes
            // to the content together with viewModel, payslip, the local config and companyName.
            boolean validColor = HEX_COLOR_REGEX.matches(accentColor);
            app.actions.AppComponents.HeaderRow("Payslip design", app.actions.ContentDescriptions.payslipDesign, null, lambdas.ComposableCache.rememberLambda(-1428138659, new SectionContent(validColor, viewModel, payslip, config$delegate, companyName), $composer), $composer,
                    3078);
        }
        runtime.RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // When endRestartGroup returns a scope, the stored update action holds viewModel,
            // payslip, companyName and $changed.
            scope.updateScope = new app.actions.DispatchLambda2(viewModel, payslip, companyName, $changed, 4);
        }
    }

    /**
     * Entry point: it null-checks admin and onError, then stacks the five sections in a vertically
     * scrolling column with 14 spacing between them.
     */
    public static final void showAdminScreen(app.actions.WorkforceViewModel viewModel, app.payroll.AdminState admin, N1.c_2 onError, L.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(admin, "admin");
        Intrinsics.checkNotNullParameter(onError, "onError");
        $composer.startRestartGroup(-1458137175);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(admin) : $composer.changedInstance(admin)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onError) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Scroll state is remembered inside this group, and the scroll modifier is applied
            // before the further modifier call wraps it.
            modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(foundation.Scrolling.verticalScroll(modifier.EmptyModifier.INSTANCE, foundation.Scrolling.rememberScrollState($composer)), 16);
            layout.Arrangement arrangement = layout.Arrangements.start;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(new layout.SpacedBy(14), modifier.Alignments.start, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            runtime.CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            modifier.Modifier materialized = modifier.Modifiers.materialize($composer, columnModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.ComposeRuntime.setProperty($composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.ComposeRuntime.setProperty($composer, node.NodeSetters.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                helpers.ComposerHelpers.applyCompoundKey(keyHash, $composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.setProperty($composer, node.NodeSetters.setModifier, materialized);
            // Child change bits come from this call's $dirty so children can skip their own
            // comparisons. viewModelBits keeps the viewModel slot, 0x40 marks identity comparison
            // for the second argument, 0x70 forwards admin's slot and 0x380 forwards onError's.
            // Example: $dirty 0x92 gives 0x02, 0x42, 0x52 and 0xD2, and showBrandingSettings then
            // finds 0xD2 & 0x93 = 146 and may skip.
            int viewModelBits = 0xe & $dirty;
            List defaultCategories = app.payroll.AppConfig.defaultExpenseCategories;
            int withConfigBits = viewModelBits | 0x40;
            // admin.config is a separate argument from admin, so only the viewModel bits plus 0x40
            // are passed, and appConfig is compared inside showWorkerSettings.
            showWorkerSettings(viewModel, admin.config, $composer, withConfigBits);
            app.payroll.Branding branding = admin.branding;
            // The payslip section gets the stored branding.appName, not any unsaved edit from the
            // branding section. Its payslip and companyName bits are left unset, so both are
            // compared inside.
            showPayslipDesign(viewModel, admin.payslip, branding.appName, $composer, viewModelBits);
            int adminBits = $dirty & 0x70 | withConfigBits;
            int allBits = $dirty & 0x380 | adminBits;
            showBrandingSettings(viewModel, admin, onError, $composer, allBits);
            // This call order fixes the order of the sections on screen and of their groups in the
            // slot table.
            showSignInScreen(viewModel, admin, onError, $composer, allBits);
            showAdminLogin(viewModel, admin, $composer, adminBits);
            $composer.end(true);
        }
        runtime.RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // When endRestartGroup returns a scope, the stored update action holds viewModel,
            // admin, onError and $changed.
            scope.updateScope = new ScreenRecompose(viewModel, admin, onError, $changed, 0);
        }
    }

    /**
     * Sign-in section: background, texts, labels, address flag and a picked photo are edited
     * locally, and a preview copy of branding goes to LoginSettingsContent.
     */
    public static final void showSignInScreen(app.actions.WorkforceViewModel viewModel, app.payroll.AdminState admin, N1.c_2 onError, L.p_2 $composer, int $changed) {
        $composer.startRestartGroup(2136965472);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(admin) : $composer.changedInstance(admin)) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onError) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Six saveable fields follow, each keyed on its stored branding value, with an
            // initializer rebuilt whenever branding compares changed.
            Object[] backgroundKeys = new Object[1];
            app.payroll.Branding branding = admin.branding;
            backgroundKeys[0] = branding.signInBackground;
            $composer.startReplaceGroup(612820350);
            boolean invalidBackground = $composer.changed(branding);
            Object backgroundInit = $composer.rememberedValue();
            runtime.StateMarker empty = runtime.ComposerDefaults.EMPTY;
            if (invalidBackground || backgroundInit == empty) {
                backgroundInit = new FieldValueProvider(branding, 1);
                $composer.updateRememberedValue(backgroundInit);
            }
            functions.Callback backgroundFactory = (functions.Callback) backgroundInit;
            $composer.end(false);
            runtime.MutableState background$delegate = (runtime.MutableState) saveable.RememberSaveable.rememberSaveable(backgroundKeys, null, null, backgroundFactory, $composer, 0, 6);
            Object[] welcomeKeys = {branding.welcomeText};
            $composer.startReplaceGroup(612823481);
            boolean invalidWelcome = $composer.changed(branding);
            Object welcomeInit = $composer.rememberedValue();
            if (invalidWelcome || welcomeInit == empty) {
                welcomeInit = new FieldValueProvider(branding, 2);
                $composer.updateRememberedValue(welcomeInit);
            }
            functions.Callback welcomeFactory = (functions.Callback) welcomeInit;
            $composer.end(false);
            runtime.MutableState welcome$delegate = (runtime.MutableState) saveable.RememberSaveable.rememberSaveable(welcomeKeys, null, null, welcomeFactory, $composer, 0, 6);
            Object[] helpKeys = {branding.helpText};
            $composer.startReplaceGroup(612826262);
            boolean invalidHelp = $composer.changed(branding);
            Object helpInit = $composer.rememberedValue();
            if (invalidHelp || helpInit == empty) {
                helpInit = new FieldValueProvider(branding, 3);
                $composer.updateRememberedValue(helpInit);
            }
            functions.Callback helpFactory = (functions.Callback) helpInit;
            $composer.end(false);
            runtime.MutableState help$delegate = (runtime.MutableState) saveable.RememberSaveable.rememberSaveable(helpKeys, null, null, helpFactory, $composer, 0, 6);
            Object[] loginLabelKeys = {branding.loginIdLabel};
            $composer.startReplaceGroup(612831375);
            boolean invalidLoginLabel = $composer.changed(branding);
            Object loginLabelInit = $composer.rememberedValue();
            if (invalidLoginLabel || loginLabelInit == empty) {
                loginLabelInit = new FieldValueProvider(branding, 4);
                $composer.updateRememberedValue(loginLabelInit);
            }
            functions.Callback loginLabelFactory = (functions.Callback) loginLabelInit;
            $composer.end(false);
            runtime.MutableState loginLabel$delegate = (runtime.MutableState) saveable.RememberSaveable.rememberSaveable(loginLabelKeys, null, null, loginLabelFactory, $composer, 0, 6);
            Object[] loginHintKeys = {branding.loginIdHint};
            $composer.startReplaceGroup(612836045);
            boolean invalidLoginHint = $composer.changed(branding);
            Object loginHintInit = $composer.rememberedValue();
            if (invalidLoginHint || loginHintInit == empty) {
                loginHintInit = new FieldValueProvider(branding, 5);
                $composer.updateRememberedValue(loginHintInit);
            }
            functions.Callback loginHintFactory = (functions.Callback) loginHintInit;
            $composer.end(false);
            runtime.MutableState loginHint$delegate = (runtime.MutableState) saveable.RememberSaveable.rememberSaveable(loginHintKeys, null, null, loginHintFactory, $composer, 0, 6);
            Object[] hideAddressKeys = {branding.hideServerAddress};
            $composer.startReplaceGroup(612840927);
            boolean invalidHideAddress = $composer.changed(branding);
            Object hideAddressInit = $composer.rememberedValue();
            if (invalidHideAddress || hideAddressInit == empty) {
                hideAddressInit = new FieldValueProvider(branding, 6);
                $composer.updateRememberedValue(hideAddressInit);
            }
            functions.Callback hideAddressFactory = (functions.Callback) hideAddressInit;
            $composer.end(false);
            runtime.MutableState hideAddress$delegate = (runtime.MutableState) saveable.RememberSaveable.rememberSaveable(hideAddressKeys, null, null, hideAddressFactory, $composer, 0, 6);
            // The picked photo and its loading flag are plain remembered state seeded with null
            // and false on first composition only.
            $composer.startReplaceGroup(612842882);
            Object photoChangeHolder = $composer.rememberedValue();
            runtime.StateMarker structural = runtime.StateMarker.structuralEquality;
            if (photoChangeHolder == empty) {
                photoChangeHolder = runtime.ComposeRuntime.mutableStateOf(null, structural);
                $composer.updateRememberedValue(photoChangeHolder);
            }
            runtime.MutableState photoChange$delegate = (runtime.MutableState) photoChangeHolder;
            Object photoLoadingHolder = helpers.ComposerHelpers.nextRemembered($composer, false, 612845110);
            if (photoLoadingHolder == empty) {
                photoLoadingHolder = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(photoLoadingHolder);
            }
            runtime.MutableState photoLoading$delegate = (runtime.MutableState) photoLoadingHolder;
            $composer.end(false);
            String savedPhoto = branding.signInPhotoVersion;
            // The loader is told whether a saved photo exists (non-blank signInPhotoVersion) and
            // receives the viewModel's change bits.
            Bitmap photo = app.actions.ComponentsKt.loadPhoto(viewModel, !text.Strings.isBlank(savedPhoto), $composer, $dirty2 & 0xe);
            // hasPhoto is true when a photo is picked, or when none is picked but a saved version
            // exists and no load is running. With nothing picked: blank saved gives false; saved
            // present and loading gives false; saved present and not loading gives true.
            boolean hasPhoto = !((app.payroll.Attachment) photoChange$delegate.getValue() == null && (text.Strings.isBlank(savedPhoto) || isPhotoLoading(photoLoading$delegate)));
            // A photo background can only be saved once a photo is present.
            boolean canSave = !Intrinsics.areEqual((String) background$delegate.getValue(), "photo") || hasPhoto;
            // The background choice is used untrimmed, the same way the "photo" comparison above
            // reads it.
            String background = (String) background$delegate.getValue();
            String welcome = text.Strings.trim((String) welcome$delegate.getValue()).toString();
            String help = text.Strings.trim((String) help$delegate.getValue()).toString();
            String loginLabelInput = text.Strings.trim((String) loginLabel$delegate.getValue()).toString();
            // A blank label or hint falls back to "Login ID" or "e.g. EMP001". Welcome and help
            // text are trimmed but kept even when empty.
            String loginLabel = text.Strings.isBlank(loginLabelInput) ? "Login ID" : loginLabelInput;
            String loginHintInput = text.Strings.trim((String) loginHint$delegate.getValue()).toString();
            // The preview copies the stored branding and replaces only the sign-in fields, so
            // unsaved edits from the branding section are not part of it.
            app.payroll.Branding preview = app.payroll.Branding.copy$default(branding, null, background, welcome, help, loginLabel, text.Strings.isBlank(loginHintInput) ? "e.g. EMP001" : loginHintInput,
                    (Boolean) hideAddress$delegate.getValue(), 95);
            // The content receives every field state, onError, the stored branding, canSave,
            // viewModel, the photo states, the preview and the loaded bitmap.
            app.actions.AppComponents.HeaderRow("Sign-in screen", support.Icons.signIn(), null,
                    lambdas.ComposableCache.rememberLambda(1766655191,
                    new LoginSettingsContent(background$delegate, onError, branding, canSave, welcome$delegate, help$delegate, loginLabel$delegate, loginHint$delegate, hideAddress$delegate, viewModel, photoChange$delegate, photoLoading$delegate, preview, photo), $composer), $composer, 3078);
        }
        runtime.RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // When endRestartGroup returns a scope, the stored update action holds viewModel,
            // admin, onError and $changed.
            scope.updateScope = new ScreenRecompose(viewModel, admin, onError, $changed, 2);
        }
    }

    /**
     * Unboxes the photo loading flag, whose state showSignInScreen seeds with Boolean.FALSE.
     */
    public static final boolean isPhotoLoading(androidx.compose.runtime.MutableState photoLoading$delegate) {
        return (Boolean) photoLoading$delegate.getValue();
    }

    /**
     * Row with a title, an optional subtitle and a trailing call given checked and
     * onCheckedChange. Bit 2 of $default marks the subtitle as omitted.
     */
    public static final void showToggleRow(String title, String subtitle, boolean checked, N1.c_2 onCheckedChange, L.p_2 $composer, int $changed, int $default) {
        $composer.startRestartGroup(329309246);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int subtitleDefault = $default & 2;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            // An omitted subtitle is marked 0x30 so it never blocks skipping, and it is replaced
            // by null once the body runs.
            $dirty |= 0x30;
            shownSubtitle = subtitle;
        } else if (($changed & 0x30) == 0) {
            shownSubtitle = subtitle;
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        } else {
            shownSubtitle = subtitle;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(checked) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onCheckedChange) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            modifier.VerticalAlignment centerVertically = modifier.Alignments.centerVertically;
            modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
            modifier.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            modifier.Modifier materializedRow = modifier.Modifiers.materialize($composer, rowModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.setProperty($composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.ComposeRuntime.setProperty($composer, setLocals, rowLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                helpers.ComposerHelpers.applyCompoundKey(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeRuntime.setProperty($composer, setModifier, materializedRow);
            // The text column takes weight 1, so it fills the row width left after the trailing
            // call.
            modifier.Modifier textColumnModifier = layout.RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true);
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, modifier.Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            modifier.Modifier materializedColumn = modifier.Modifiers.materialize($composer, textColumnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            runtime.ComposeRuntime.setProperty($composer, setMeasurePolicy, columnPolicy);
            runtime.ComposeRuntime.setProperty($composer, setLocals, columnLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                helpers.ComposerHelpers.applyCompoundKey(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposeRuntime.setProperty($composer, setModifier, materializedColumn);
            font.FontWeight medium = font.FontWeight.medium;
            Text.render(title, null, 0L, foundation.TextUnits.sp(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty2 & 0xe | 0x30c00, 0, 131030);
            // The conditional subtitle sits in its own replace group, so showing or hiding it does
            // not shift the slots of anything after it.
            $composer.startReplaceGroup(1508642773);
            if (shownSubtitle != null) {
                long subtitleSize = foundation.TextUnits.sp(11);
                // $dirty2 >> 3 & 0xe moves the subtitle's bits into the first-argument slot that
                // Text.render expects.
                Text.render(shownSubtitle, null, app.theme.Palette.muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        $dirty2 >> 3 & 0xe | 0xc00, 0, 131058);
            }
            $composer.end(false);
            // The first end(true) closes the text column and the second, after the trailing call,
            // closes the row, in reverse order of the node starts.
            $composer.end(true);
            // $dirty2 >> 6 & 0x7e shifts the bits of checked and onCheckedChange down into the
            // first two argument slots of the trailing call.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, $composer, $dirty2 >> 6 & 0x7e);
            $composer.end(true);
        }
        runtime.RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The update action keeps shownSubtitle and $default, so a restart with bit 2 set
            // still treats the subtitle as omitted.
            scope.updateScope = new TextFieldRecompose(title, shownSubtitle, checked, onCheckedChange, $changed, $default);
        }
    }

    /**
     * Worker settings section: edits a local AppConfig plus the auto-approve hours as text, and
     * flags whether either differs from the stored values.
     */
    public static final void showWorkerSettings(app.actions.WorkforceViewModel viewModel, app.payroll.AppConfig appConfig, L.p_2 $composer, int $changed) {
        $composer.startRestartGroup(1643506041);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(appConfig) : $composer.changedInstance(appConfig)) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(291317337);
            Object configHolder = $composer.rememberedValue();
            runtime.StateMarker empty = runtime.ComposerDefaults.EMPTY;
            runtime.StateMarker structural = runtime.StateMarker.structuralEquality;
            if (configHolder == empty) {
                configHolder = runtime.ComposeRuntime.mutableStateOf(appConfig, structural);
                $composer.updateRememberedValue(configHolder);
            }
            runtime.MutableState config$delegate = (runtime.MutableState) configHolder;
            Object hoursHolder = helpers.ComposerHelpers.nextRemembered($composer, false, 291319147);
            double savedHours = appConfig.maxAutoApproveHours;
            if (hoursHolder == empty) {
                // The hours text drops a trailing ".0", so 8.0 becomes "8" while 7.5 stays "7.5".
                // It is seeded once, and the effect below receives this state alongside the config
                // state.
                hoursHolder = runtime.ComposeRuntime.mutableStateOf(text.Strings.removeSuffix(String.valueOf(savedHours), ".0"), structural);
                $composer.updateRememberedValue(hoursHolder);
            }
            runtime.MutableState hours$delegate = (runtime.MutableState) hoursHolder;
            $composer.end(false);
            $composer.startReplaceGroup(291324776);
            // The effect block is rebuilt when appConfig's bits equal 32, meaning changed, or,
            // with identity comparison flagged by 0x40, when appConfig is a different instance.
            boolean invalid = ($dirty & 0x70) == 32 || (($dirty & 0x40) != 0 && $composer.changedInstance(appConfig));
            Object syncHolder = $composer.rememberedValue();
            if (invalid || syncHolder == empty) {
                syncHolder = new VersionLabelLoader(appConfig, config$delegate, hours$delegate, null);
                $composer.updateRememberedValue(syncHolder);
            }
            functions.EffectBlock syncEffect = (functions.EffectBlock) syncHolder;
            $composer.end(false);
            List defaultCategories = app.payroll.AppConfig.defaultExpenseCategories;
            runtime.ComposeRuntime.launchedEffect($composer, syncEffect, appConfig);
            Double hours = text.NumberParser.toDoubleOrNull((String) hours$delegate.getValue());
            // changedSettings is true when the edited config differs from appConfig, the hours
            // text does not parse, or it parses to another value. Example: saved 8.0 with text "8"
            // adds no change; "" parses to null and marks a change; "8.5" marks a change.
            boolean changedSettings = !Intrinsics.areEqual((app.payroll.AppConfig) config$delegate.getValue(), appConfig) || !(hours != null && hours.doubleValue() == savedHours);
            // The parsed hours, which may be null, go to the content together with the flag,
            // viewModel and both states.
            app.actions.AppComponents.HeaderRow("Worker app settings", app.actions.ContentDescriptions.workerSettings, null, lambdas.ComposableCache.rememberLambda(1771951088, new SectionContent(hours, changedSettings, viewModel, config$delegate, hours$delegate), $composer),
                    $composer, 3078);
        }
        runtime.RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // When endRestartGroup returns a scope, the stored update action holds $changed,
            // viewModel and appConfig.
            scope.updateScope = new app.actions.ScreenActionLambda($changed, 3, viewModel, appConfig);
        }
    }
}
