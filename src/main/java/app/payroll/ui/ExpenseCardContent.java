/*
 * Draws the body of an admin card for one advance as a row. The row's left column fills the
 * leftover width and shows the worker name, looked up through AdminState, then a date and reason
 * subtitle, then a title in a color chosen by the caller. To the right it shows the amount as a
 * negative currency string and an action button. The row and column nodes are emitted by hand,
 * each with the same sequence: start a reusable node, create or reuse it, then set the measure
 * policy, locals, key hash and modifier. Each node is closed with end(true) in nesting order,
 * column first and row last. The button's callback is a StateSetterAction over the advance and the
 * shared MutableState; it is cached in the composer and rebuilt only when the advance changes.
 */
package app.payroll.ui;

import app.actions.AppComponents;
import app.payroll.Advance;
import app.payroll.AdminState;
import app.theme.Colors;

import kotlin.Unit;
import font.FontWeight;
import functions.Callback;
import functions.ComposableItemContent;
import helpers.Outlined;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import material.ExposedDropdown;
import material.Text;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import strings.Strings;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;
import units.TextUnits;

/**
 * invoke takes its three arguments untyped: the column scope of the enclosing card, the composer,
 * and an int of change flags.
 */
public final class ExpenseCardContent implements N1.f_2 {
    public final Advance expense;
    public final AdminState viewModel;
    public final String title;
    /**
     * A color in packed long form, handed unchanged to Text.show for the title line.
     */
    public final long titleColor;
    /**
     * Passed only to the StateSetterAction behind the action button; this class never reads it.
     */
    public final MutableState state;

    public ExpenseCardContent(Advance advance, AdminState adminState, String str, long j, MutableState mutableState) {
        this.expense = advance;
        this.viewModel = adminState;
        this.title = str;
        this.titleColor = j;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnContentScope adminCard = (ColumnContentScope) arg1;
        Composer $composer = (Composer) arg2;
        int $dirty = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(adminCard, "$this$AdminCard");
        // Skips only when the bit with value 16 is set, the bit with value 1 is clear, and the
        // composer allows skipping. Otherwise the whole card is emitted again.
        if (($dirty & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Row: expense details on the left, amount and action on the right
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, $composer, 48);
            int compoundKeyHash = $composer.compoundKeyHash;
            LocalMap holderGroup = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            $composer.startReusableNode();
            // On first composition a node is created from the factory; on later ones the node
            // already in this slot is reused. The setters below run in both cases, so the node
            // always carries the current policy, locals and modifier.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set($composer, setLocals, holderGroup);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant update on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                Outlined.applyKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set($composer, setModifier, materialized);

            // Column taking the remaining width
            Modifier weighted = RowWeights.INSTANCE.weight(modifier, 1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalMap columnHolderGroup = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize($composer, weighted);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set($composer, setLocals, columnHolderGroup);
            // Same conditional key-hash write as for the row, here using the column's own hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                Outlined.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set($composer, setModifier, columnMaterialized);
            Advance expense = this.expense;
            String workerId = expense.workerId;
            // The shown name comes from AdminState.workerNameOf for the advance's workerId, not
            // from the advance itself.
            Text.show(this.viewModel.workerNameOf(workerId), null, 0L, 0L, null, FontWeight.nameText, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
            String reasonText = expense.reason;
            // A reason that is empty or only whitespace falls back to the word Advance. For
            // example, a reason of "  " gives the subtitle date + " • Advance".
            String reason = Strings.isBlank(reasonText) ? "Advance" : reasonText;
            String subtitle = expense.date + " \u2022 " + reason;
            long textSize = TextUnits.sp(12);
            // The subtitle is drawn at 12sp in the muted color, with non-default overflow and
            // line-count arguments.
            Text.show(subtitle, null, Colors.mutedText, textSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 3456, 3120, 120818);
            long textSize2 = TextUnits.sp(12);
            FontWeight titleWeight = FontWeight.titleText;
            Text.show(this.title, null, this.titleColor, textSize2, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Closes the column node. The amount and button that follow become children of the
            // row, not the column.
            $composer.end(true);
            // A minus sign is always put before whatever formatCurrency returns for the amount,
            // and the result is drawn in the deduction color.
            String str = "-".concat(AppComponents.formatCurrency(expense.amount));
            FontWeight amountWeight = FontWeight.amountText;
            Text.show(str, null, Colors.deduction, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196992, 0, 131034);
            // The callback is kept in the composer's remembered slot. It is rebuilt only when the
            // advance compares as changed or nothing has been stored yet; only the advance is
            // compared.
            $composer.startReplaceGroup(889863205);
            boolean changed = $composer.changed(expense);
            Object value = $composer.rememberedValue();
            if (changed || value == ComposerKeys.EMPTY) {
                value = new StateSetterAction(expense, this.state, 1);
                $composer.updateRememberedValue(value);
            }
            Callback onClick = (Callback) value;
            $composer.end(false);
            // The button's content is the shared deleteAction block from ExpenseFormComposables.
            ExposedDropdown.actionButton(onClick, null, false, null, null, ExpenseFormComposables.deleteAction, $composer, 196608, 30);
            // Closes the row node, balancing the startReusableNode that opened the row.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
