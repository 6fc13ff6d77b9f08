/*
 * Static Compose UI pieces and text formatters: an attachment field that starts three launchers
 * and previews the result, a dropdown, a confirmation dialog, date and time fields, a site field
 * with suggestions, cards, badges and sheets. DateField and TimeRangeField draw their box through
 * SearchableField, and each opens a picker dialog while a remembered boolean state is true. Each
 * UI function except decodeDataUriBitmap packs its arguments into a dirty bit set, one slot per
 * parameter. It then either calls composer.M() or runs its full body, and finally hands a lambda
 * holding the original arguments to the object returned by composer.s(). The formatters parse ISO
 * dates and months with English patterns and format money through one shared en-IN currency
 * formatter.
 */
package app.actions;

import H.A2;
import H.C1_2;
import H.E1_2;
import H.F1_2;
import H.F4;
import H.d2;
import H.f5;
import H.g5;
import H.j5;
import H.k3;
import H.z3;
import H.z4;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.payroll.Advance;
import app.payroll.AdvanceRecovery;
import app.payroll.Attachment;
import app.payroll.Site;
import app.theme.AppColors;

import java.io.File;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract, so it is never instantiated; it only holds static functions and the shared
 * formatter that formatCurrency reads.
 */
public abstract class AppComponents {
    public static final NumberFormat currencyFormat;

    static {
        // The en-IN locale fixes the currency symbol and digit grouping, whatever the device
        // locale is, for every string that formatCurrency and advanceDeductionLabel produce.
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        O1.i_2.d(currencyInstance, "getCurrencyInstance(...)");
        currencyFormat = currencyInstance;
    }

