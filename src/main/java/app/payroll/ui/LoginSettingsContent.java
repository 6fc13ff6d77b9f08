/*
 * Fills the sign-in settings card in a fixed order: intro text, background option list, an
 * optional photo section, four text fields, a server-address toggle, a preview box and the save
 * button. Each input reads its MutableState for the current value and writes back through a
 * remembered callback, which is rebuilt when its state object changes. The preview box draws
 * previewSettings with a bitmap taken from the picked photo or from defaultBitmap. The save action
 * captures the view model and the states so it can submit them together. Every conditional part
 * sits inside a group that opens and closes on each pass.
 */
package app.payroll.ui;

import android.graphics.Bitmap;

import app.actions.AppComponents;
import app.actions.ComponentsKt;
import app.actions.FormSectionContent;
import app.actions.WorkforceViewModel;
import app.payroll.Attachment;
import app.payroll.Branding;
import kotlin.Unit;
import containers.BoxKt;
import containers.ColumnScope;
import fonts.FontWeight;
import functions.ActionFunction;
import functions.Callback;
import functions.ComposableItemContent;
import functions.StringCallback;
import helpers.ComposeSetter;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableCache;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUtilKt;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.MutableState;
import style.DashboardParser;
import text.StringUtils;
import app.theme.AppColors;
import ui.Alignment;
import ui.ColumnHelpers;
import ui.EmptyModifier;
import ui.Modifier;
import widgets.ExposedDropdown;
import widgets.OutlinedField;
import widgets.Text;

import java.util.List;

/**
 * Body of the sign-in screen settings card: background choice and photo, the text fields, the server
 * address toggle, a preview and the save button.
 */
public final class LoginSettingsContent implements N1.f_2 {
    /**
     * Holds the chosen background option; the photo section appears only while its value is the
     * string "photo".
     */
    public final MutableState backgroundChoice;
    public final N1.c_2 photoPicker;
    public final Branding settings;
    /**
     * Read into a local named disabled. When it is false, the photo section shows a hint line and
     * the save button stays off.
     */
    public final boolean photoEnabled;
    public final MutableState loginIdState;
    public final MutableState passwordState;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState hideServerState;
    /**
     * Gives the loading flag that turns save off and is captured by the save action; passing a
     * different instance rebuilds that action.
     */
    public final WorkforceViewModel signInSettings;
    /**
     * Holds the picked photo attachment. Its preview bitmap takes priority in the preview, and a
     * non-null value hides the photo reset button.
     */
    public final MutableState photoState;
    /**
     * Shared by the photo selection handler, the reset button and its label, the preview's loading
     * check and the save action.
     */
    public final MutableState photoUrlState;
    /**
     * Drawn in the preview box. It is separate from settings, which here only supplies
     * signInPhotoVersion.
     */
    public final Branding previewSettings;
    /**
     * Fallback preview image, used when no photo is picked and the loading check returns false.
     */
    public final Bitmap defaultBitmap;

    public LoginSettingsContent(MutableState backgroundChoice, N1.c_2 photoPicker, Branding settings, boolean photoEnabled,
            MutableState loginIdState, MutableState passwordState, MutableState nameState, MutableState emailState,
            MutableState hideServerState, WorkforceViewModel signInSettings, MutableState photoState,
            MutableState photoUrlState, Branding previewSettings, Bitmap defaultBitmap) {
        this.backgroundChoice = backgroundChoice;
        this.photoPicker = photoPicker;
        this.settings = settings;
        this.photoEnabled = photoEnabled;
        this.loginIdState = loginIdState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.hideServerState = hideServerState;
        this.signInSettings = signInSettings;
        this.photoState = photoState;
        this.photoUrlState = photoUrlState;
        this.previewSettings = previewSettings;
        this.defaultBitmap = defaultBitmap;
    }

