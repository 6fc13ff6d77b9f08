/*
 * Draws small pieces of dropdown and password-field UI that all read or act on one shared
 * MutableState, with switchId picking the piece. Cases 0 and 2 draw a switch control from the
 * state's Boolean. Cases 1, 3 and 4 wrap fixed content in an exposed dropdown box whose callback
 * is remembered on first composition. Case 5 draws a visibility icon button. The default case
 * builds an icon box whose content is a nested instance of this class with switchId 5. Every case
 * checks the skip flags first and returns Unit without drawing when composition can be skipped.
 */
package app.actions;

import app.payroll.ui.ComposableSingletons;
import app.payroll.ui.ResetFiltersAction;
import kotlin.Unit;
import functions.ActionFunction;
import functions.Callback;
import lambdas.ComposableCache;
import material.Button;
import material.ExposedDropdown;
import material.Switch;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyValue;
import runtime.MutableState;

import java.text.NumberFormat;

public final class PasswordVisibilityContent implements ActionFunction {
    public final int switchId;
    /**
     * Cases 0, 2 and 5 cast this state's value to Boolean, so it must hold a Boolean there. The
     * remaining cases only hand the state object to the actions they create.
     */
    public final MutableState visible;

    public PasswordVisibilityContent(int i, MutableState mutableState) {
        this.switchId = i;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        EmptyValue empty = ComposerKeys.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visible;
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Only the changed flags masked with 3 are tested. When the result equals 2 and
                // the composer may skip, the previous output is kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Switch trailingSwitch = Switch.INSTANCE;
                // The Boolean object is passed to switchControl as is, without unboxing, so the
                // switch shows whatever the state currently holds.
                Boolean bool = (Boolean) mutableState.getValue();
                NumberFormat numberFormat = AppComponents.currencyFormat;
                trailingSwitch.switchControl(bool, null, composer, 0);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The SetFlagStateAction is remembered with no dependency key. It is built on
                // first composition, when the slot holds Empty, and reused on every later pass,
                // even if a different state instance is passed in.
                composer2.startReplaceGroup(1116469547);
                Object rememberedValue = composer2.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new SetFlagStateAction(5, mutableState);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composer2.endReplaceGroup(false);
                // Cases 1, 3 and 4 differ only in the callback and the content lambda. The
                // remaining arguments and flag values are identical across them.
                ExposedDropdown.exposedDropdownBox(callback, null, false, null, null, null, null, null, null, app.actions.ComposableCache.lambda2, composer2, 805306374, 510);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                Switch trailingSwitch2 = Switch.INSTANCE;
                Boolean bool2 = (Boolean) mutableState.getValue();
                NumberFormat numberFormat2 = AppComponents.currencyFormat;
                trailingSwitch2.switchControl(bool2, null, composer3, 0);
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                composer4.startReplaceGroup(-1046142420);
                Object rememberedValue2 = composer4.rememberedValue();
                if (rememberedValue2 == empty) {
                    // Same first-composition-only caching as case 1. Here SetFlagStateAction
                    // variant 8 is built over the state.
                    rememberedValue2 = new SetFlagStateAction(8, mutableState);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                Callback callback2 = (Callback) rememberedValue2;
                composer4.endReplaceGroup(false);
                ExposedDropdown.exposedDropdownBox(callback2, null, false, null, null, null, null, null, null, app.actions.ComposableCache.lambda4, composer4, 805306374, 510);
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                composer5.startReplaceGroup(-1019522999);
                Object rememberedValue3 = composer5.rememberedValue();
                if (rememberedValue3 == empty) {
                    // Again built only once, but with a ResetFiltersAction as the box callback.
                    // The box content also comes from a different holder than in cases 1 and 3.
                    rememberedValue3 = new ResetFiltersAction(19, mutableState);
                    composer5.updateRememberedValue(rememberedValue3);
                }
                Callback callback3 = (Callback) rememberedValue3;
                composer5.endReplaceGroup(false);
                ExposedDropdown.exposedDropdownBox(callback3, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButton, composer5, 805306374, 510);
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // The state is read twice, once for the icon and once for its description. True
                // gives Visibility with "Hide password"; false gives VisibilityOff with "Show
                // password".
                Button.iconButton(((Boolean) mutableState.getValue()).booleanValue() ? Icons.Visibility : Icons.VisibilityOff, ((Boolean) mutableState.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer6, 0, 12);
                return unit;
            default:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                composer7.startReplaceGroup(-952169672);
                // Unlike cases 1, 3 and 4, this callback is keyed on the state, so passing a
                // different state instance rebuilds the ResetFiltersAction.
                boolean changed = composer7.changed(mutableState);
                Object rememberedValue4 = composer7.rememberedValue();
                if (changed || rememberedValue4 == empty) {
                    rememberedValue4 = new ResetFiltersAction(28, mutableState);
                    composer7.updateRememberedValue(rememberedValue4);
                }
                Callback callback4 = (Callback) rememberedValue4;
                composer7.endReplaceGroup(false);
                // The icon content is a fresh PasswordVisibilityContent with switchId 5 over the
                // same state. The icon shown inside the box therefore follows the same flag that
                // this box's callback receives.
                ExposedDropdown.iconBox(callback4, null, false, null, null, ComposableCache.composableLambda(-80233713, new PasswordVisibilityContent(5, mutableState), composer7), composer7, 196608, 30);
                return unit;
        }
    }
}
