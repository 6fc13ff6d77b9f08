/*
 * Composable content for a document-viewer screen, chosen by kind. Any kind other than 0 draws a
 * full-size Surface with a fixed background color and nests a kind-0 instance of this same class
 * built from the same four fields. Kind 0 lays out a padded column: a header row with the title, a
 * toggle button and two icon buttons, then a constraints-aware area that fills the remaining
 * height. The selectedTab state is shared by the toggle action, the button label content and
 * ScreenContent2 kind 0, which reads it as a Boolean zoom flag. Nodes are emitted by hand, so each
 * startReusableNode needs a matching end(true) in nesting order.
 */
package app.actions;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.Vertical;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeNodes;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import compose.ComposeSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppContent implements Function2 {
    public final int kind;
    public final PdfViewerParams state;
    public final Function0 topContent;
    public final Function0 bottomContent;
    public final MutableState selectedTab;

    public AppContent(PdfViewerParams state, Function0 topContent, Function0 bottomContent, MutableState selectedTab, int kind) {
        this.kind = kind;
        this.state = state;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    // When the low two bits of the changed flags equal 2 and the composer reports
                    // it may skip, nothing this body depends on has changed, so the previous
                    // output is kept and the whole branch is jumped over.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padded = PaddingKt.padding(companion, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodes.Constructor;
                        // Opens the column's layout node. A new node is created only while the
                        // composer is inserting; otherwise the existing node is reused and the
                        // setters below update it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered hash differs, so an unchanged hash is not rewritten on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeSetter.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.SetModifier;
                        Updater.set(composer, setModifier, columnModifier);
                        Vertical centerVertically = Alignment.CenterVertically;
                        // The header row is nested inside the column node opened above and centers
                        // its children vertically. It repeats the same create-or-reuse and setter
                        // sequence with its own policy, locals and hash.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeSetter.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        PdfViewerParams state = this.state;
                        long titleColor = Color.White;
                        FontWeight medium = FontWeight.Medium;
                        // Weight 1 with fill gives the title whatever width the three buttons
                        // leave, so the buttons keep their own size.
                        Modifier titleModifier = rowScope.weight(companion, 1.0F, true);
                        TextKt.Text(state.title, titleModifier, titleColor, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                                196992, 3120, 120792);
                        // The toggle action is remembered in its own replace group with no keys.
                        // It is built on first composition around the selectedTab state captured
                        // then, and reused on every later pass.
                        composer.startReplaceGroup(-1082656628);
                        Object toggleValue = composer.rememberedValue();
                        EmptyValue empty = Composer.Empty;
                        runtime.SnapshotState selectedTab = (runtime.SnapshotState) this.selectedTab;
                        if (toggleValue == empty) {
                            toggleValue = new SetFlagStateAction(6, selectedTab);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Function0 onToggle = (Function0) toggleValue;
                        composer.end(false);
                        // The button label is a remembered composable built from the same
                        // selectedTab state that onToggle changes.
                        ButtonKt.TextButton(onToggle, null, false, null, null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-473590703, new FormSectionContent(0, selectedTab), composer), composer, 805306374, 510);
                        ComposableLambda topIcon = ComposableCache.lambda10;
                        // The two icon buttons call topContent and bottomContent directly on
                        // click; their icons come from shared cached composable lambdas.
                        ButtonKt.IconButton(topContent, null, false, null, null, topIcon, composer, 196608, 30);
                        ComposableLambda bottomIcon = ComposableCache.lambda11;
                        ButtonKt.IconButton(bottomContent, null, false, null, null, bottomIcon, composer, 196608, 30);
                        // Closes the header row node, so the spacer and the box below are siblings
                        // of the row inside the column.
                        composer.end(true);
                        LayoutKt.Spacer(composer, SizeKt.height(companion, 12));
                        Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        // The box takes the full width and, through the column weight, all height
                        // left after the header and the 12 dp spacer. Its content gets state as
                        // subject and selectedTab as source, which ScreenContent2 kind 0 reads as
                        // the zoom flag.
                        LayoutKt.BoxWithConstraints(ColumnScopeInstance.INSTANCE.weight(fullWidth, true), null, false, ComposableLambdaKt.rememberComposableLambda(-2016548356, new ScreenContent2(state, 0, selectedTab), composer), composer,
                                3072);
                        // Closes the column node opened at the top of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long background = ColorKt.Color(4026664471L);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        PdfViewerParams state = this.state;
                        Function0 bottomContent = this.bottomContent;
                        MutableState selectedTab = this.selectedTab;
                        // A new kind-0 AppContent is constructed each time this branch runs, but
                        // rememberComposableLambda with the same key keeps one composable lambda
                        // and updates it with the new instance.
                        SurfaceKt.Surface(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-669769656, new AppContent(state, topContent, bottomContent, selectedTab, 0), composer), composer,
                                12583302, 122);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