    /**
     * Three contracts, f.a_2 with 5, 1 and 2, each become a launcher through Q0.q_2.D. The first
     * launcher feeds ListContentBuilder, which writes to photoState and reports through onChange,
     * onError and convert. The other two feed ActionHandler instances. A column holds a button
     * row, with the third button only when extraOption is true, and then a preview card when
     * attachment is non-null. The card's remove button runs SetStatusAction with onChange.
     */
    public static final void ImageUploadField(Attachment attachment, N1.c_2 onChange, N1.c_2 onError, N1.e_2 convert,
            boolean extraOption, L.p_2 composer, int changed, int defaults) {
        O1.i_2.e(onChange, "onChange");
        O1.i_2.e(onError, "onError");
        O1.i_2.e(convert, "convert");
        composer.T(850905236);
        int dirty;
        // The attachment slot takes bits 1 and 2: 4 when the composer reports a difference, 2
        // otherwise. Bit 8 of changed chooses whether composer.i or composer.g does the
        // comparison. A slot the caller already filled in changed is copied as it is, and the
        // composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(attachment) : composer.i(attachment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(convert) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means extraOption was left out. Its slot is then set to 0x6000
        // without a comparison, and the value is forced to false before use.
        int extraOptionDefault = defaults & 0x10;
        if (extraOptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(extraOption) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower flag of each of the five slots. When all five arguments
        // are unchanged the slots give 2|16|128|1024|8192 = 9362, so composer.y() is asked. If
        // only onChange differs, its slot holds 32 instead of 16, the masked value becomes 9346,
        // and the full body runs.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            if (extraOptionDefault != 0) {
                extraOption = false;
            }
            // The Context is read once here and shared by the pick callback, both ActionHandler
            // instances and the camera button's CameraCaptureAction.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.H();
            L.X_2 empty = L.l_2.a;
            // Pattern used throughout this file: a new object is built and passed to composer.b0
            // only when composer.H() returns the marker held in empty, or when an invalid flag is
            // true. Otherwise the returned object is cast and reused. On the first pass the scope
            // holder is created from L.d_2.x and wrapped in L.y_2.
            if (scopeValue == empty) {
                c2.c_2 newScope = L.d_2.x(composer);
                L.y_2 scopeHolder = new L.y_2(newScope);
                composer.b0(scopeHolder);
                scopeValue = scopeHolder;
            }
            c2.c_2 scope = ((L.y_2) scopeValue).d;
            composer.R(947782408);
            Object photoValue = composer.H();
            if (photoValue == empty) {
                photoValue = L.d_2.J(null, L.X_2.i);
                composer.b0(photoValue);
            }
            L.d0_2 photoState = (L.d0_2) photoValue;
            composer.q(false);
            f.a_2 pickContract = new f.a_2(5);
            composer.R(947794489);
            boolean scopeChanged = composer.i(scope);
            int onChangeBits = dirty & 0x70;
            // The callback is rebuilt if convert's slot reads 2048, the scope or context differ,
            // or onChange's slot reads 32. The non-short-circuit | evaluates both composer.i calls
            // on every pass, whatever the other operands are.
            boolean pickChanged = (dirty & 0x1c00) == 2048 | (scopeChanged | onChangeBits == 32) | composer.i(context);
            int onErrorBits = dirty & 0x380;
            // Adding onError's 256 flag gives pickInvalid, which also decides whether the second
            // and third callbacks are rebuilt. A new onError therefore renews all three.
            boolean pickInvalid = onErrorBits == 256 | pickChanged;
            Object pickCallbackValue = composer.H();
            if (pickInvalid || pickCallbackValue == empty) {
                ListContentBuilder convertCallback = new ListContentBuilder(photoState, scope, onChange, onError, convert, context);
                composer.b0(convertCallback);
                pickCallbackValue = convertCallback;
            }
            N1.c_2 launcher = (N1.c_2) pickCallbackValue;
            composer.q(false);
            // pickLauncher is the only launcher given to CameraCaptureAction. The other two
            // launchers are started from the second and third buttons.
            c.h_2 pickLauncher = Q0.q_2.D(pickContract, launcher, composer, 0);
            f.a_2 secondContract = new f.a_2(1);
            composer.R(947800156);
            Object secondCallbackValue = composer.H();
            if (pickInvalid || secondCallbackValue == empty) {
                // The second and third callbacks are rebuilt under the same conditions as the pick
                // callback. The last argument, 0 or 1, tells the two apart.
                ActionHandler launchCallback = new ActionHandler(scope, onChange, onError, convert, context, 0);
                composer.b0(launchCallback);
                secondCallbackValue = launchCallback;
            }
            N1.c_2 launcher2 = (N1.c_2) secondCallbackValue;
            composer.q(false);
            // These launchers pass 48 where the first passed 0. The same callback-and-launcher
            // sequence repeats for the third contract below.
            c.h_2 secondLauncher = Q0.q_2.D(secondContract, launcher2, composer, 48);
            f.a_2 thirdContract = new f.a_2(2);
            composer.R(947804028);
            Object thirdCallbackValue = composer.H();
            if (pickInvalid || thirdCallbackValue == empty) {
                ActionHandler launchCallback2 = new ActionHandler(scope, onChange, onError, convert, context, 1);
                composer.b0(launchCallback2);
                thirdCallbackValue = launchCallback2;
            }
            N1.c_2 launcher3 = (N1.c_2) thirdCallbackValue;
            composer.q(false);
            c.h_2 thirdLauncher = Q0.q_2.D(thirdContract, launcher3, composer, 48);
            s.d_2 startArrangement = s.m_2.a;
            // This single value, 8, serves as the gap in the column and the button row, the card
            // padding, and the corner size of the preview image.
            float spacing = 8;
            s.j_2 columnArrangement = new s.j_2(spacing);
            X.n_2 companion = X.n_2.a;
            s.w_2 columnPolicy = s.v_2.a(columnArrangement, X.b_2.p, composer, 6);
            // Layout node sequence, repeated for the button row, the card and SearchableField's
            // box: capture composer.P and composer.n(), build the modifier, then call
            // composer.m(constructor) when composer.O is true, or composer.e0() otherwise. The
            // policy, locals, hash and modifier are then applied in that order. The hash setter
            // runs only when composer.O is true or the stored value differs from the captured
            // hash.
            int columnHash = composer.P;
            L.o0_2 columnLocals = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, companion);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, columnLocals);
            v0.h_2 setCompositeHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, columnModifier);
            // The button row is nested in the column, so its arrangement and the card's both come
            // after the column's node is set up.
            s.j0_2 buttonRowPolicy = s.i0_2.b(new s.j_2(spacing), X.b_2.m, composer, 6);
            int buttonRowHash = composer.P;
            L.o0_2 buttonRowLocals = composer.n();
            X.q_2 buttonRowModifier = X.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setMeasurePolicy, buttonRowPolicy);
            L.d_2.R(composer, setLocals, buttonRowLocals);
            if (composer.O || !O1.i_2.a(composer.H(), buttonRowHash)) {
                C.j_2.p(buttonRowHash, composer, buttonRowHash, setCompositeHash);
            }
            L.d_2.R(composer, setModifier, buttonRowModifier);
            s.l0_2 rowScope = s.l0_2.a;
            composer.R(186858248);
            // This action is rebuilt when the context or pickLauncher differ, or when onError's
            // slot reads 256.
            boolean firstInvalid = composer.i(context) | composer.i(pickLauncher) | onErrorBits == 256;
            Object firstClickValue = composer.H();
            if (firstInvalid || firstClickValue == empty) {
                // CameraCaptureAction gets photoState and pickLauncher together, so the click can
                // write into the same state that the pick callback reads.
                firstClickValue = new CameraCaptureAction(context, photoState, pickLauncher, onError);
                composer.b0(firstClickValue);
            }
            N1.a_2 firstClick = (N1.a_2) firstClickValue;
            composer.q(false);
            // Each button passes its action and a prebuilt ComposableCache lambda, with the same
            // flags 805306368 and 510 on all three calls.
            z3.g(firstClick, null, false, null, null, null, null, null, null,
                    ComposableCache.lambda5, composer, 805306368, 510);
            composer.R(186869852);
            boolean secondInvalid = composer.i(secondLauncher);
            Object secondClickValue = composer.H();
            if (secondInvalid || secondClickValue == empty) {
                // The trailing 0 and 1 given to PickFileAction separate the second-button and
                // third-button actions, which otherwise differ only in their launcher.
                secondClickValue = new PickFileAction(secondLauncher, 0);
                composer.b0(secondClickValue);
            }
            N1.a_2 secondClick = (N1.a_2) secondClickValue;
            composer.q(false);
            z3.g(secondClick, null, false, null, null, null, null, null, null,
                    ComposableCache.lambda6, composer, 805306368, 510);
            composer.R(186875544);
            if (extraOption) {
                composer.R(186877166);
                boolean thirdInvalid = composer.i(thirdLauncher);
                Object thirdClickValue = composer.H();
                if (thirdInvalid || thirdClickValue == empty) {
                    thirdClickValue = new PickFileAction(thirdLauncher, 1);
                    composer.b0(thirdClickValue);
                }
                N1.a_2 thirdClick = (N1.a_2) thirdClickValue;
                composer.q(false);
                z3.g(thirdClick, null, false, null, null, null, null, null, null,
                        ComposableCache.lambda7, composer, 805306368, 510);
            }
            // Each composer.R is matched by a later composer.q(false), and each composer.V by
            // composer.q(true). This pair closes the optional-button group and then the row.
            composer.q(false);
            composer.q(true);
            composer.R(426188977);
            // Preview row for the selected attachment
            if (attachment != null) {
                X.h_2 centerVertically = X.b_2.n;
                // Full width, corner size 12, the AppColors.Surface colour and the 8 spacing are
                // combined into one modifier for the card node built below.
                X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        Q0.q_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), y.e_2.b(12)),
                        AppColors.Surface, e0.M_2.a), spacing);
                s.j0_2 cardPolicy = s.i0_2.b(s.m_2.a, centerVertically, composer, 48);
                int cardHash = composer.P;
                L.o0_2 cardLocals = composer.n();
                X.q_2 cardMaterialized = X.a_2.d(composer, cardModifier);
                composer.V();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.e0();
                }
                L.d_2.R(composer, setMeasurePolicy, cardPolicy);
                L.d_2.R(composer, setLocals, cardLocals);
                if (composer.O || !O1.i_2.a(composer.H(), cardHash)) {
                    C.j_2.p(cardHash, composer, cardHash, setCompositeHash);
                }
                L.d_2.R(composer, setModifier, cardMaterialized);
                Bitmap bitmap = attachment.preview;
                // With a preview bitmap, a 56-size image with corner size 8 is shown. Without one,
                // a 40-size attachment icon in AppColors.Danger takes its place. The distinct R
                // keys keep the two branches apart.
                if (bitmap != null) {
                    composer.R(1498763477);
                    e0.h_2 bitmapPainter = new e0.h_2(bitmap);
                    t0.K_2 contentScale = t0.i_2.a;
                    Q0.n_2.e(bitmapPainter, null, Q0.q_2.n(androidx.compose.foundation.layout.c_2.k(companion, 56),
                            y.e_2.b(spacing)), contentScale, composer, 24624);
                    composer.q(false);
                } else {
                    composer.R(1498939805);
                    A2.a(AppIcons.attachmentIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 40),
                            AppColors.Danger, composer, 432, 0);
                    composer.q(false);
                }
                s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(10));
                long fontSize = Q0.n_2.G(13);
                // The weight 1.0F with true lets the label take the row width left over after the
                // image and the 10 spacer, so the remove button stays at the end of the row.
                X.q_2 labelModifier = rowScope.a(companion, 1.0F, true);
                F4.b(attachment.label, labelModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, composer, 3072, 3120, 120820);
                composer.R(186910481);
                // The remove action depends only on onChange, so it is rebuilt only when that slot
                // reads 32.
                int onChangeChanged = onChangeBits == 32 ? 1 : 0;
                Object removeClickValue = composer.H();
                if (onChangeChanged != 0 || removeClickValue == empty) {
                    removeClickValue = new SetStatusAction(0, onChange);
                    composer.b0(removeClickValue);
                }
                N1.a_2 removeClick = (N1.a_2) removeClickValue;
                composer.q(false);
                z3.f(removeClick, null, false, null, null, ComposableCache.lambda8, composer,
                        196608, 30);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        L.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The original changed and defaults values are captured, not dirty. A default
            // extraOption is therefore still marked by bit 0x10 when the lambda runs, even though
            // the local was forced to false.
            restartScope.d = new SheetContentLambda(attachment, onChange, onError, convert, extraOption, changed, defaults);
        }
    }

    /**
     * A remembered boolean decides whether the dropdown is expanded. StateSetter(0, …) receives
     * expansion changes, and PaymentScreenContent renders the field and the options, reporting
     * picks through onChange. Apart from the skip path, only the state object and the options list
     * decide what is drawn.
     */
    public static final void DropdownField(String label, String value, List options, N1.c_2 onChange, X.q_2 modifier,
            L.p_2 composer, int changed, int defaults) {
        O1.i_2.e(label, "label");
        O1.i_2.e(value, "value");
        O1.i_2.e(options, "options");
        O1.i_2.e(onChange, "onChange");
        composer.T(-103509985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        X.q_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            fieldModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            fieldModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            fieldModifier = modifier;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                fieldModifier = X.n_2.a;
            }
            composer.R(2047160107);
            Object expandedValue = composer.H();
            L.X_2 empty = L.l_2.a;
            if (expandedValue == empty) {
                expandedValue = L.d_2.J(Boolean.FALSE, L.X_2.i);
                composer.b0(expandedValue);
            }
            runtime.SnapshotState expandedState = (runtime.SnapshotState) expandedValue;
            composer.q(false);
            // The expanded flag is read again on every pass, so a change made by StateSetter shows
            // on the next pass without the callback being rebuilt; that callback is created only
            // once.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.R(2047163354);
            Object expandedChangeValue = composer.H();
            if (expandedChangeValue == empty) {
                expandedChangeValue = new StateSetter(0, expandedState);
                composer.b0(expandedChangeValue);
            }
            N1.c_2 onExpandedChange = (N1.c_2) expandedChangeValue;
            composer.q(false);
            // The flag shift moves the modifier slot, bits 13 and 14, into d2.a's third slot: a
            // changed modifier's 16384 becomes 16384 >> 6 = 256. This matches fieldModifier being
            // the third argument.
            d2.a(expanded, onExpandedChange, fieldModifier,
                    T.f_2.b(-1778419915, new PaymentScreenContent(value, label, expandedState, options, onChange), composer),
                    composer, dirty >> 6 & 0x380 | 0xc30);
        }
        L.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(label, value, options, onChange, fieldModifier, changed, defaults);
        }
    }

    /**
     * Four content lambdas are built for z3.a: a confirm part with onConfirm, onDismiss and
     * confirmLabel; a dismiss part with onDismiss; and two LabelContent parts for the title (tag
     * 2) and the text (tag 3).
     */
    public static final void ConfirmDialog(String title, String text, String confirmLabel, N1.a_2 onConfirm,
            N1.a_2 onDismiss, L.p_2 composer, int changed) {
        O1.i_2.e(title, "title");
        O1.i_2.e(text, "text");
        O1.i_2.e(onConfirm, "onConfirm");
        O1.i_2.e(onDismiss, "onDismiss");
        composer.T(714685851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        // The onDismiss slot is added straight into dirtyAll unless the caller already filled bits
        // 13 and 14 of changed.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // dirtyAll >> 12 & 0xe moves onDismiss's slot into z3.a's first slot, matching
            // onDismiss as its first argument. For example 16384 >> 12 = 4.
            z3.a(onDismiss, T.f_2.b(1098509283, new ScreenContent4(onConfirm, onDismiss, confirmLabel, 0), composer),
                    null, T.f_2.b(150457317, new ScreenContent(onDismiss, 0), composer), null,
                    T.f_2.b(-797594649, new LabelContent(title, 2), composer),
                    T.f_2.b(-1271620632, new LabelContent(text, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyAll >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        L.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenAdapter(title, text, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

    /**
     * The field is a SearchableField with a date icon. Clicking it sets pickerVisible through
     * SetFlagStateAction(0, …). While that state is true, a date picker dialog is composed with an
     * initial selection parsed from value. Confirming goes through ScreenContent4 with onChange,
     * and dismissing uses SetFlagStateAction(1, …).
     */
    public static final void DateField(String label, String value, N1.c_2 onChange, X.q_2 modifier, boolean enabled,
            L.p_2 composer, int changed, int defaults) {
        O1.i_2.e(value, "value");
        O1.i_2.e(onChange, "onChange");
        composer.T(848503156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        X.q_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                fieldModifier = X.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.R(-1293364834);
            Object pickerVisibleValue = composer.H();
            L.X_2 empty = L.l_2.a;
            if (pickerVisibleValue == empty) {
                pickerVisibleValue = L.d_2.J(Boolean.FALSE, L.X_2.i);
                composer.b0(pickerVisibleValue);
            }
            runtime.SnapshotState pickerVisible = (runtime.SnapshotState) pickerVisibleValue;
            composer.q(false);
            k0.f_2 dateIcon = a.a_2.y();
            composer.R(-1293362005);
            Object openValue = composer.H();
            if (openValue == empty) {
                openValue = new SetFlagStateAction(0, pickerVisible);
                composer.b0(openValue);
            }
            N1.a_2 onOpen = (N1.a_2) openValue;
            composer.q(false);
            // The slots are moved to SearchableField's layout: label and value stay in place, and
            // onClick is given 0xc00. Shifting by 3 carries modifier bits 10 and 11 to 13 and 14
            // and enabled bits 13 and 14 to 16 and 17. A changed enabled, 16384, arrives as
            // 131072. The icon slot is left at zero, so SearchableField compares the icon itself.
            int shifted = dirty << 3;
            SearchableField(label, value, dateIcon, onOpen, fieldModifier, enabled, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | 0xe000 & shifted | shifted & 0x70000, 0);
            if ((Boolean) pickerVisible.getValue()) {
                // No initial selection when the value is not an ISO date
                Object parsed;
                try {
                    // An ISO yyyy-MM-dd value becomes UTC midnight in epoch milliseconds. A value
                    // one day after the epoch gives 86,400,000. Any other text makes
                    // LocalDate.parse throw, and the catch below handles it.
                    parsed = LocalDate.parse(value).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                } catch (Throwable error) {
                    parsed = app.admin.ui.U_2.r(error);
                }
                // A parse failure comes back as a kotlin.Result.Failure value rather than being thrown, and that
                // turns into a null initial selection.
                Long initialMillis = (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                float pickerDefault = E1_2.a;
                T1.d_2 yearRange = H.K0_2.b;
                H.H0_2 selectableDates = H.K0_2.d;
                Locale locale = z3.l(composer);
                Object[] inputs = new Object[0];
                B.z_2 saver = Q0.q_2.A(H.n0_2.r, new D.x_2(selectableDates, 3, locale));
                // initialMillis is passed twice because C1_2 takes it twice. All six checks use
                // the non-short-circuit |, so each comparison runs on every pass while the picker
                // is visible.
                boolean stateInvalid = composer.g(initialMillis) | composer.g(initialMillis) | composer.i(yearRange)
                        | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object stateFactoryValue = composer.H();
                if (stateInvalid || stateFactoryValue == empty) {
                    C1_2 stateFactory = new C1_2(initialMillis, initialMillis, yearRange, 0, selectableDates, locale);
                    composer.b0(stateFactory);
                    stateFactoryValue = stateFactory;
                }
                F1_2 datePickerState = (F1_2) S.c_2.J(inputs, saver, null, (N1.a_2) stateFactoryValue, composer, 0, 4);
                // selectableDates is written into the state on every pass, after the state may
                // have been restored through the saver.
                datePickerState.c.setValue(selectableDates);
                composer.R(-1293351796);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new SetFlagStateAction(1, pickerVisible);
                    composer.b0(dismissValue);
                }
                N1.a_2 onDismiss = (N1.a_2) dismissValue;
                composer.q(false);
                // SiteCardRenderer(0, datePickerState) supplies the picker body.
                // PasswordVisibilityContent(1, pickerVisible) supplies the dismiss button, which
                // also closes the dialog through the shared visibility state.
                H.O0_2.a(onDismiss,
                        T.f_2.b(-1028994009, new ScreenContent4(datePickerState, onChange, pickerVisible, 1), composer),
                        null, T.f_2.b(-618383643, new PasswordVisibilityContent(1, pickerVisible), composer), null,
                        0.0F, null, null, T.f_2.b(274991152, new SiteCardRenderer(0, datePickerState), composer),
                        composer, 100666422);
            }
        }
        L.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart captures fieldModifier, which may already be X.n_2.a. defaults is
            // captured too, so the default bits still apply on the next call.
            restartScope.d = new SheetContentLambda(label, value, onChange, fieldModifier, enabled, changed, defaults);
        }
    }

    /**
     * One text slot only: the skip check compares bits 0 and 1 with 2, meaning unchanged and no
     * other flag. The text uses AppColors.Subtle at size 13 across the full width.
     */
    public static final void SectionLabel(String text, L.p_2 composer, int changed) {
        composer.T(714017201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            long color = AppColors.Subtle;
            long fontSize = Q0.n_2.G(13);
            F4.b(text, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0F),
                    0.0F, 8, 1), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc30, 0, 131056);
        }
        L.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // StringArgLambda is shared with StatusBadge. The middle argument, 1 here and 0 there,
            // tells the two functions apart.
            restartScope.d = new StringArgLambda(changed, 1, text);
        }
    }

    /**
     * selected is not null-checked, and its slot uses composer.g or composer.i according to bit 8,
     * as in ImageUploadField. HomeContent gets both selected and onDismiss, so the sheet body can
     * close the sheet.
     */
    public static final void BottomSheet(ImageViewer selected, N1.a_2 onDismiss, L.p_2 composer, int changed) {
        O1.i_2.e(onDismiss, "onDismiss");
        composer.T(-1723916900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(selected) : composer.i(selected)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // dirty >> 3 & 0xe moves onDismiss's slot from bits 4 and 5 into S.c_2.d's first slot:
            // 32 >> 3 = 4.
            S.c_2.d(onDismiss, new T0.q_2(3), T.f_2.b(1805158003, new HomeContent(selected, onDismiss, 1), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0);
        }
        L.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenActionLambda(changed, 0, selected, onDismiss);
        }
    }

    /**
     * The modifier slot is computed inside the skip condition and is not kept. 0x493 == 1170
     * passes only when file, targetSize, padding and modifier all have their lower flag set, that
     * is 2+16+128+1024, and bit 0 is clear.
     */
    public static final void ImageThumbnail(File file, int targetSize, float padding, X.q_2 modifier, L.p_2 composer,
            int changed) {
        composer.T(-1671975677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(targetSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(padding) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            // The padding is applied to the caller's modifier before the e0.v_2.c background. The
            // content lambda receives targetSize and the file to draw.
            s.e_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(modifier, padding),
                    e0.v_2.c, e0.M_2.a), null, false,
                    T.f_2.b(-1920345639, new UploadSectionContent(targetSize, 0, file), composer), composer, 3072);
        }
        L.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DeferredRender(file, targetSize, padding, modifier, changed);
        }
    }

    /**
     * This sheet matches BottomSheet but adds a remembered boolean, initially false, which
     * AppContent receives together with the payload and both callbacks.
     */
    public static final void ShareSheet(PdfViewerParams sharePayload, N1.a_2 onShare, N1.a_2 onDismiss, L.p_2 composer,
            int changed) {
        O1.i_2.e(onShare, "onShare");
        O1.i_2.e(onDismiss, "onDismiss");
        composer.T(-823725290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(sharePayload) : composer.i(sharePayload)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onShare) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-156206338);
            Object flagValue = composer.H();
            if (flagValue == L.l_2.a) {
                flagValue = L.d_2.J(Boolean.FALSE, L.X_2.i);
                composer.b0(flagValue);
            }
            L.d0_2 mutableState = (L.d0_2) flagValue;
            composer.q(false);
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7 and 8 into the first slot: 256
            // >> 6 = 4.
            S.c_2.d(onDismiss, new T0.q_2(3),
                    T.f_2.b(-1343349075, new AppContent(sharePayload, onShare, onDismiss, mutableState, 1), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0);
        }
        L.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda2((Object) sharePayload, (Object) onShare, (Object) onDismiss,
                    changed, 0);
        }
    }

    /**
     * A box holds k3.b, given the value, a fixed change callback, a LabelContent label and an
     * ActionLambda icon. A second box, placed over it and sized by boxScope.b(), carries onClick
     * and enabled. Only the enabled parameter has a default bit, 0x20. When it is set, enabled
     * becomes true even if false was passed. TimeRangeField relies on this: it passes false with
     * defaults 32, so 32 & 0x20 is non-zero and its field is enabled.
     */
    public static final void SearchableField(String label, String value, k0.f_2 icon, N1.a_2 onClick, X.q_2 modifier,
            boolean enabled, L.p_2 composer, int changed, int defaults) {
        composer.T(621370435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        // Six slots are checked here: 0x12493 keeps the lower flags plus bit 0, and the
        // all-unchanged value is 2+16+128+1024+8192+65536 = 74898.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            enabled = enabledDefault != 0 ? true : enabled;
            t0.F boxPolicy = s.r_2.e(X.b_2.d, false);
            int boxHash = composer.P;
            L.o0_2 boxLocals = composer.n();
            X.q_2 boxModifier = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, v0.j_2.f, boxPolicy);
            L.d_2.R(composer, v0.j_2.e, boxLocals);
            v0.h_2 setCompositeHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), boxHash)) {
                C.j_2.p(boxHash, composer, boxHash, setCompositeHash);
            }
            L.d_2.R(composer, v0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0F);
            composer.R(-406339203);
            Object valueChangeValue = composer.H();
            if (valueChangeValue == L.l_2.a) {
                // The change callback is built once and never rebuilt, because no invalid flag
                // guards it. Typed input is therefore never passed to the caller; the caller only
                // sees onClick.
                valueChangeValue = new X1.r_2(2);
                composer.b0(valueChangeValue);
            }
            N1.c_2 onValueChange = (N1.c_2) valueChangeValue;
            composer.q(false);
            // dirty >> 3 & 0xe moves value's slot to k3.b's first slot. dirty >> 6 & 0x1c00 moves
            // enabled from bits 16 and 17 to bits 10 and 11, k3.b's fourth slot, matching enabled
            // as its fourth argument: 131072 >> 6 = 2048.
            k3.b(value, onValueChange, fieldModifier, enabled, true, null,
                    T.f_2.b(-137294173, new LabelContent(label, 4), composer), null, null,
                    T.f_2.b(-667915418, new ActionLambda(0, icon), composer), null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, dirty >> 3 & 0xe | 0x301861b0 | dirty >> 6 & 0x1c00,
                    12582912, 0, 8256928);
            // Transparent overlay that takes the clicks for the read-only field
            s.r_2.a(androidx.compose.foundation.a_2.e(Q0.q_2.n(boxScope.b(), y.e_2.b(4)), enabled, null, onClick, 6),
                    composer, 0);
            composer.q(true);
        }
        L.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ListContentLambda(label, value, icon, onClick, modifier, enabled, changed, defaults);
        }
    }

    /**
     * The title, icon and content go into HeaderContent, which is drawn inside a z3.c card with
     * corner size 20 and the e0.v_2.c colour.
     */
    public static final void HeaderRow(String title, k0.f_2 icon, X.q_2 modifier, T.a_2 content, L.p_2 composer,
            int changed) {
        composer.T(1182549027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is set to 0x180 without asking the composer, so the modifier never
        // makes the full body run on its own.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(icon) ? 32 : 16) : dirty) | 0x180;
        X.q_2 rowModifier;
        if ((((changed & 0xc00) == 0 ? dirtyAll | (composer.i(content) ? 2048 : 1024) : dirtyAll) & 0x493) == 1170
                && composer.y()) {
            composer.M();
            rowModifier = modifier;
        } else {
            rowModifier = X.n_2.a;
            z3.c(androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0F), y.e_2.b(20), z3.j(e0.v_2.c, composer),
                    z3.k(1, 62), null, T.f_2.b(2029538581, new HeaderContent(title, content, icon, 0), composer),
                    composer, 196608, 16);
        }
        L.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(title, icon, rowModifier, content, changed, 1);
        }
    }

    /**
     * The parameters come in an unusual order, with changed, defaults and composer first. The
     * visible site list is built on every pass from sites and value. It is shown only when the
     * remembered expanded flag is true, the list is non-empty and the field is enabled. Picks and
     * typed text are handled by AttendanceDateFieldContent, which gets onChange and the remembered
     * state.
     */
    public static final void SiteSearchField(int changed, int defaults, L.p_2 composer, N1.c_2 onChange,
            X.q_2 modifier, String value, String label, List sites, boolean enabled) {
        O1.i_2.e(value, "value");
        O1.i_2.e(onChange, "onChange");
        O1.i_2.e(sites, "sites");
        composer.T(171475331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(sites) ? 256 : 128;
        }
        // The modifier slot is filled with 0xc00 with no comparison. The label default bit 0x10
        // adds 0x6000, and the enabled default bit 0x20 adds 0x30000.
        int dirtyAll = dirty | 0xc00;
        int labelDefault = defaults & 0x10;
        String fieldLabel;
        if (labelDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            fieldLabel = label;
        } else if ((changed & 0x6000) == 0) {
            fieldLabel = label;
            dirtyAll |= composer.g(label) ? 16384 : 8192;
        } else {
            fieldLabel = label;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(enabled) ? 131072 : 65536;
        }
        X.q_2 fieldModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.y()) {
            composer.M();
            fieldModifier = modifier;
        } else {
            X.n_2 companion = X.n_2.a;
            fieldLabel = labelDefault != 0 ? "Site / Project" : fieldLabel;
            boolean expanded = true;
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.R(245097061);
            Object expandedValue = composer.H();
            L.X_2 empty = L.l_2.a;
            if (expandedValue == empty) {
                expandedValue = L.d_2.J(Boolean.FALSE, L.X_2.i);
                composer.b0(expandedValue);
            }
            runtime.SnapshotState expandedState = (runtime.SnapshotState) expandedValue;
            composer.q(false);
            // Suggestions: sites containing the typed text, without an exact match, at most eight
            ArrayList matching = new ArrayList<>();
            Iterator iterator = sites.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Site site = (Site) next;
                if (!W1.g_2.r0(value) && !W1.g_2.l0(site.name, value, true)) {
                    continue;
                }
                matching.add(next);
            }
            ArrayList suggestions = new ArrayList<>();
            for (Object candidate : matching) {
                // The exact-match filter runs before the limit of eight, so an excluded exact
                // match does not take one of the eight places.
                if (!((Site) candidate).name.equalsIgnoreCase(W1.g_2.D0(value).toString())) {
                    suggestions.add(candidate);
                }
            }
            List listTake = A1.m_2.m0(8, suggestions);
            // If the only match is the typed name itself, suggestions ends up empty, so expanded
            // stays false even while the remembered flag is true.
            if (!(Boolean) expandedState.getValue() || listTake.isEmpty() || !enabled) {
                expanded = false;
            }
            composer.R(245111092);
            Object expandedChangeValue = composer.H();
            if (expandedChangeValue == empty) {
                expandedChangeValue = new StateSetter(1, expandedState);
                composer.b0(expandedChangeValue);
            }
            N1.c_2 onExpandedChange = (N1.c_2) expandedChangeValue;
            composer.q(false);
            // dirtyAll >> 3 & 0x380 carries the forced modifier bits 0xc00 into d2.a's third slot
            // as 0x180, matching companion as the third argument.
            d2.a(expanded, onExpandedChange, companion,
                    T.f_2.b(-1440530407,
                            new AttendanceDateFieldContent(enabled, value, onChange, listTake, expandedState, fieldLabel),
                            composer),
                    composer, dirtyAll >> 3 & 0x380 | 0xc30);
            fieldModifier = companion;
        }
        L.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ListContentLambda(value, onChange, sites, fieldModifier, fieldLabel, enabled,
                    changed, defaults);
        }
    }

    /**
     * The four slots are label, value, valueColor and modifier; valueColor is compared with
     * composer.f. The content is a SummaryCard in a z3.c card with corner size 16.
     */
    public static final void LabeledAmountRow(String label, String value, long valueColor, X.q_2 modifier,
            L.p_2 composer, int changed) {
        O1.i_2.e(label, "label");
        O1.i_2.e(value, "value");
        composer.T(916903868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(valueColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // dirty >> 9 & 0xe moves the modifier slot from bits 10 and 11 into z3.c's first slot:
            // 2048 >> 9 = 4.
            z3.c(modifier, y.e_2.b(16), z3.j(e0.v_2.c, composer), z3.k(1, 62), null,
                    T.f_2.b(-1585438162, new SummaryCard(label, value, valueColor), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 16);
        }
        L.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The trailing 1 separates this use of LabeledRowRestart from any other use that
            // passes a different tag.
            restartScope.d = new LabeledRowRestart(label, value, valueColor, modifier, changed, 1);
        }
    }

    /**
     * The status text appears as-is, on a background chosen from it, in a z4.a surface with the
     * y.e_2.a() shape. The text colour comes from the same pair.
     */
    public static final void StatusBadge(String status, L.p_2 composer, int changed) {
        O1.i_2.e(status, "status");
        composer.T(1026917969);
        if ((((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Background and content colour for each status
            z1.g_2 colors = switch (status) {
                case "PRESENT", "PAID", "ACTIVE", "APPROVED" ->
                        new z1.g_2(new e0.v_2(AppColors.SuccessBackground), new e0.v_2(AppColors.Success));
                case "LEAVE", "REJECTED" ->
                        new z1.g_2(new e0.v_2(AppColors.DangerBackground), new e0.v_2(AppColors.Danger));
                case "PENDING", "UNPAID" ->
                        new z1.g_2(new e0.v_2(AppColors.AccentBackground), new e0.v_2(AppColors.Accent));
                default -> new z1.g_2(new e0.v_2(AppColors.Surface), new e0.v_2(AppColors.Subtle));
            };
            // The pair's first member, d, is the background and its second, e, is the content
            // colour. Both are unwrapped to long colour values.
            long background = ((e0.v_2) colors.d).a;
            long contentColor = ((e0.v_2) colors.e).a;
            z4.a(null, y.e_2.a(), background, 0L, 0.0F, 0.0F, null,
                    T.f_2.b(1661003116, new CaptionText(status, contentColor), composer), composer, 12582912, 121);
        }
        L.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StringArgLambda(changed, 0, status);
        }
    }

    /**
     * This mirrors DateField, with AppIcons.timeIcon as the icon and flags 2 and 3 of
     * SetFlagStateAction for opening and dismissing. Confirming goes through ScreenContent4 with
     * onChange and the time state, and the clock body is ActionLambda(2, …).
     */
    public static final void TimeRangeField(String label, String value, N1.c_2 onChange, X.q_2 modifier,
            L.p_2 composer, int changed) {
        O1.i_2.e(value, "value");
        O1.i_2.e(onChange, "onChange");
        composer.T(-221338761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1784611329);
            Object pickerVisibleValue = composer.H();
            L.X_2 empty = L.l_2.a;
            if (pickerVisibleValue == empty) {
                pickerVisibleValue = L.d_2.J(Boolean.FALSE, L.X_2.i);
                composer.b0(pickerVisibleValue);
            }
            runtime.SnapshotState pickerVisible = (runtime.SnapshotState) pickerVisibleValue;
            composer.q(false);
            k0.f_2 timeIcon = AppIcons.timeIcon;
            composer.R(-1784608660);
            Object openValue = composer.H();
            if (openValue == empty) {
                openValue = new SetFlagStateAction(2, pickerVisible);
                composer.b0(openValue);
            }
            N1.a_2 onOpen = (N1.a_2) openValue;
            composer.q(false);
            // enabled is passed as false with defaults 32, which SearchableField turns into true.
            // The flags carry the modifier from bits 10 and 11 to 13 and 14 (dirty << 3 & 0xe000):
            // 2048 becomes 16384.
            SearchableField(label, value, timeIcon, onOpen, modifier, false, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty << 3 & 0xe000, 32);
            if ((Boolean) pickerVisible.getValue()) {
                // Initial hour and minute from "HH:mm", 09:00 when missing
                Iterable parts = W1.g_2.y0(value, new String[]{":"});
                // Only parts for which W1.n_2.k0 returns a non-null value are kept. With one kept
                // number, the minute falls back to 0; with none, the time is 9:00.
                ArrayList numbers = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    Integer number = W1.n_2.k0(part);
                    if (number != null) {
                        numbers.add(number);
                    }
                }
                int hour = ((Number) (numbers.size() > 0 ? numbers.get(0) : Integer.valueOf(9))).intValue();
                int minute = ((Number) (1 < numbers.size() ? numbers.get(1) : Integer.valueOf(0))).intValue();
                float pickerDefault = g5.a;
                Object[] inputs = new Object[0];
                H.n0_2 saveFunction = H.n0_2.w;
                H.H_2 restoreFunction = H.H_2.B;
                B.z_2 defaultSaver = U.m_2.a;
                B.z_2 saver = new B.z_2(saveFunction, 6, restoreFunction);
                // The time state factory is rebuilt whenever the parsed hour or minute changes
                // between passes, so editing value while the dialog is open gives the picker a new
                // starting time.
                boolean stateInvalid = composer.e(hour) | composer.e(minute);
                Object stateFactoryValue = composer.H();
                if (stateInvalid || stateFactoryValue == empty) {
                    // The third argument to f5 is always true here.
                    stateFactoryValue = new f5(hour, minute, true);
                    composer.b0(stateFactoryValue);
                }
                j5 timePickerState = (j5) S.c_2.J(inputs, saver, null, (N1.a_2) stateFactoryValue, composer, 0, 4);
                composer.R(-1784598835);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new SetFlagStateAction(3, pickerVisible);
                    composer.b0(dismissValue);
                }
                N1.a_2 onDismiss = (N1.a_2) dismissValue;
                composer.q(false);
                z3.a(onDismiss,
                        T.f_2.b(1738253124, new ScreenContent4(onChange, timePickerState, pickerVisible, 2), composer),
                        null, T.f_2.b(1303747526, new PasswordVisibilityContent(3, pickerVisible), composer), null,
                        null, T.f_2.b(-1495494519, new ActionLambda(2, timePickerState), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        }
        L.t0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 0, label, value, onChange, modifier);
        }
    }

    /**
     * The result pairs a message with its colour. With no recovery the pair is "Issued" in
     * AppColors.Subtle. Otherwise recovery.month must be ISO yyyy-MM, or YearMonth.parse throws
     * DateTimeParseException. The month is shown as an abbreviated English month and a four-digit
     * year.
     */
    public static final z1.g_2 advanceDeductionLabel(Advance adv) {
        O1.i_2.e(adv, "adv");
        AdvanceRecovery advanceRecovery = adv.recovery;
        if (advanceRecovery == null) {
            return new z1.g_2("Issued", new e0.v_2(AppColors.Subtle));
        }
        String str = YearMonth.parse(advanceRecovery.month).format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH));
        String str2 = advanceRecovery.status;
        // Each case also checks equals, so only the exact strings PARTLY, DEDUCTED and UPCOMING
        // are matched. Any other status, including lowercase forms, reaches the final "Not
        // deducted" return in AppColors.Danger.
        switch (str2.hashCode()) {
            case -1942080320:
                if (str2.equals("PARTLY")) {
                    // The partial case formats both recovery.deducted and adv.amount through
                    // formatCurrency, so both amounts use the en-IN currency style.
                    return new z1.g_2(formatCurrency(advanceRecovery.deducted) + " of " + formatCurrency(adv.amount)
                            + " deducted from " + str + " pay", new e0.v_2(AppColors.Danger));
                }
                break;
            case 1387590818:
                if (str2.equals("DEDUCTED")) {
                    return new z1.g_2(C.j_2.i("Deducted from ", str, " pay"), new e0.v_2(AppColors.Success));
                }
                break;
            case 2089318684:
                if (str2.equals("UPCOMING")) {
                    return new z1.g_2(C.j_2.i("To be deducted from ", str, " pay"), new e0.v_2(AppColors.Accent));
                }
                break;
        }
        return new z1.g_2(C.j_2.i("Not deducted from ", str, " pay"), new e0.v_2(AppColors.Danger));
    }

    /**
     * The input must be ISO yyyy-MM-dd, or LocalDate.parse throws DateTimeParseException. The
     * output has an abbreviated English weekday, an unpadded day, an abbreviated month and a
     * four-digit year. todayIsoDate produces text in the form this method accepts.
     */
    public static final String formatDate(String date) {
        O1.i_2.e(date, "date");
        String str = LocalDate.parse(date).format(DateTimeFormatter.ofPattern("EEE d MMM yyyy", Locale.ENGLISH));
        O1.i_2.d(str, "format(...)");
        return str;
    }

    /**
     * Locale.US forces a dot as the decimal separator, matching the '.' given to the second
     * W1.g_2.E0 call. For example 7.5 first becomes "7.50" before the two E0 calls, and "h" is
     * appended last.
     */
    public static final String formatHours(double d) {
        return W1.g_2.E0(W1.g_2.E0(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)),
                '0'), '.') + "h";
    }

    public static final String formatCurrency(double d) {
        String str = currencyFormat.format(d);
        O1.i_2.d(str, "format(...)");
        return str;
    }

    /**
     * The input must be ISO yyyy-MM, or YearMonth.parse throws DateTimeParseException. The output
     * is the full English month name and the year.
     */
    public static final String formatMonthYear(String month) {
        O1.i_2.e(month, "month");
        String str = YearMonth.parse(month).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH));
        O1.i_2.d(str, "format(...)");
        return str;
    }

    public static final Bitmap decodeDataUriBitmap(String dataUri, int maxSize, L.p_2 composer, int changed) {
        O1.i_2.e(dataUri, "dataUri");
        composer.R(-2138178207);
        Integer sizeKey = maxSize;
        composer.R(1716039752);
        // The maxSize check reads the caller's slot at bits 4 to 6. A slot of 0 gives 0 ^ 0x30 =
        // 48 > 32, so composer.e asks. A slot of 32 gives 16, not above 32, but equals 32, so the
        // result is true. Slots 16 and 48 give false without asking.
        boolean invalid = composer.g(dataUri)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.e(maxSize) || (changed & 0x30) == 32);
        Object producerValue = composer.H();
        if (invalid || producerValue == L.l_2.a) {
            producerValue = new DataUriBitmapDecoder(dataUri, maxSize, null);
            composer.b0(producerValue);
        }
        kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) producerValue;
        composer.q(false);
        // changed << 3 & 0x380 moves maxSize's slot from bits 4 to 6 to bits 7 to 9, the slot of
        // sizeKey as the second key. The | 6 marks the first key, dataUri.
        Bitmap bitmap = (Bitmap) L.d_2.K(dataUri, sizeKey, producer, composer, changed << 3 & 0x380 | 6).getValue();
        composer.q(false);
        return bitmap;
    }

    /**
     * LocalDate.now() uses the system default time zone. toString gives ISO yyyy-MM-dd, the form
     * formatDate and DateField parse.
     */
    public static final String todayIsoDate() {
        String str = LocalDate.now().toString();
        O1.i_2.d(str, "toString(...)");
        return str;
    }
}
