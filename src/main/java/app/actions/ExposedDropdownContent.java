/*
 * Builds the entries of an exposed dropdown menu. For each element of the supplied list it emits
 * one dropdown menu item, with a composable label and a click callback built from the select
 * callback, that element and the shared selected state. The switchId chosen at construction
 * decides how the elements are read: as Strings when it is 0, and as Site objects for any other
 * value. Both branches follow the same order: skip check, then remember the callback, then emit
 * the item.
 */
package app.actions;

import app.payroll.Site;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Callback;
import functions.ComposableItemContent;
import functions.StringCallback;
import lambdas.ComposableCache;
import lambdas.ComposableLambda;
import layout.ColumnScope;
import material.DropdownMenuItem;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.MutableState;

import java.util.List;

public final class ExposedDropdownContent implements ComposableItemContent {
    public final int switchId;
    /**
     * Elements are cast one by one inside invoke. The list must hold Strings when switchId is 0
     * and Site objects otherwise, or a ClassCastException is thrown mid-loop.
     */
    public final List items;
    public final StringCallback onSelect;
    public final MutableState selected;

    public ExposedDropdownContent(List list, StringCallback stringCallback, MutableState mutableState, int i) {
        this.switchId = i;
        this.items = list;
        this.onSelect = stringCallback;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposableLambda composableLambda;
        Callback callback;
        switch (this.switchId) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // The changed flags are masked with 17. When the result equals 16 and the composer
                // reports it may skip, the whole item list stays as composed last time and no
                // items are re-emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                for (String str : (List<String>) this.items) {
                    composableLambda = ComposableCache.composableLambda(-576127629, new LabelContent(str, 1), composer);
                    // Each item's callback lives in its own replace group. It is rebuilt only when
                    // the select callback or this element changed, or on first composition when
                    // the slot holds Empty. Otherwise an item keeps the same ScreenActions object
                    // across recompositions.
                    composer.startReplaceGroup(-983730740);
                    StringCallback stringCallback = this.onSelect;
                    boolean changed = composer.changed(stringCallback) | composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerKeys.Empty) {
                        rememberedValue = new ScreenActions(stringCallback, str, this.selected, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    callback = (Callback) rememberedValue;
                    // The replace group closes here, so the cached callback sits in a group of its
                    // own, separate from the groups the menu item itself creates.
                    composer.endReplaceGroup(false);
                    DropdownMenuItem.item(composableLambda, callback, null, null, null, false, null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ExposedDropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                for (Site site : (List<Site>) this.items) {
                    // Site elements follow the same sequence. The label comes from an ActionLambda
                    // instead of a LabelContent, and the callback is ScreenActions variant 4
                    // instead of 2.
                    composableLambda = ComposableCache.composableLambda(1826470733, new ActionLambda(1, site), composer2);
                    composer2.startReplaceGroup(222315209);
                    StringCallback stringCallback2 = this.onSelect;
                    boolean changed2 = composer2.changed(stringCallback2) | composer2.changed(site);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerKeys.Empty) {
                        rememberedValue2 = new ScreenActions(stringCallback2, site, this.selected, 4);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    callback = (Callback) rememberedValue2;
                    composer2.endReplaceGroup(false);
                    DropdownMenuItem.item(composableLambda, callback, null, null, null, false, null, null, null, composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