    @Override
    public final Object invoke(Object $this$SectionCard, Object $composer, Object changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((ColumnScope) $this$SectionCard, "$this$SectionCard");
        // The card body runs unless the flags masked with 17 equal 16 and the composer reports it
        // may skip; otherwise the whole group is skipped.
        if (($changed & 17) != 16 || !$composer2.skipping()) {
            Text.Text("Background, welcome and help lines and the login ID wording, in this app and on the website.", null, AppColors.mutedText, DashboardParser.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
            Text.Text("Background", null, 0L, DashboardParser.fontSize(13), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131030);
            List options = Branding.signInBackgroundOptions;
            MutableState mutableState = this.backgroundChoice;
            String str = (String) mutableState.getValue();
            $composer2.startReplaceGroup(-1325577402);
            boolean invalid$iv$iv = $composer2.changed(mutableState);
            Object it$iv = $composer2.nextSlot();
            // The option callback is rebuilt whenever backgroundChoice is a changed object or the
            // slot is still empty, so it always writes to the state it was built with on this
            // pass.
            if (invalid$iv$iv || it$iv == ComposerKeys.empty) {
                it$iv = new FieldUpdater(9, mutableState);
                $composer2.updateValue(it$iv);
            }
            N1.c_2 onSelected = (N1.c_2) it$iv;
            $composer2.endGroup(false);
            ComponentsKt.OptionList(options, str, onSelected, $composer2, 0);
            // This group opens whether or not the photo section shows and closes after it at the
            // end of the if block. The group count is therefore the same on both paths.
            $composer2.startReplaceGroup(-1325575702);
            boolean show = Intrinsics.areEqual((String) mutableState.getValue(), "photo");
            MutableState photoUrlState = this.photoUrlState;
            MutableState photoState = this.photoState;
            boolean disabled = this.photoEnabled;
            if (show) {
                Text.Text("A wide photo of a site or the office. It is darkened so the text stays readable, and anyone can see it (it shows before sign-in).", null, AppColors.mutedText, DashboardParser.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
                Attachment attachment = (Attachment) photoState.getValue();
                $composer2.startReplaceGroup(-1325568442);
                Object it$iv2 = $composer2.nextSlot();
                // Remembered once with no change check, so the handler keeps the photoState and
                // photoUrlState from the first composition.
                if (it$iv2 == ComposerKeys.empty) {
                    it$iv2 = new SelectionHandler(photoState, photoUrlState, 2);
                    $composer2.updateValue(it$iv2);
                }
                // Reuses the onSelected local, which from here on holds the photo handler instead
                // of the background callback.
                onSelected = (N1.c_2) it$iv2;
                // Closes the group above and opens the next one, returning its remembered value.
                Object rememberedValue$iv$iv = ComposeSetter.nextGroupSlot($composer2, false, -1325566436);
                if (rememberedValue$iv$iv == ComposerKeys.empty) {
                    rememberedValue$iv$iv = new app.clockin.DismissAction(8);
                    $composer2.updateValue(rememberedValue$iv$iv);
                }
                $composer2.endGroup(false);
                N1.e_2 onSelected2 = (N1.e_2) rememberedValue$iv$iv;
                // The upload field gets the current attachment, the remembered selection handler,
                // the caller's photoPicker and the remembered dismiss action.
                AppComponents.ImageUploadField(attachment, onSelected, this.photoPicker, onSelected2, false, $composer2, 3128, 16);
                String str2 = this.settings.signInPhotoVersion;
                $composer2.startReplaceGroup(-1325563442);
                // The reset button shows only when the saved settings carry a non-blank
                // signInPhotoVersion and no new attachment is picked; picking a photo hides it on
                // the next pass.
                if (!StringUtils.isBlank(str2) && ((Attachment) photoState.getValue()) == null) {
                    $composer2.startReplaceGroup(-1325560527);
                    Object it$iv3 = $composer2.nextSlot();
                    // Remembered once and bound to photoUrlState, like the photo handler above.
                    if (it$iv3 == ComposerKeys.empty) {
                        it$iv3 = new ResetFiltersAction(13, photoUrlState);
                        $composer2.updateValue(it$iv3);
                    }
                    $composer2.endGroup(false);
                    ExposedDropdown.Button((Callback) it$iv3, null, false, null, null, null, null, null, null, ComposableCache.composableLambda(442632964, new FormSectionContent(12, photoUrlState), $composer2), $composer2, 805306374, 510);
                }
                $composer2.endGroup(false);
                // Shown only when photoEnabled is false, and only inside the photo section.
                if (!disabled) {
                    Text.Text("Choose a photo, or pick the dark or brand colour background.", null, AppColors.hintText, DashboardParser.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3078, 0, 131058);
                }
            }
            $composer2.endGroup(false);
            MutableState mutableState2 = this.loginIdState;
            String str3 = (String) mutableState2.getValue();
            $composer2.startReplaceGroup(-1325548595);
            // Each of the next four fields follows the same pattern. A FieldUpdater with its own
            // kind is bound to one state and rebuilt when that state object changes, and a
            // full-width field shows the state's current value.
            boolean invalid$iv$iv2 = $composer2.changed(mutableState2);
            Object it$iv4 = $composer2.nextSlot();
            if (invalid$iv$iv2 || it$iv4 == ComposerKeys.empty) {
                it$iv4 = new FieldUpdater(10, mutableState2);
                $composer2.updateValue(it$iv4);
            }
            $composer2.endGroup(false);
            StringCallback stringCallback = (StringCallback) it$iv4;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
            // The login ID field takes its value and callback from loginIdState and uses two
            // cached composable singletons as decorations.
            OutlinedField.OutlinedTextField(str3, stringCallback, fillMaxWidth, false, false, null, ComposableSingletons2.cachedLambda19, ComposableSingletons2.cachedLambda20, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer2, 14156160, 0, 0, 8388408);
            MutableState mutableState4 = this.passwordState;
            String str5 = (String) mutableState4.getValue();
            $composer2.startReplaceGroup(-1325540758);
            boolean invalid$iv$iv3 = $composer2.changed(mutableState4);
            Object it$iv5 = $composer2.nextSlot();
            if (invalid$iv$iv3 || it$iv5 == ComposerKeys.empty) {
                it$iv5 = new FieldUpdater(11, mutableState4);
                $composer2.updateValue(it$iv5);
            }
            $composer2.endGroup(false);
            OutlinedField.OutlinedTextField(str5, (StringCallback) it$iv5, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), false, false, null, ComposableSingletons2.cachedLambda21, ComposableSingletons2.cachedLambda22, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, $composer2, 14156160, 805306368, 0, 7864120);
            MutableState mutableState5 = this.nameState;
            String str6 = (String) mutableState5.getValue();
            $composer2.startReplaceGroup(-1325532724);
            boolean invalid$iv$iv4 = $composer2.changed(mutableState5);
            Object it$iv6 = $composer2.nextSlot();
            if (invalid$iv$iv4 || it$iv6 == ComposerKeys.empty) {
                it$iv6 = new FieldUpdater(12, mutableState5);
                $composer2.updateValue(it$iv6);
            }
            $composer2.endGroup(false);
            OutlinedField.OutlinedTextField(str6, (StringCallback) it$iv6, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), false, false, null, ComposableSingletons2.cachedLambda23, ComposableSingletons2.cachedLambda24, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer2, 14156160, 12582912, 0, 8257336);
            MutableState mutableState6 = this.emailState;
            String str7 = (String) mutableState6.getValue();
            $composer2.startReplaceGroup(-1325526229);
            boolean invalid$iv$iv5 = $composer2.changed(mutableState6);
            Object it$iv7 = $composer2.nextSlot();
            if (invalid$iv$iv5 || it$iv7 == ComposerKeys.empty) {
                it$iv7 = new FieldUpdater(13, mutableState6);
                $composer2.updateValue(it$iv7);
            }
            $composer2.endGroup(false);
            OutlinedField.OutlinedTextField(str7, (StringCallback) it$iv7, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), false, false, null, ComposableSingletons2.cachedLambda25, ComposableSingletons2.cachedLambda26, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer2, 14156160, 12582912, 0, 8257336);
            MutableState mutableState7 = this.hideServerState;
            boolean visible = ((Boolean) mutableState7.getValue()).booleanValue();
            $composer2.startReplaceGroup(-1325515930);
            // The toggle row shows the hide-server value, and its callback is rebuilt on a changed
            // state, like the text fields.
            boolean invalid$iv$iv6 = $composer2.changed(mutableState7);
            Object it$iv8 = $composer2.nextSlot();
            if (invalid$iv$iv6 || it$iv8 == ComposerKeys.empty) {
                it$iv8 = new FieldUpdater(14, mutableState7);
                $composer2.updateValue(it$iv8);
            }
            $composer2.endGroup(false);
            AdminScreensKt.showToggleRow("Hide the server address", "Workers see only their login ID and password; the app uses the address it was installed with", visible, (N1.c_2) it$iv8, $composer2, 54, 0);
            Text.Text("Preview", null, 0L, DashboardParser.fontSize(13), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131030);
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
            // The preview box is emitted as its own node with the same create-or-reuse and setter
            // sequence as other nodes, and it is closed right after the login screen is drawn
            // inside it.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int $changed$iv$iv = $composer2.compositeKeyHash;
            CompositionContext currentCompositionLocalMap2 = $composer2.compositionContext();
            Modifier materialize2 = ColumnHelpers.materialize($composer2, fillMaxWidth2);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor2 = ComposeNodes.constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor2);
            } else {
                $composer2.useNode();
            }
            ComposeUtilKt.set($composer2, ComposeNodes.setMeasurePolicy, boxMeasurePolicy);
            ComposeUtilKt.set($composer2, ComposeNodes.setCompositionContext, currentCompositionLocalMap2);
            NodeSetter updateWithKey$iv$iv2 = ComposeNodes.setKey;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), Integer.valueOf($changed$iv$iv))) {
                ComposeSetter.reconcile($changed$iv$iv, $composer2, $changed$iv$iv, updateWithKey$iv$iv2);
            }
            ComposeUtilKt.set($composer2, ComposeNodes.setModifier, materialize2);
            Attachment attachment2 = (Attachment) photoState.getValue();
            Bitmap bitmap = attachment2 != null ? attachment2.preview : null;
            // A picked attachment's preview wins; otherwise defaultBitmap is used only when
            // AdminScreensKt.isPhotoLoading(photoUrlState) is false, and null passes through when it is
            // true.
            if (bitmap == null && !AdminScreensKt.isPhotoLoading(photoUrlState)) {
                bitmap = this.defaultBitmap;
            }
            Bitmap previewHeroBitmap = bitmap;
            Modifier fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 0.6f);
            // The login screen is drawn from previewSettings, not settings, with the chosen
            // bitmap, which may be null.
            ComponentsKt.LoginScreen(this.previewSettings, previewHeroBitmap, fillMaxWidth3, $composer2, 384);
            $composer2.endGroup(true);
            // Example: photoEnabled true and a view model that is not loading give an enabled
            // button. Either photoEnabled false or a load in progress turns it off.
            boolean saveEnabled = disabled && !this.signInSettings.isLoading();
            $composer2.startReplaceGroup(-1325504053);
            // Using | instead of || makes every changed call run on each pass, and a change in any
            // of them rebuilds the action. photoState and photoUrlState are captured but are not
            // part of this check.
            boolean invalid$iv$iv7 = $composer2.changedInstance(this.signInSettings) | $composer2.changed(mutableState) | $composer2.changed(mutableState2) | $composer2.changed(mutableState4) | $composer2.changed(mutableState5) | $composer2.changed(mutableState6) | $composer2.changed(mutableState7);
            Object it$iv9 = $composer2.nextSlot();
            if (invalid$iv$iv7 || it$iv9 == ComposerKeys.empty) {
                WelcomeSubmitAction submitAction = new WelcomeSubmitAction(this.signInSettings, mutableState, mutableState2, mutableState4, mutableState5, mutableState6, mutableState7, photoState, this.photoUrlState);
                $composer2.updateValue(submitAction);
                it$iv9 = submitAction;
            }
            N1.a_2 onSave = (N1.a_2) it$iv9;
            $composer2.endGroup(false);
            // The button runs the remembered save action, and its enabled state comes from
            // saveEnabled.
            ComponentsKt.ActionButton("Save sign-in screen", saveEnabled, onSave, $composer2, 6);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
