/*
 * Draws the inside of a summary card as a column padded by 12, with the title shown in upper case
 * at 10 sp above the subtitle at 18 sp in the caller's colour. The column layout node is built
 * inline: a new node is created when the composer is inserting and the existing one is reused
 * otherwise. The measure policy, composition locals, key hash and modifier are then set on that
 * node. The two text items become its children, and the node is closed at the end.
 */
package app.actions;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import drawing.DashboardParser;
import font.FontWeight;
import functions.ComposableItemContent;
import helpers.ComposeSetter;
import layout.Arrangement;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.RowKt;
import material.Text;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUtilKt;
import runtime.Composer;
import runtime.LocalValues;
import app.theme.AppColors;
import ui.Alignment;
import ui.ColumnHelpers;
import ui.Modifier;
import ui.Modifier2;

import java.util.Locale;

public final class SummaryCard implements ComposableItemContent {
    public final long subtitleColor;
    public final String subtitle;
    public final String title;

    public SummaryCard(String title, String subtitle, long subtitleColor) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 padded = PaddingKt.padding(Modifier.INSTANCE, 12);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 modifier = ColumnHelpers.materializeModifier(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.factory;
            // startReusableNode opens the node, and the end(true) call after the texts closes it;
            // those two calls must stay paired.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtilKt.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            ComposeUtilKt.set(composer, ComposeNodes.setLocals, locals);
            NodeSetter nodeSetter = ComposeNodes.setKeyHash;
            // The key hash is only written when the node is new or the remembered hash has
            // changed, which avoids updating the node on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeUtilKt.set(composer, ComposeNodes.setModifier, modifier);
            // Using Locale.ROOT keeps the uppercase result the same on every device, so a device
            // locale with its own casing rules cannot change the letters.
            String upperCase = this.title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Text.text(upperCase, null, AppColors.textColor, DashboardParser.sp(10), null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // The subtitle uses the colour supplied by the caller, whereas the title always uses
            // the theme text colour.
            Text.text(this.subtitle, null, this.subtitleColor, DashboardParser.sp(18), null, FontWeight.valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
