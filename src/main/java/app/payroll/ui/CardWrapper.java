/*
 * Renders one of two card bodies from a single invoke, chosen by kind. Kind 0 builds a
 * row-measured layout node around the stored content. Other kinds build the same kind of node on a
 * modifier chain made from the passed padding, then add a spacer after the content. Both paths
 * emit the node the same way: start it, create or reuse it, apply the measure policy, composition
 * context, key and modifier, run the stored content inside, then close the group. The caller's
 * first argument must match the kind, and the third must be a Number holding the change flags.
 */
package app.payroll.ui;

import kotlin.Unit;
import containers.Arrangement;
import containers.ColumnScope;
import containers.CornerRadii;
import containers.Horizontal;
import containers.PaddingValues;
import containers.RowKt;
import containers.RowMeasureBlock;
import containers.RowMeasurePolicy;
import containers.Spacer;
import functions.ComposableItemContent;
import helpers.ComposeSetter;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ColumnContent;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUtilKt;
import runtime.Composer;
import runtime.CompositionContext;
import style.Background;
import ui.Alignment;
import ui.ColumnHelpers;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Card content wrapper: kind 0 pads the content and lays it out with spacing; any other kind also applies
 * the given padding, a clipped surface background and a trailing spacer.
 */
public final class CardWrapper implements N1.f_2 {
    /**
     * Selects the branch in invoke: 0 expects a ColumnScope as the first argument and any other
     * value expects a PaddingValues, so a mismatch fails with a ClassCastException at the cast.
     */
    public final int kind;
    /**
     * Run inside the emitted node on every pass that is not skipped; both branches give it the
     * shared ColumnScope.instance rather than the scope object the caller passed.
     */
    public final ColumnContent content;

    public CardWrapper(ColumnContent columnContent, int kind) {
        this.kind = kind;
        this.content = columnContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ColumnContent columnContent = this.content;
        ColumnScope columnScope = ColumnScope.instance;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // The body runs unless the flags masked with 17 equal 16 and the composer reports
                // it may skip. For example, flags 16 give 16 and allow a skip, while flags 17 give
                // 17 and force the body to run.
                if (($changed & 17) != 16 || !$composer.skipping()) {
                    Modifier fillMaxWidth$iv$iv = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    Horizontal horizontalArrangement$iv$iv2 = Arrangement.start;
                    RowMeasureBlock function32 = new RowMeasureBlock(4);
                    RowMeasurePolicy columnMeasurePolicy$iv = RowKt.rowMeasurePolicy(function32, Alignment.centerVertically, $composer, 6);
                    int compKey$iv = $composer.compositeKeyHash;
                    CompositionContext parent$iv = $composer.compositionContext();
                    Modifier cfn$iv$iv = ColumnHelpers.materialize($composer, fillMaxWidth$iv$iv);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory$iv = ComposeNodes.constructor;
                    // The node must be started before the create-or-reuse choice. A fresh node is
                    // built from the factory only while inserting; otherwise the existing node is
                    // reused, so the setters below update it in place.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtilKt.set($composer, ComposeNodes.setMeasurePolicy, columnMeasurePolicy$iv);
                    ComposeUtilKt.set($composer, ComposeNodes.setCompositionContext, parent$iv);
                    NodeSetter updateWithKey$iv$iv = ComposeNodes.setKey;
                    // The key is applied only on insertion or when the remembered slot no longer
                    // holds the current composite key hash, which avoids repeating the update on
                    // every pass.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(compKey$iv))) {
                        ComposeSetter.reconcile(compKey$iv, $composer, compKey$iv, updateWithKey$iv$iv);
                    }
                    ComposeUtilKt.set($composer, ComposeNodes.setModifier, cfn$iv$iv);
                    columnContent.invoke(columnScope, $composer, 6);
                    // Closes the group opened by startNode only after the content has run, so
                    // everything the content emits is nested inside this node's group.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingValues paddding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddding, "padding");
                // When the caller set no change bits for the padding, they are worked out here: 4
                // if the composer reports the padding changed, 2 if it did not.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(paddding) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18. With incoming flags 16 and an
                // unchanged padding, dirty becomes 18 and may skip. A changed padding gives 20,
                // which masks to 16, so the body runs.
                if ((dirty & 19) != 18 || !composer.skipping()) {
                    // The padding goes into the innermost call, then the result is clipped with
                    // CornerRadii(3, 3), given the surface colour as background, and finally
                    // wrapped by the outer modifier call.
                    Modifier modifier$iv$ivx = androidx.compose.foundation.layout.a_2.i(Background.background(ColumnHelpers.clipTo(androidx.compose.foundation.layout.a_2.h(modifier, paddding), new CornerRadii(3, 3)), Background.surfaceColor(composer)), 16);
                    Horizontal arrangement$iv$iv2 = Arrangement.start;
                    RowMeasureBlock function3 = new RowMeasureBlock(12);
                    RowMeasurePolicy alignment$iv$iv2 = RowKt.rowMeasurePolicy(function3, Alignment.centerVertically, composer, 6);
                    int i = composer.compositeKeyHash;
                    CompositionContext modifier$iv$ivxx = composer.compositionContext();
                    Modifier modifier$iv$iv = ColumnHelpers.materialize(composer, modifier$iv$ivx);
                    ComposeUiNode.companion.getClass();
                    NodeFactory $i$f$Layout = ComposeNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode($i$f$Layout);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilKt.set(composer, ComposeNodes.setMeasurePolicy, alignment$iv$iv2);
                    ComposeUtilKt.set(composer, ComposeNodes.setCompositionContext, modifier$iv$ivxx);
                    NodeSetter updateWithKey$iv$iv2 = ComposeNodes.setKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                        ComposeSetter.reconcile(i, composer, i, updateWithKey$iv$iv2);
                    }
                    ComposeUtilKt.set(composer, ComposeNodes.setModifier, modifier$iv$iv);
                    columnContent.invoke(columnScope, composer, 6);
                    // The spacer is emitted after the content and before the group closes, so it
                    // sits inside the same node, following the content.
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
