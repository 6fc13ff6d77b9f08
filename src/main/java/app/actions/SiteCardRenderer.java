/*
 * Supplies the bodies of twelve composable lambdas through one class: each instance carries a kind
 * number and one data object, and invoke switches on the kind to draw a different piece of the
 * payroll and clock-in UI. The pieces include a date picker, a payroll summary row, site, worker,
 * attendance and work-log cards, a quick-action tile and two button labels. Every body takes a
 * receiver scope, a Composer and a change-flag number, checks the receiver for null, and skips its
 * work when the flags and composer allow it. Layout bodies emit nested row, column and box nodes
 * directly on the Composer, so each node start must be matched by an end call in the same order.
 * The only state shared outside an instance is the play icon cached in AppIcons, filled on first
 * use by the default branch.
 */
package app.actions;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.clockin.QuickAction;
import app.clockin.ClockInScreens;
import app.payroll.ActiveShift;
import app.payroll.AdminState;
import app.payroll.AttendanceRow;
import app.payroll.Expense;
import app.payroll.PayrollMonth;
import app.payroll.Site;
import app.payroll.WorkLog;
import app.payroll.Worker;
import app.payroll.WorkerState;
import app.payroll.ui.MoreSection;
import app.payroll.ui.WorkerScreens;
import kotlin.jvm.internal.Intrinsics;
import collections.AppIcons;
import collections.CloseableUtils;
import collections.JoinHelper;
import kotlin.Unit;
import draw.Clipping;
import draw.TextUnits;
import functions.ComposableItemContent;
import graphics.ColorKt;
import graphics.RectangleShapes;
import graphics.SolidColor;
import helpers.ComposeSetter;
import icons.IconLibrary;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.VerticalArrangement;
import material.DatePickerDialog;
import material.DatePickerState;
import material.Icon;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUtilKt;
import runtime.Composer;
import runtime.CompositionContext;
import shape.Shapes;
import style.FontWeight;
import text.StringUtils;
import app.theme.AppColorScheme;
import app.theme.AppColors;
import ui.Alignment;
import ui.ColumnHelpers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;
import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilderKt;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument composable content interface. Which body runs depends only on
 * kind, and data must be an instance of the type that body casts to, or the cast throws
 * ClassCastException. Null data is tested only by kind 7 and the default branch; the other
 * branches read fields of data directly.
 */
public final class SiteCardRenderer implements ComposableItemContent {
    /**
     * Selects the branch in invoke. Values 0 to 10 pick a case directly, and any other value falls
     * through to the clock button in the default branch.
     */
    public final int kind;
    /**
     * Model object for the selected branch, and its expected type changes with kind. For example,
     * kind 4 expects a Worker, kind 5 an AdminState and kind 10 a WorkLog. It is read again on
     * every composition of that branch.
     */
    public final Object data;

