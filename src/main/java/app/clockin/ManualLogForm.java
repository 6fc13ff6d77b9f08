/*
 * Draws the card body of a manual work-log form: an info banner, date and job-site fields, a row
 * with start and end time fields, a summary box with the supplied total hours, comment and note
 * fields, a photo upload field and a submit button. Each editable value lives in a MutableState
 * owned by the caller. The form reads that state for display and writes edits back through
 * TextInputHandler instances that are cached in the composer. Pressing the button runs a
 * SubmitAction built from the same state holders, the lunch hours, the view model and onSubmit.
 */
package app.clockin;

import material.ExposedDropdown;
import material.OutlinedField;
import material.Text;

import style.FontWeight;

import runtime.Composer;
import runtime.ComposeUtilKt;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.MutableState;

import functions.ActionFunction;
import functions.Callback;
import functions.ComposableItemContent;
import functions.StringCallback;

import kotlin.jvm.internal.Intrinsics;

import draw.Background;
import draw.DashboardParser;

import ui.Alignment;
import ui.ColumnHelpers;
import ui.Modifier;
import ui.Modifier2;

import app.actions.AppComponents;
import app.actions.WorkforceViewModel;
import app.payroll.Attachment;
import app.payroll.WorkerState;
import app.payroll.ui.TextInputHandler;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import support.ComposeSetter;

import paint.Color2;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnScope;
import layout.RowHelper;
import layout.RowScope2;
import layout.SpacingPolicy;

import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import shape.Shape;
import shape.Shapes;

import app.theme.AppColors;

import input.InputPadding;
import kotlin.Unit;

/** Card content of the manual work log form that is submitted for admin review. */
public final class ManualLogForm implements ComposableItemContent {
    public final MutableState jobSite;
    /**
     * Given to SubmitAction and compared with composer.c, so a new lunchHours value rebuilds the
     * cached submit action.
     */
    public final double lunchHours;
    public final boolean photoRequired;
    /**
     * Passed unchanged to ImageUploadField as its pick callback.
     */
    public final N1.c_2 onPhotoPick;
    public final boolean canSubmit;
    public final MutableState workDate;
    public final MutableState startTime;
    public final MutableState endTime;
    public final MutableState note;
    public final MutableState photoUri;
    public final MutableState comment;
    /**
     * Only displayed in the summary box; it is not an input of SubmitAction.
     */
    public final double totalHours;
    public final StringCallback onSubmit;
    /**
     * Only its sites list is read, as the options for the job-site search field.
     */
    public final WorkerState uiState;
    /**
     * Supplies the loading flag that disables the button and is also passed to SubmitAction.
     */
    public final WorkforceViewModel validation;

