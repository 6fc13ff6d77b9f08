/*
 * Draws one row node whose contents depend on fromTimesheet. One path shows a single summary
 * sentence built from the day record. The other shows an editable area: a segmented button, a note
 * text field and a line saying who marked the day. The two branches sit in replace groups with
 * different keys so their remembered slots never mix. Edits leave this code only through the two
 * MutableState fields.
 */
package app.payroll.ui;

import app.actions.AppComponents;
import app.actions.StateSetter;
import app.payroll.RegisterCell;
import kotlin.Unit;
import collections.JoinHelper;
import containers.Arrangement;
import containers.Horizontal;
import containers.RowKt;
import containers.RowMeasureBlock;
import containers.RowMeasurePolicy;
import functions.ActionFunction;
import functions.StringCallback;
import helpers.ComposeSetter;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableCache;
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
import app.theme.AppColors;
import ui.Alignment;
import ui.ColumnHelpers;
import ui.EmptyModifier;
import ui.Modifier;
import widgets.OutlinedField;
import widgets.SegmentedButtonLib;
import widgets.Text;

import java.util.Collection;

/**
 * Shows a read-only line for a day backed by a timesheet, or the present toggle, a note field and a line
 * on who marked the day for other days.
 */
public final class DayStatusContent implements N1.e_2 {
    /**
     * Chooses the branch; when true, dayRecord must be non-null.
     */
    public final boolean fromTimesheet;
    /**
     * May be null on the editable path, where a null record gives the default explanation line.
     */
    public final RegisterCell dayRecord;
    public final boolean readOnly;
    /**
     * Handed with readOnly to the segmented button's content lambda; this class never reads or
     * writes it directly.
     */
    public final MutableState presentState;
    /**
     * Holds the note text: read for the field's value and written by the remembered change
     * callback.
     */
    public final MutableState noteState;

    public DayStatusContent(boolean fromTimesheet, RegisterCell dayRecord, boolean readOnly, MutableState presentState, MutableState noteState) {
        this.fromTimesheet = fromTimesheet;
        this.dayRecord = dayRecord;
        this.readOnly = readOnly;
        this.presentState = presentState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object $composer, Object obj) {
        Composer $composer2 = (Composer) $composer;
        // The body runs unless the flags masked with 3 equal 2 and the composer allows skipping,
        // so flags 2 may skip while flags 3 always run.
        if ((((Number) obj).intValue() & 3) != 2 || !$composer2.skipping()) {
            Horizontal columnMeasurePolicy = Arrangement.start;
            RowMeasureBlock columnMeasurePolicy2 = new RowMeasureBlock(10);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(columnMeasurePolicy2, Alignment.centerVertically, $composer2, 6);
            int $changed = $composer2.compositeKeyHash;
            CompositionContext currentCompositionLocalMap = $composer2.compositionContext();
            Modifier materialize = ColumnHelpers.materialize($composer2, companion);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUtilKt.set($composer2, ComposeNodes.setMeasurePolicy, rowMeasurePolicy);
            ComposeUtilKt.set($composer2, ComposeNodes.setCompositionContext, currentCompositionLocalMap);
            NodeSetter updateWithKey$iv$iv = ComposeNodes.setKey;
            // The key is set only on insertion or when the stored slot differs from the current
            // composite key hash.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot(), Integer.valueOf($changed))) {
                ComposeSetter.reconcile($changed, $composer2, $changed, updateWithKey$iv$iv);
            }
            ComposeUtilKt.set($composer2, ComposeNodes.setModifier, materialize);
            if (this.fromTimesheet) {
                $composer2.startReplaceGroup(1184015114);
                RegisterCell record = this.dayRecord;
                // Throws if the record is null, so any caller that sets fromTimesheet must also
                // supply the record.
                Intrinsics.checkNotNull(record);
                String str = record.pending ? " (pending review)" : "";
                long fontSize = DashboardParser.fontSize(13);
                StringBuilder sb = new StringBuilder("Present from a timesheet");
                sb.append(str).append(": ").append(AppComponents.formatHours(record.hours));
                Collection collection = (Collection) record.sites;
                // Example: a pending record with sites A and B yields "Present from a timesheet
                // (pending review): <formatted hours> at A, B. To change this day, reject the
                // timesheet." An empty site list drops the " at ..." part entirely.
                StringBuilder append = sb.append(collection.isEmpty() ? "" : " at ".concat(JoinHelper.joinToString$default(collection, ", ", null, null, null, 62)));
                append.append(". To change this day, reject the timesheet.");
                Text.Text(append.toString(), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1184460956);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                boolean readOnly = this.readOnly;
                MutableState presentState = this.presentState;
                SegmentedButtonLib.SegmentedButton(fillMaxWidth, 0.0f, ComposableCache.composableLambda(-1067599942, new ComposableContent(0, presentState, readOnly), $composer2), $composer2, 390);
                MutableState noteState = this.noteState;
                String noteValue = (String) noteState.getValue();
                Modifier noteWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                $composer2.startReplaceGroup(176774447);
                // The note callback is remembered once, with no change check, so it stays bound to
                // the noteState seen on the first composition.
                Object noteSlot = $composer2.nextSlot();
                if (noteSlot == ComposerKeys.empty) {
                    noteSlot = new StateSetter(26, noteState);
                    $composer2.updateValue(noteSlot);
                }
                StringCallback onNoteChange = (StringCallback) noteSlot;
                $composer2.endGroup(false);
                OutlinedField.OutlinedTextField(noteValue, onNoteChange, noteWidth, false, false, null, ApprovalComposables.notesLabel3, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, $composer2, 1573296, 12582912, 0, 8257464);
                RegisterCell record2 = this.dayRecord;
                String note = "Days marked here are office marks; the worker cannot change them.";
                // A null record, or any source other than OFFICE or WORKER, keeps the default
                // office-mark line.
                String note2 = record2 != null ? record2.source : null;
                if (Intrinsics.areEqual(note2, "OFFICE")) {
                    note = "Marked by the office. The worker cannot change it.";
                } else if (Intrinsics.areEqual(note2, "WORKER")) {
                    note = "Marked by the worker. Saving here makes it an office mark the worker cannot change.";
                }
                long fontSize2 = DashboardParser.fontSize(11);
                Text.Text(note, null, AppColors.mutedText, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3456, 0, 131058);
                $composer2.endGroup(false);
            }
            // Closes the row node group after whichever branch ran, so both paths leave the same
            // group structure.
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