    /**
     * Stores both values without checking them. A mismatch between kind and data only shows up as
     * a cast failure when invoke first runs that branch.
     */
    public SiteCardRenderer(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Body for kind 10. It draws one work-log entry as a padded row holding an icon tile, a
     * weighted column with the date and a site/time line, and a trailing column with total hours
     * and a status badge. The arguments arrive untyped from invoke and are cast to ColumnScope,
     * Composer and Number here. The data object is cast to WorkLog.
     */
    private final Object renderSiteRow(Object o, Object o1, Object o2) {
        ColumnScope ListCard = (ColumnScope) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        // Throws if the ListCard receiver is null before anything is emitted, so nothing is
        // written to the composer on that path.
        Intrinsics.checkNotNullParameter(ListCard, "$this$ListCard");
        // nothing changed since the last composition: skip this group
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Padding of 14 wraps the whole row and reaches the row node through the materialized
            // modifier set below.
            Modifier padded = PaddingKt.padding(companion, 14);
            Vertical vertical = Alignment.centerVertically;
            // Row children are laid out from the start edge and centred vertically, so the icon
            // tile, the text column and the hours column share one centre line.
            RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangement.start, vertical, $composer, 48);
            // The key hash, the composition locals and the materialized modifier are all taken
            // from the current position before the node starts. They are then written into the
            // node right after it is created or reused.
            int keyHash = $composer.compoundKeyHash;
            CompositionContext localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ColumnHelpers.materialize($composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            // Node emission pattern used for every row, column and box in this class. It starts a
            // reusable node, creates it with the shared factory only while inserting, and
            // otherwise reuses the existing node. It then sets the measure policy, locals, key
            // hash and modifier, emits children, and closes with end(true). A missing or extra end
            // call would misalign every later group.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeUtilKt.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
            ComposeUtilKt.set($composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The key hash is written only when a node is new or the remembered hash differs from
            // the current one, so a steady recomposition does not rewrite it.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSetter.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeUtilKt.set($composer, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // The icon tile is a 42 square clipped to a rounded shape of radius 12 and then filled
            // with the theme's iconBackground. Clip comes before background in the chain, so the
            // fill follows the rounded corners rather than the square bounds.
            Modifier sized = SizeKt.size(companion, 42);
            // The same value 12 serves as the tile's corner radius and, further down, as the width
            // of the spacer after the tile.
            float cornerRadius = 12;
            // The colour scheme is read from the composition local, so the tile colour follows
            // whichever scheme an ancestor provides.
            Modifier iconBox = BackgroundKt.background(Clipping.clip(sized, Shapes.rounded(cornerRadius)),
                    ((AppColorScheme) $composer.consume(AppColors.LocalColorScheme)).iconBackground,
                    RectangleShapes.rectangle);
            // The box centres its single child, the work-log icon, inside the 42 tile.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionContext boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ColumnHelpers.materialize($composer, iconBox);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUtilKt.set($composer, setMeasurePolicy, boxPolicy);
            ComposeUtilKt.set($composer, setLocalMap, boxLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeSetter.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            ComposeUtilKt.set($composer, setModifier, boxMaterialized);
            ImageVector workLogIcon = ContentDescriptions.workLogIcon;
            long tint = AppColors.iconTint($composer);
            // The icon is drawn at size 20 with the app icon tint, which leaves an even margin of
            // 11 on each side of the 42 tile.
            Icon.icon(workLogIcon, null, SizeKt.size(companion, 20), tint, $composer, 432, 0);
            // Closes the icon box; the row node opened above stays open for the spacer and the two
            // columns that follow.
            $composer.end(true);
            Spacer.spacer($composer, SizeKt.width(cornerRadius));
            // Weight 1 with fill true gives the text column all width left over after the tile,
            // the spacer and the unweighted trailing column are measured.
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            VerticalArrangement top = Arrangement.top;
            // The text column stacks its two lines from the top and aligns them to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignment.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionContext columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ColumnHelpers.materialize($composer, weighted);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUtilKt.set($composer, setMeasurePolicy, columnPolicy);
            ComposeUtilKt.set($composer, setLocalMap, columnLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeSetter.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposeUtilKt.set($composer, setModifier, columnMaterialized);
            // Fields of the work log feed the date line, the site/time line, the hours total and
            // the badge below.
            WorkLog wl = (WorkLog) this.data;
            String pinned = AppComponents.formatDate(wl.date);
            Text.text(pinned, null, AppColors.textPrimary, TextUnits.sp(14), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            String rawSiteName = wl.siteName;
            // A blank siteName is replaced by "No site". For example, site "Yard 2" with times
            // 08:00 and 16:30 gives "Yard 2 • 08:00 - 16:30", and a blank site with the same times
            // gives "No site • 08:00 - 16:30".
            String siteLabel = StringUtils.isBlank(rawSiteName) ? "No site" : rawSiteName;
            Text.text(siteLabel + " \u2022 " + wl.startTime + " - " + wl.endTime, null, AppColors.textMuted, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3456, 3120, 120818);
            // Ends the weighted text column; the next column is a sibling inside the same row.
            $composer.end(true);
            // The trailing column aligns its children to the end edge, so the hours text and the
            // status badge sit flush with the row's end.
            ColumnMeasurePolicy endPolicy = ColumnLayout.columnMeasurePolicy(top, Alignment.end, $composer, 48);
            int endKeyHash = $composer.compoundKeyHash;
            CompositionContext endLocalMap = $composer.getCurrentCompositionLocalMap();
            // This column gets the bare companion modifier, so its width comes from its content,
            // and the weighted column takes what remains.
            Modifier endMaterialized = ColumnHelpers.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeUtilKt.set($composer, setMeasurePolicy, endPolicy);
            ComposeUtilKt.set($composer, setLocalMap, endLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(endKeyHash))) {
                ComposeSetter.updateCompositeKeyHash(endKeyHash, $composer, endKeyHash, setKeyHash);
            }
            ComposeUtilKt.set($composer, setModifier, endMaterialized);
            // Hours shown are regular plus overtime, so overtime is not listed separately. For
            // example, hoursWorked 8.0 and overtimeHours 1.5 pass 9.5 to formatHours.
            String h = AppComponents.formatHours(wl.hoursWorked + wl.overtimeHours);
            Text.text(h, null, AppColors.textPrimary, TextUnits.sp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            // The status badge sits under the hours, end-aligned by the column policy.
            AppComponents.StatusBadge(wl.status, $composer, 0);
            // The first end closes the trailing column and the second closes the outer row. With
            // the box and text-column ends above, the four nodes started in this method are closed
            // in reverse order.
            $composer.end(true);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives a receiver scope, a Composer and the change flags, routes on kind, and returns Unit
     * from every branch. Each branch casts the first argument to the scope its caller provides:
     * ColumnScope for the dialog and card branches, LazyItemScope for list items, and RowScope for
     * button contents. A branch must therefore only be used where that scope is passed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Kind 0 is the content of a DatePickerDialog.
                ColumnScope dialogScope = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Draws the picker bound to the DatePickerState held in data and leaves every
                    // other argument at null or false.
                    DatePickerDialog.datePicker((DatePickerState) this.data, null, null, null, null, false, null, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 is a lazy-list item showing three payroll totals side by side.
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row puts a spacing of 8 between children and aligns them to the top.
                    // Each amount row takes weight 1, so the three split the width equally after
                    // spacing; for example, a 312-wide row gives (312 - 2 × 8) / 3 ≈ 98.7 each.
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(new SpacedArrangement(8), Alignment.top, $composer, 6);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionContext localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ColumnHelpers.materialize($composer, companion);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilKt.set($composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                    ComposeUtilKt.set($composer, ComposeNodes.setCompositionLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSetter.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposeUtilKt.set($composer, ComposeNodes.setModifier, materialized);
                    PayrollMonth pm = (PayrollMonth) this.data;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Net pay is formatted as currency and coloured with the net-pay colour.
                    AppComponents.LabeledAmountRow("Net payroll", AppComponents.formatCurrency(pm.netPay), AppColors.netPayColor, rowScope.weight(companion, 1.0F, true), $composer, 390);
                    // The paid label counts paid workers against the number of payroll rows. For
                    // example, paidWorkers 3 with 5 rows reads "Paid (3/5)"; the denominator is
                    // rows.size(), not a separate worker count.
                    int size = pm.rows.size();
                    AppComponents.LabeledAmountRow("Paid (" + pm.paidWorkers + "/" + size + ")", AppComponents.formatCurrency(pm.paid), AppColors.paidColor, rowScope.weight(companion, 1.0F, true), $composer, 384);
                    // The three amounts are shown exactly as stored on PayrollMonth and are
                    // neither recomputed nor checked against each other here.
                    AppComponents.LabeledAmountRow("To pay", AppComponents.formatCurrency(pm.unpaid), AppColors.toPayColor, rowScope.weight(companion, 1.0F, true), $composer, 390);
                    // Closes the summary row.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 is the content of an AdminCard for a Site. It shows a row with a weighted
                // text column and a status badge, then an optional notes line under the row.
                ColumnScope AdminCard = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AdminCard, "$this$AdminCard");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Vertical vertical = Alignment.top;
                    // The row is top-aligned, so the badge lines up with the site name rather than
                    // with the middle of the three-line column.
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangement.start, vertical, $composer, 48);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionContext localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ColumnHelpers.materialize($composer, companion);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUtilKt.set($composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                    ComposeUtilKt.set($composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSetter.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUtilKt.set($composer, setModifier, materialized);
                    // Weight 1 lets the text column fill the row up to the badge, which keeps its
                    // natural width.
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                    int columnKeyHash = $composer.compoundKeyHash;
                    CompositionContext columnLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ColumnHelpers.materialize($composer, weighted);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilKt.set($composer, setMeasurePolicy, columnPolicy);
                    ComposeUtilKt.set($composer, setLocalMap, columnLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeSetter.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtilKt.set($composer, setModifier, columnMaterialized);
                    Site site = (Site) this.data;
                    Text.text(site.name, null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                    // Client name and location are joined with " • " after blank parts are
                    // dropped. For example, "North" and "Depot 4" give "North • Depot 4", and a
                    // blank client gives just "Depot 4". When both are blank the result is empty,
                    // and the next text replaces it.
                    String[] strArr = {site.clientName, site.location};
                    Iterable parts = CloseableUtils.listOf(strArr);
                    ArrayList destination = new ArrayList<>();
                    for (Object element : parts) {
                        if (!StringUtils.isBlank((String) element)) {
                            destination.add(element);
                        }
                    }
                    String location = JoinHelper.joinToString(destination, " \u2022 ", null, null, null, 62);
                    // Falls back to "No client / location" only when both parts were blank.
                    Text.text(StringUtils.isBlank(location) ? "No client / location" : location, null, AppColors.textMuted, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    // The date range line shows "—" for a blank start and "Open" for a blank end.
                    // For example, start X with a blank end reads "X → Open", and two blanks read
                    // "— → Open".
                    String rawFrom = site.startDate;
                    String str2 = StringUtils.isBlank(rawFrom) ? "—" : rawFrom;
                    String rawTo = site.endDate;
                    Text.text(str2 + " → " + (StringUtils.isBlank(rawTo) ? "Open" : rawTo), null, AppColors.textMuted, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    // Closes the text column; the status badge is the row's last child.
                    $composer.end(true);
                    AppComponents.StatusBadge(site.status, $composer, 0);
                    // Closes the row, so the notes text that follows is placed in the card's
                    // column below the row, not beside it.
                    $composer.end(true);
                    String str3 = site.notes;
                    // Notes render only when they are not blank. Otherwise nothing is emitted and
                    // the card ends after the row; when shown, the notes use a 12sp text.
                    if (!StringUtils.isBlank(str3)) {
                        Text.text(str3, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 3072, 3120, 120822);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 is a MoreSection entry inside an AdminCard: an icon tile, a weighted
                // title/subtitle column and a trailing arrow, all centred vertically.
                ColumnScope AdminCard = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AdminCard, "$this$AdminCard");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Vertical vertical = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangement.start, vertical, $composer, 48);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionContext localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ColumnHelpers.materialize($composer, companion);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUtilKt.set($composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                    ComposeUtilKt.set($composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSetter.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUtilKt.set($composer, setModifier, materialized);
                    // A 40 square tile rounded at radius 12 and filled with the scheme's
                    // iconBackground. It is built the same way as the work-log tile but is two
                    // units smaller.
                    Modifier sized = SizeKt.size(companion, 40);
                    float cornerRadius = 12;
                    Modifier iconBox = BackgroundKt.background(Clipping.clip(sized, Shapes.rounded(cornerRadius)),
                            ((AppColorScheme) $composer.consume(AppColors.LocalColorScheme)).iconBackground,
                            RectangleShapes.rectangle);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int boxKeyHash = $composer.compoundKeyHash;
                    CompositionContext boxLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ColumnHelpers.materialize($composer, iconBox);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilKt.set($composer, setMeasurePolicy, boxPolicy);
                    ComposeUtilKt.set($composer, setLocalMap, boxLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeSetter.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    ComposeUtilKt.set($composer, setModifier, boxMaterialized);
                    MoreSection infoRow = (MoreSection) this.data;
                    // The section's own icon is drawn with the app icon tint and no size modifier,
                    // centred by the box.
                    Icon.icon(infoRow.icon, null, null, AppColors.iconTint($composer), $composer, 48, 4);
                    $composer.end(true);
                    // The spacer width reuses the corner-radius value 12.
                    Spacer.spacer($composer, SizeKt.width(cornerRadius));
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                    int columnKeyHash = $composer.compoundKeyHash;
                    CompositionContext columnLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ColumnHelpers.materialize($composer, weighted);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilKt.set($composer, setMeasurePolicy, columnPolicy);
                    ComposeUtilKt.set($composer, setLocalMap, columnLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeSetter.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtilKt.set($composer, setModifier, columnMaterialized);
                    String str4 = infoRow.title;
                    Text.text(str4, null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                    // The muted colour is read once and used for both the subtitle text and the
                    // trailing arrow.
                    long muted = AppColors.textMuted;
                    String str5 = infoRow.subtitle;
                    Text.text(str5, null, muted, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    $composer.end(true);
                    // The trailing arrow is fetched from IconLibrary on each composition and
                    // follows the weighted column as the row's last child.
                    Icon.icon(IconLibrary.trailingArrow(), null, null, muted, $composer, 3120, 4);
                    // Closes the row started for this entry.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 is a Worker row in an AdminCard: an avatar, a spacer of 12, a column of
                // three text lines and a status badge.
                ColumnScope AdminCard = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AdminCard, "$this$AdminCard");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Vertical vertical = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangement.start, vertical, $composer, 48);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionContext localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ColumnHelpers.materialize($composer, companion);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUtilKt.set($composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                    ComposeUtilKt.set($composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSetter.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUtilKt.set($composer, setModifier, materialized);
                    Worker w = (Worker) this.data;
                    // The avatar is drawn from the whole Worker object, before any text.
                    WorkerScreens.WorkerAvatar(w, 0, $composer, 0);
                    Spacer.spacer($composer, SizeKt.width(12));
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                    int columnKeyHash = $composer.compoundKeyHash;
                    CompositionContext columnLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ColumnHelpers.materialize($composer, weighted);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilKt.set($composer, setMeasurePolicy, columnPolicy);
                    ComposeUtilKt.set($composer, setLocalMap, columnLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeSetter.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtilKt.set($composer, setModifier, columnMaterialized);
                    String str6 = w.name;
                    Text.text(str6, null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                    // The second line joins id and role with a bullet; for example, id W12 and
                    // role Mason give "W12 • Mason".
                    String str7 = w.id + " • " + w.role;
                    Text.text(str7, null, AppColors.textMuted, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    // The rate line appends the phone only when it is not blank. For example, a
                    // formatted rate R and phone P give "R/hr • P", and a blank phone gives
                    // "R/hr".
                    String rate = AppComponents.formatCurrency(w.hourlyRate);
                    String rawPhone = w.phone;
                    String phoneSuffix;
                    if (!StringUtils.isBlank(rawPhone)) {
                        phoneSuffix = " • ".concat(rawPhone);
                    } else {
                        phoneSuffix = "";
                    }
                    Text.text(rate + "/hr" + phoneSuffix, null, AppColors.textMuted, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    // Closes the text column so the status badge lands at the row's end, after the
                    // weighted column.
                    $composer.end(true);
                    AppComponents.StatusBadge(w.status, $composer, 0);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 is a lazy-list caption counting active workers in the AdminState.
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AdminState state = (AdminState) this.data;
                    List workers = state.workers;
                    int activeCount;
                    // An empty list gives 0 without creating an iterator.
                    if (workers != null && workers.isEmpty()) {
                        activeCount = 0;
                    } else {
                        // Counts workers whose status equals exactly "ACTIVE", so any other
                        // spelling or case is not counted. For example, statuses ACTIVE, INACTIVE
                        // and ACTIVE give 2.
                        Iterator it = workers.iterator();
                        activeCount = 0;
                        while (it.hasNext()) {
                            // The pre-increment is checked for wrap-around past Integer.MAX_VALUE,
                            // and throwCountOverflow is called if the count turns negative.
                            if (Intrinsics.areEqual(((Worker) it.next()).status, "ACTIVE") && ++activeCount < 0) {
                                CloseableUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // For example, 2 active workers out of 3 produce "2 active of 3. Tap a worker
                    // to edit, reset the password or delete."
                    String countLabel = activeCount + " active of " + state.workers.size() + ". Tap a worker to edit, reset the password or delete.";
                    Text.text(countLabel, null, AppColors.textMuted, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 is an AttendanceRow inside a ListCard. A padded outer row holds a
                // weighted column (a header row, then site and notes) and a trailing hours text.
                ColumnScope ListCard = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ListCard, "$this$ListCard");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = PaddingKt.padding(companion, 14);
                    Vertical vertical = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangement.start, vertical, $composer, 48);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionContext localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ColumnHelpers.materialize($composer, padded);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUtilKt.set($composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                    ComposeUtilKt.set($composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSetter.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUtilKt.set($composer, setModifier, materialized);
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                    int columnKeyHash = $composer.compoundKeyHash;
                    CompositionContext columnLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ColumnHelpers.materialize($composer, weighted);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilKt.set($composer, setMeasurePolicy, columnPolicy);
                    ComposeUtilKt.set($composer, setLocalMap, columnLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeSetter.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtilKt.set($composer, setModifier, columnMaterialized);
                    // The inner header row reuses the outer row's centred vertical alignment for
                    // the date, badge and source label.
                    RowMeasurePolicy innerRowPolicy = RowHelper.rowMeasurePolicy(Arrangement.start, vertical, $composer, 48);
                    int innerKeyHash = $composer.compoundKeyHash;
                    CompositionContext innerLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ColumnHelpers.materialize($composer, companion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilKt.set($composer, setMeasurePolicy, innerRowPolicy);
                    ComposeUtilKt.set($composer, setLocalMap, innerLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposeSetter.updateCompositeKeyHash(innerKeyHash, $composer, innerKeyHash, setKeyHash);
                    }
                    ComposeUtilKt.set($composer, setModifier, innerMaterialized);
                    AttendanceRow ar = (AttendanceRow) this.data;
                    String pinned2 = AppComponents.formatDate(ar.date);
                    FontWeight fontWeight = FontWeight.semiBold;
                    Text.text(pinned2, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                    // A gap of 6 separates the date from the badge and the badge from the source
                    // label.
                    float gap = 6;
                    Spacer.spacer($composer, SizeKt.width(gap));
                    AppComponents.StatusBadge(ar.status, $composer, 0);
                    Spacer.spacer($composer, SizeKt.width(gap));
                    // fromTimesheet takes precedence over byOffice, so a row with both set reads
                    // TIMESHEET. Only when both are false does the label read MANUAL.
                    String source = ar.fromTimesheet ? "TIMESHEET" : ar.byOffice ? "OFFICE" : "MANUAL";
                    long accent = AppColors.accent($composer);
                    // The source label uses the accent colour at 10sp semibold, smaller than the
                    // date beside it.
                    Text.text(source, null, accent, TextUnits.sp(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    // Closes the header row; the column stays open for the optional site and notes
                    // lines.
                    $composer.end(true);
                    // Each optional line sits in its own replace group with a fixed key, so
                    // showing or hiding the site line does not shift the slots of the notes line.
                    // Each group is opened and closed whether or not its text appears.
                    $composer.startReplaceGroup(-1813615126);
                    String str8 = ar.siteName;
                    if (!StringUtils.isBlank(str8)) {
                        Text.text(str8, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                    }
                    // Closes the site group even when nothing was emitted inside it.
                    $composer.end(false);
                    $composer.startReplaceGroup(-1813612426);
                    String rawNotes = ar.notes;
                    // Notes render only when not blank, in muted 11sp text under the site line.
                    if (!StringUtils.isBlank(rawNotes)) {
                        Text.text(rawNotes, null, AppColors.textMuted, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    }
                    $composer.end(false);
                    // Closes the weighted column; the hours group that follows becomes the outer
                    // row's last child.
                    $composer.end(true);
                    $composer.startReplaceGroup(-1130049616);
                    double hrs = ar.hours;
                    // Hours appear only when strictly positive, so 0.0 or a negative value leaves
                    // the trailing slot empty. For example, hours 7.5 shows formatHours(7.5), and
                    // hours 0 shows nothing.
                    if (hrs > 0.0d) {
                        String hLabel = AppComponents.formatHours(hrs);
                        Text.text(hLabel, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                    }
                    $composer.end(false);
                    // Closes the outer row started at the top of this branch.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 is a Button label. Null data selects "Submit expense", and any Expense
                // selects "Save changes".
                RowScope buttonScope = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text(((Expense) this.data) == null ? "Submit expense" : "Save changes", null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 is a lazy-list item that shows the profile header for the WorkerState in
                // data.
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ClockInScreens.ProfileHeader((WorkerState) this.data, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 is a QuickAction tile inside a ListCard: a padded column stacking a
                // tinted icon tile, a vertical gap, a title and a subtitle.
                ColumnScope ListCard = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ListCard, "$this$ListCard");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = PaddingKt.padding(companion, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionContext localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ColumnHelpers.materialize($composer, padded);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUtilKt.set($composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                    ComposeUtilKt.set($composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSetter.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUtilKt.set($composer, setModifier, materialized);
                    // A 40 square is clipped to radius 12 before the background is applied, so the
                    // tint follows the corners.
                    Modifier clipped = Clipping.clip(SizeKt.size(companion, 40), Shapes.rounded(12));
                    QuickAction action = (QuickAction) this.data;
                    // The tile background is the action's own colour at alpha 0.1, and the icon
                    // below uses the same colour at full strength, so each action shows a matching
                    // pair.
                    Modifier tinted = BackgroundKt.background(clipped, ColorKt.copyWithAlpha(0.1F, action.color), RectangleShapes.rectangle);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int boxKeyHash = $composer.compoundKeyHash;
                    CompositionContext boxLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ColumnHelpers.materialize($composer, tinted);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilKt.set($composer, setMeasurePolicy, boxPolicy);
                    ComposeUtilKt.set($composer, setLocalMap, boxLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeSetter.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    ComposeUtilKt.set($composer, setModifier, boxMaterialized);
                    // At size 22 the icon leaves a margin of 9 on each side of the 40 tile,
                    // centred by the box policy.
                    Modifier iconSize = SizeKt.size(companion, 22);
                    Icon.icon(action.icon, null, iconSize, action.color, $composer, 432, 0);
                    $composer.end(true);
                    // A vertical gap of 10 separates the tile from the title, since this card
                    // stacks its parts in a column rather than a row.
                    Spacer.spacer($composer, SizeKt.height(companion, 10));
                    Text.text(action.title, null, AppColors.textPrimary, TextUnits.sp(15), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
                    // The subtitle uses muted 11sp text under the 15sp semibold title.
                    Text.text(action.subtitle, null, AppColors.textMuted, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3456, 3120, 120818);
                    // Closes the padded column.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 10 passes the same untyped arguments to renderSiteRow and returns its Unit.
            case 10:
                return renderSiteRow(obj, obj2, obj3);
            default: {
                // Every kind not matched above, including negatives and values above 10, draws the
                // clock button content. It shows an icon, a gap of 8 and a label, both chosen by
                // whether data holds an ActiveShift.
                RowScope buttonScope = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ActiveShift act = (ActiveShift) this.data;
                    ImageVector icon;
                    // A non-null ActiveShift selects the stop icon and "Clock out"; null selects
                    // the play icon and "Clock in".
                    if (act != null) {
                        icon = ContentDescriptions.stopIcon;
                    } else {
                        // play icon is built once and cached
                        icon = AppIcons.playArrow;
                        // The icon is built lazily on first need and stored in the static
                        // AppIcons.playArrow, so later compositions in any instance reuse it.
                        if (icon == null) {
                            // Uses a 24 by 24 viewport named Filled.PlayArrow.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, false, 96);
                            int fillType = PathBuilderKt.defaultFillType;
                            SolidColor fill = new SolidColor(ColorKt.black);
                            ArrayList path = new ArrayList<>(32);
                            // The path traces a triangle: move to (8,5), go down 14 to (8,19),
                            // draw a line by (11,-7) to (19,12), then close back to (8,5).
                            path.add(new MoveTo(8.0F, 5.0F));
                            path.add(new RelativeVerticalTo(14.0F));
                            path.add(new RelativeLineTo(11.0F, -7.0F));
                            path.add(ClosePath.INSTANCE);
                            // The path is added with the black solid fill and full alpha values;
                            // the remaining arguments are passed as given.
                            ImageVectorBuilder.addPath(imageVectorBuilder, path, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            icon = imageVectorBuilder.build();
                            AppIcons.playArrow = icon;
                        }
                    }
                    // The icon uses no size modifier and passes 0 as the colour argument; only the
                    // vector differs between the two states.
                    Icon.icon(icon, null, null, 0L, $composer, 48, 12);
                    Spacer.spacer($composer, SizeKt.width(8));
                    // The label follows the same null test as the icon, so the two always agree.
                    String label = act != null ? "Clock out" : "Clock in";
                    // The label is drawn at 17sp semibold after the 8 gap.
                    Text.text(label, null, 0L, TextUnits.sp(17), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