    /**
     * Parameter order differs from field order, and the two doubles come last as lunchHours then
     * totalHours. Swapping them would show lunch as the base hours and submit the total as lunch.
     */
    public ManualLogForm(MutableState workDate, MutableState jobSite, WorkerState uiState, MutableState comment, MutableState note, boolean photoRequired, MutableState photoUri, N1.c_2 onPhotoPick, boolean canSubmit, WorkforceViewModel validation, StringCallback onSubmit, MutableState startTime, MutableState endTime, double lunchHours, double totalHours) {
        this.workDate = workDate;
        this.jobSite = jobSite;
        this.uiState = uiState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.totalHours = totalHours;
        this.lunchHours = lunchHours;
        this.comment = comment;
        this.note = note;
        this.photoRequired = photoRequired;
        this.photoUri = photoUri;
        this.onPhotoPick = onPhotoPick;
        this.canSubmit = canSubmit;
        this.validation = validation;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        // The boxed flags decide skipping below. For example, 16 & 17 = 16 allows a skip, while 17
        // or 0 gives 17 or 0 and always draws.
        int changed = ((Number) flags).intValue();
        // A null scope fails here, under the receiver name, before anything is drawn.
        Intrinsics.checkNotNullParameter((ColumnScope) scope, "$this$ModernCard");
        Composer composer = (Composer) composerArg;
        // Skip recomposition when the inputs are unchanged and the composer allows it.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            Text.b("Manual logs wait for admin review before they count in payroll.", androidx.compose.foundation.layout.a_2.i(a_2.b(Background.n(c_2.c(Modifier.Companion, 1.0f), Shapes.b(10)), AppColors.infoBackground, Color2.a), 10), AppColors.infoText, DashboardParser.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            // The date text is read from the state on every draw, so the field always shows the
            // holder's current value.
            String workDateText = (String) this.workDate.getValue();
            // Each cached handler sits in its own group, opened by composer.R with a fixed key and
            // closed by composer.q(false). The keys must stay distinct and each open must be
            // matched by a close, or later slots are read from the wrong position.
            composer.R(186387345);
            boolean workDateChanged = composer.g(this.workDate);
            MutableState workDateState = this.workDate;
            Object onWorkDateChange = composer.H();
            // The handler is rebuilt only when composer.g reports a different workDate holder, or
            // when the slot still holds the ComposerKeys.a sentinel, as on the first draw.
            // Otherwise the instance from composer.H() is reused.
            if (workDateChanged || onWorkDateChange == ComposerKeys.a) {
                onWorkDateChange = new TextInputHandler(29, workDateState);
                composer.b0(onWorkDateChange);
            }
            composer.q(false);
            AppComponents.DateField("Work date", workDateText, (N1.c_2) onWorkDateChange, null, false, composer, 6, 24);
            String jobSiteText = (String) this.jobSite.getValue();
            composer.R(186388593);
            boolean jobSiteChanged = composer.g(this.jobSite);
            MutableState jobSiteState = this.jobSite;
            Object onJobSiteChange = composer.H();
            if (jobSiteChanged || onJobSiteChange == ComposerKeys.a) {
                // Each TextInputHandler gets its own first argument: 25 job site, 26 start, 27 end,
                // 28 comment, 29 note, 24 photo.
                onJobSiteChange = new TextInputHandler(25, jobSiteState);
                composer.b0(onJobSiteChange);
            }
            composer.q(false);
            // The field shows the current job-site text, offers uiState.sites as its choices and
            // writes edits back through the cached handler.
            AppComponents.SiteSearchField(0, 56, composer, (N1.c_2) onJobSiteChange, null, jobSiteText, null, this.uiState.sites, false);
            // The same value 10 sets the gap between Start and End and the corner radius of the
            // summary box.
            float spacing = 10;
            BoxMeasurePolicy rowPolicy = RowHelper.b(new SpacingPolicy(spacing), Alignment.m, composer, 6);
            int rowKeyHash = composer.P;
            CompositionContext rowContext = composer.n();
            Modifier.Companion companion = Modifier.Companion;
            Modifier2 rowModifier = ColumnHelpers.d(composer, companion);
            ComposeUiNode.c.getClass();
            NodeFactory constructor = ComposeNodes.b;
            // Opens the row node. When composer.O is true a new node is created from constructor;
            // otherwise the existing node is reused. The measure policy, context, key hash and
            // modifier are then written to it in this order.
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            ComposeUtilKt.R(composer, ComposeNodes.f, rowPolicy);
            ComposeUtilKt.R(composer, ComposeNodes.e, rowContext);
            NodeSetter setter = ComposeNodes.g;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged row skips that write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                ComposeSetter.p(rowKeyHash, composer, rowKeyHash, setter);
            }
            ComposeUtilKt.R(composer, ComposeNodes.d, rowModifier);
            RowScope2 rowScope = RowScope2.a;
            String startText = (String) this.startTime.getValue();
            composer.R(691670289);
            boolean startChanged = composer.g(this.startTime);
            MutableState startState = this.startTime;
            Object onStartChange = composer.H();
            if (startChanged || onStartChange == ComposerKeys.a) {
                onStartChange = new TextInputHandler(26, startState);
                composer.b0(onStartChange);
            }
            composer.q(false);
            // Start and End receive identical modifier arguments (1.0f, true), so both fields are
            // laid out the same way within the row.
            AppComponents.TimeRangeField("Start", startText, (N1.c_2) onStartChange, rowScope.a(companion, 1.0f, true), composer, 6);
            String endText = (String) this.endTime.getValue();
            composer.R(691672559);
            boolean endChanged = composer.g(this.endTime);
            MutableState endState = this.endTime;
            Object onEndChange = composer.H();
            if (endChanged || onEndChange == ComposerKeys.a) {
                onEndChange = new TextInputHandler(27, endState);
                composer.b0(onEndChange);
            }
            composer.q(false);
            AppComponents.TimeRangeField("End", endText, (N1.c_2) onEndChange, rowScope.a(companion, 1.0f, true), composer, 6);
            // Closes the row node opened above. Both time fields must be emitted before this call
            // to be its children, and the summary box must come after it.
            composer.q(true);
            // The summary box reuses the row's node constructor and key setter and is closed by
            // the composer.q(true) after its two texts.
            Modifier2 summaryModifier = androidx.compose.foundation.layout.a_2.i(a_2.b(Background.n(c_2.c(companion, 1.0f), Shapes.b(spacing)), AppColors.summaryBackground, Color2.a), 12);
            BoxMeasurePolicy summaryPolicy = RowHelper.b(Arrangement.a, Alignment.n, composer, 48);
            int summaryKeyHash = composer.P;
            CompositionContext summaryContext = composer.n();
            Modifier2 summaryMaterialized = ColumnHelpers.d(composer, summaryModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            ComposeUtilKt.R(composer, ComposeNodes.f, summaryPolicy);
            ComposeUtilKt.R(composer, ComposeNodes.e, summaryContext);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(summaryKeyHash))) {
                ComposeSetter.p(summaryKeyHash, composer, summaryKeyHash, setter);
            }
            ComposeUtilKt.R(composer, ComposeNodes.d, summaryMaterialized);
            Text.b("Calculated base hours", rowScope.a(companion, 1.0f, true), AppColors.mutedText, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
            // totalHours is a final field, so this figure does not follow edits to start or end.
            // The caller must build a new form to change it.
            Text.b(AppComponents.formatHours(this.totalHours), null, 0L, DashboardParser.G(18), null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.q(true);
            String commentText = (String) this.comment.getValue();
            Modifier2 commentModifier = c_2.c(companion, 1.0f);
            InputPadding inputPadding = new InputPadding(null, 9, 0, 123);
            composer.R(186411933);
            boolean commentChanged = composer.g(this.comment);
            MutableState commentState = this.comment;
            Object onCommentChange = composer.H();
            if (commentChanged || onCommentChange == ComposerKeys.a) {
                onCommentChange = new TextInputHandler(28, commentState);
                composer.b0(onCommentChange);
            }
            composer.q(false);
            // The comment field spans the full width and writes back through the handler cached
            // for the comment state.
            OutlinedField.b(commentText, (StringCallback) onCommentChange, commentModifier, false, false, null, SettingsContent.passwordSettingsSlot, null, null, null, null, null, null, false, null, inputPadding, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            String noteText = (String) this.note.getValue();
            Modifier2 noteModifier = c_2.c(companion, 1.0f);
            composer.R(186422740);
            boolean noteChanged = composer.g(this.note);
            MutableState noteState = this.note;
            Object onNoteChange = composer.H();
            if (noteChanged || onNoteChange == ComposerKeys.a) {
                onNoteChange = new TextInputHandler(29, noteState);
                composer.b0(onNoteChange);
            }
            composer.q(false);
            OutlinedField.b(noteText, (StringCallback) onNoteChange, noteModifier, false, false, null, SettingsContent.passwordConfirmSlot, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            // photoRequired only changes this label. The button's enabled state comes from
            // canSubmit and the loading flag.
            Text.b(this.photoRequired ? "Photo proof (required)" : "Photo proof (optional)", null, 0L, DashboardParser.G(13), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            Attachment attachment = (Attachment) this.photoUri.getValue();
            composer.R(186432082);
            boolean photoChanged = composer.g(this.photoUri);
            MutableState photoState = this.photoUri;
            Object onPhotoChange = composer.H();
            if (photoChanged || onPhotoChange == ComposerKeys.a) {
                onPhotoChange = new TextInputHandler(24, photoState);
                composer.b0(onPhotoChange);
            }
            // The photo action watches no inputs. It is built once, when the slot holds the
            // ComposerKeys.a sentinel, and reused on every later draw.
            Object photoAction = ComposeSetter.g(composer, false, 186432935);
            if (photoAction == ComposerKeys.a) {
                photoAction = new DismissAction(10);
                composer.b0(photoAction);
            }
            composer.q(false);
            AppComponents.ImageUploadField(attachment, (N1.c_2) onPhotoChange, this.onPhotoPick, (N1.e_2) photoAction, false, composer, 3072, 16);
            WorkforceViewModel workforceViewModel = this.validation;
            // For example, canSubmit true while the view model is loading gives false, so the
            // button stays disabled until loading ends.
            boolean enabled = this.canSubmit && !workforceViewModel.isLoading();
            Shape buttonShape = Shapes.b(14);
            Modifier.Companion buttonBase = Modifier.Companion;
            Modifier2 buttonModifier = c_2.d(c_2.c(buttonBase, 1.0f), 52);
            composer.R(186436543);
            // Bitwise | runs all ten comparisons on every pass instead of stopping at the first
            // change. The cached action is rebuilt if the callback, the view model, lunchHours or
            // any of the seven state holders differs.
            boolean submitChanged = composer.g(this.onSubmit) | composer.i(workforceViewModel) | composer.g(this.workDate) | composer.g(this.jobSite) | composer.g(this.startTime) | composer.g(this.endTime) | composer.c(this.lunchHours) | composer.g(this.note) | composer.g(this.photoUri) | composer.g(this.comment);
            StringCallback submitCallback = this.onSubmit;
            MutableState submitWorkDate = this.workDate;
            MutableState submitJobSite = this.jobSite;
            MutableState submitStart = this.startTime;
            MutableState submitEnd = this.endTime;
            double submitLunchHours = this.lunchHours;
            MutableState submitNote = this.note;
            MutableState submitPhoto = this.photoUri;
            MutableState submitComment = this.comment;
            Object submitAction = composer.H();
            if (submitChanged || submitAction == ComposerKeys.a) {
                // SubmitAction receives the state holders themselves rather than their current
                // texts, together with lunchHours and the view model.
                submitAction = new SubmitAction(submitCallback, workforceViewModel, submitLunchHours, submitWorkDate, submitJobSite, submitStart, submitEnd, submitNote, submitPhoto, submitComment);
                composer.b0(submitAction);
            }
            Callback onClick = (Callback) submitAction;
            composer.q(false);
            // The button's click runs the cached SubmitAction. Its enabled state is the value
            // computed above.
            ExposedDropdown.b(onClick, buttonModifier, enabled, buttonShape, null, null, null, null, null, SettingsContent.settingsFooterSlot, composer, 805306416, 496);
        }
        // Unit is returned whether the draw was skipped or performed.
        return Unit.INSTANCE;
    }
}
