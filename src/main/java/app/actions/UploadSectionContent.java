/*
 * Supplies two composable content bodies selected by kind: one loads and draws a single page
 * bitmap from a file sized to the available width, and the other is the label of an upload button.
 * The page body caches a loader keyed on file, page and width, keeps the result in a mutable
 * state, and registers an effect that takes the loader and that state; the image appears only once
 * the state holds a bitmap. The button body switches between a spinner with progress text and an
 * icon with a file count, based on the view model's uploading flag.
 */
package app.actions;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import font.FontWeight;

import functions.ActionFunction;
import functions.ComposableItemContent;

import graphics.BitmapPainter;
import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxWithConstraintsScope;
import layout.RowScope;
import layout.Spacer;

import material.Icon;
import material.ProgressIndicator;
import material.Text;

import measure.ScaleMode;
import measure.ScaleModes;

import runtime.ComposeUtilKt;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EffectHolder;
import runtime.EffectLauncher;
import runtime.MutableState;
import runtime.RuntimeMarker;

import ui.ModifierCompanion;

import uikit.ConstraintsUtil;
import uikit.ImageKit;

import android.graphics.Bitmap;

import java.io.File;

/**
 * Kind 0 treats subject as the File and number as the zero-based page; any other kind treats
 * subject as the view model and number as the file count.
 */
public final class UploadSectionContent implements ComposableItemContent {
    public final int kind;
    public final Object subject;
    public final int number;

    /**
     * The parameter order (number, kind, subject) differs from the field order, so callers must
     * pass number first.
     */
    public UploadSectionContent(int number, int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
        this.number = number;
    }

    @Override // functions.ComposableItemContent
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Unknown scope flags are resolved by comparing the scope; the body skips only
                    // when the masked result is 18 and the composer is skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The page is loaded at the box's maximum width, so a different available
                        // width produces a different loader.
                        int maxWidth = ConstraintsUtil.maxWidth(scope.constraints);
                        int page = this.number;
                        Integer pageKey = page;
                        Integer widthKey = maxWidth;
                        composer.startReplaceGroup(-1506897066);
                        File file = (File) subject;
                        // Any change in the file instance, page or width rebuilds the loader.
                        boolean invalid = composer.changedInstance(file) | composer.changed(page)
                                | composer.changed(maxWidth);
                        Object loader = composer.rememberedValue();
                        RuntimeMarker empty = ComposerKeys.EMPTY;
                        if (invalid || loader == empty) {
                            loader = new ScaledFileLoader(file, page, maxWidth, null);
                            composer.updateRememberedValue(loader);
                        }
                        kotlin.jvm.functions.Function2 producer = (kotlin.jvm.functions.Function2) loader;
                        composer.end(false);
                        // Holds the page bitmap once it has been loaded
                        Object holder = composer.rememberedValue();
                        // The bitmap state is remembered without keys, so it is created once and
                        // not reset when the file, page or width changes.
                        if (holder == empty) {
                            holder = ComposeUtilKt.mutableStateOf(null, RuntimeMarker.STRUCTURAL_POLICY);
                            composer.updateRememberedValue(holder);
                        }
                        MutableState bitmapState = (MutableState) holder;
                        boolean producerChanged = composer.changedInstance(producer);
                        Object task = composer.rememberedValue();
                        // The effect task is rebuilt whenever a new loader instance was produced
                        // above.
                        if (producerChanged || task == empty) {
                            task = new EffectHolder(producer, bitmapState, null);
                            composer.updateRememberedValue(task);
                        }
                        ActionFunction effectTask = (ActionFunction) task;
                        CoroutineContext context = composer.parentContext.effectContext();
                        boolean fileChanged = composer.changed(file);
                        // The launcher is recreated when the page, file or width changes, giving
                        // the new task a fresh launcher.
                        boolean keysChanged = composer.changed(pageKey) | fileChanged | composer.changed(widthKey);
                        Object effect = composer.rememberedValue();
                        if (keysChanged || effect == empty) {
                            effect = new EffectLauncher(context, effectTask);
                            composer.updateRememberedValue(effect);
                        }
                        EffectLauncher launcher = (EffectLauncher) effect;
                        Bitmap value = (Bitmap) bitmapState.getValue();
                        // Nothing is drawn while the state is still null, so the box stays empty
                        // until a bitmap arrives.
                        if (value != null) {
                            BitmapPainter painter = new BitmapPainter(value);
                            // The content description is one-based: page 0 is described as Page 1.
                            page++;
                            String title = "Page " + page;
                            ScaleMode scale = ScaleModes.imageScale;
                            ImageKit.image(painter, title, c_2.c, scale, composer, 24960);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((WorkforceViewModel) subject).isUploading()) {
                        // While uploading, a 20 dp spinner with stroke 2 and a 10 dp gap precede
                        // the progress text.
                        composer.startReplaceGroup(-463823529);
                        ProgressIndicator.circular(c_2.k(ModifierCompanion.INSTANCE, 20), Colors.buttonContent, 2, 0L, 0,
                                composer, 438, 24);
                        Spacer.emit(composer, c_2.o(10));
                        Composer textComposer;
                        Composer groupComposer = textComposer = composer;
                        Text.text("Uploading\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, textComposer, 6, 0, 131070);
                        groupComposer.end(false);
                    } else {
                        // In the idle state the upload icon is followed by an 8 dp gap and the
                        // count label.
                        composer.startReplaceGroup(-463619890);
                        Icon.icon(AppIcons.upload, null, null, 0L, composer, 48, 12);
                        Spacer.emit(composer, c_2.o(8));
                        int count = this.number;
                        // A count of 0 or less gives Upload, 1 gives Upload 1 file, and 3 gives
                        // Upload 3 files.
                        Text.text(count > 0 ? "Upload " + count + " file" + (count == 1 ? "" : "s") : "Upload", null, 0L,
                                0L, null, FontWeight.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131038);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
