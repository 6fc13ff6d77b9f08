/*
 * Renders the open-shift section: the default variant emits a header item, and variant 0 emits
 * that item's card body. The header's content lambda is a second instance of this class with
 * variant 0 over the same state and clock, so both branches read the same data. The body shows a
 * label when state.shifts is empty and otherwise one row per shift. Each row has the worker's name
 * and site on the left and the elapsed time on the right, computed from the clock reading plus
 * state.serverOffsetMillis.
 */
package app.payroll.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.actions.AppComponents;
import app.actions.SectionIcons;
import app.payroll.ActiveShift;
import app.payroll.AdminState;
import kotlin.Unit;
import font.FontWeight;
import functions.ComposableItemContent;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import material.Text;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUtilKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.LongState;
import text.StringUtils;
import app.theme.AppColors;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.TextUnits;
import updaters.ComposeSetter;

import java.util.Iterator;

// ── "Clocked in now" section: one row per open shift with the time elapsed since clock-in ──
public final class ClockedInContent implements N1.f_2 {
  /**
   * 0 selects the card-body branch; every other value selects the header-item branch.
   */
  public final int variant;
  public final AdminState state;
  /**
   * Millisecond reading; the body adds state.serverOffsetMillis to it before comparing with each
   * shift's startedAt instant.
   */
  public final LongState clock;

  public ClockedInContent(AdminState adminState, LongState clock2, int variant) {
    this.variant = variant;
    this.state = adminState;
    this.clock = clock2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 0: {
        ColumnScope sectionCard = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int changed2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // The body keeps what it last emitted only when the masked change flags equal 16 and the
        // composer reports it is skipping; in every other case it is rebuilt.
        if ((changed2 & 17) == 16 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // The empty-state label is in its own replace group, closed with end(false), so the
          // composition structure before the rows is the same whether or not the label appears.
          composer2.startReplaceGroup(599851246);
          AdminState adminState = this.state;
          if (adminState.shifts.isEmpty()) {
            AppComponents.SectionLabel("Nobody is clocked in.", composer2, 6);
          }
          composer2.end(false);

          Iterator it = adminState.shifts.iterator();
          while (it.hasNext()) {
            ActiveShift shift = (ActiveShift) it.next();
            long j = this.clock.getLongValue() + adminState.serverOffsetMillis;
            // Whole minutes since clock-in, never negative
            long minutes2 = Math.max(0L, (j - shift.startedAt.toEpochMilli()) / 60000);

            VerticalAlignment center = Alignment.CenterVertically;
            EmptyModifier m = EmptyModifier.INSTANCE;

            // Each row is a node opened by startReusableNode and closed by the end(true) after the
            // time label. The name/site column is a node nested inside it and is closed before the
            // label is emitted. Every start needs its matching end in this order.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, center, composer2, 48);
            int count = composer2.compositeKeyHash;
            CompositionLocalMap managed = composer2.getCurrentCompositionLocalMap();

            Modifier materialized = ComposedModifiers.materialize(composer2, m);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.constructor;
            composer2.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused and the setters below update it.
            if (composer2.inserting) composer2.createNode(constructor);
            else composer2.useNode();

            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtilKt.set(composer2, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
            ComposeUtilKt.set(composer2, setLocalMap, managed);
            NodeSetter setCount = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written on insert, or when the remembered value differs
            // from the current hash; an unchanged hash is not written again.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), count)) {
              ComposeSetter.updateCompositeKeyHash(count, composer2, count, setCount);
            }

            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUtilKt.set(composer2, setModifier, materialized);

            // Weight 1 with fill true gives the name/site column all the width left after the time
            // label, which places the label at the row's end.
            Modifier midRowModifier = RowScopeInstance.INSTANCE.weight(m, 1.0F, true);
            ColumnMeasurePolicy headerColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                composer2, 0);
            int count2 = composer2.compositeKeyHash;
            CompositionLocalMap managed2 = composer2.getCurrentCompositionLocalMap();

            Modifier materializedMidRow = ComposedModifiers.materialize(composer2, midRowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) composer2.createNode(constructor);
            else composer2.useNode();

            ComposeUtilKt.set(composer2, setMeasurePolicy, headerColumnPolicy);
            ComposeUtilKt.set(composer2, setLocalMap, managed2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), count2)) {
              ComposeSetter.updateCompositeKeyHash(count2, composer2, count2, setCount);
            }

            ComposeUtilKt.set(composer2, setModifier, materializedMidRow);

            String workerName = adminState.workerNameOf(shift.workerId);
            Text.text(workerName, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer2, 196608, 0, 131038);

            String basicSite = shift.siteName;
            // A blank site name falls back to the fixed "No site" text instead of showing an empty
            // line.
            String resolvedSite = StringUtils.isBlank(basicSite) ? "No site" : basicSite;
            Text.text(resolvedSite, null, AppColors.secondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer2, 3456, 0, 131058);

            composer2.end(true);

            // Example: 150 minutes gives 2 and 30, shown as "2h 30m". Minutes are not zero-padded,
            // so 65 minutes reads "1h 5m".
            long elapsedHours = minutes2 / (long) 60;
            long elapsedMins = minutes2 % (long) 60;
            String timeLabel = elapsedHours + "h " + elapsedMins + "m";
            Text.text(timeLabel, null, AppColors.positive, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer2, 196992, 0, 131034);

            composer2.end(true);
          }
        }
        return Unit.INSTANCE;
      }
      default: {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The card content is a new variant-0 instance over the same state and clock, passed
          // through rememberComposableLambda under a fixed key.
          AppComponents.HeaderRow("Clocked in now", SectionIcons.CLOCKED_IN, null,
              ComposableLambdas.rememberComposableLambda(-1983374522,
                  new ClockedInContent(this.state, clock, 0), composer),
              composer, 3078);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
