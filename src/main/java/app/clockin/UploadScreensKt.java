/*
 * Draws the site-document upload UI with Compose: a sheet with receipt date, site and notes fields
 * plus a count of files that can be uploaded, a list view, one status row per pending file with a
 * thumbnail, size, progress and an upload button, and a preview card for a stored document. Each
 * drawing method follows one order. It opens a group with a fixed key, then folds the caller's
 * changed bits and a per-argument check into a mask. Next it either calls composer.M or builds the
 * content. Finally it stores a callback holding the original arguments on the object from
 * composer.s(). Callbacks and states are cached: when composer.H() returns L.l_2.a, or a flag says
 * an input changed, a new object is built and passed to composer.b0, and otherwise the stored one
 * is reused. The UploadStatus of each SiteState decides the row's colors, its label, its progress
 * bar and whether the upload button appears.
 */
package app.clockin;

import H.A2;
import H.F4;
import H.x3;
import H.z3;

import L.P0_2;
import L.d0_2;
import L.g0_2;
import L.k0_2;
import L.o0_2;
import L.t0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import s.e0_2;
import s.i0_2;
import s.l0_2;

import app.actions.ActionLambda;
import app.actions.ActionTask;
import app.actions.ComposeUpdater;
import app.actions.ContentDescriptions;
import app.actions.ScreenActionLambda;
import app.actions.SiteState;
import app.actions.LazyValue;
import app.actions.UploadStatus;
import app.actions.WorkforceViewModel;

import app.payroll.ui.ColumnDefaultSupplier;
import app.payroll.ui.ComposableContent;
import app.payroll.ui.LazyListContent;

import app.payroll.PickedFile;
import app.payroll.ReceiptFiles;
import app.payroll.SiteDocument;
import app.payroll.WorkerState;

import app.admin.ui.WorkerUi;

import app.theme.AppColors;

public abstract class UploadScreensKt {
    public static final Set SUPPORTED_IMAGE_TYPES = a.a_2.O(new String[]{"image/jpeg", "image/png", "image/webp", "image/gif"});

    /**
     * Shows siteDocument in a WorkerUi.card whose dismiss action is onDismiss. The card's content
     * is built by ComposableContent with a flag telling whether the file is a PDF.
     */
    public static final void showDocumentPreview(SiteDocument siteDocument, N1.a_2 onDismiss, L.p_2 composer, int changed) {
        int i;
        composer.T(-103518780);
        // Bits 2 and 4 (mask 6) describe siteDocument. When the caller left them 0, this call sets
        // 4 if composer.g(siteDocument) is true and 2 if not. Bits 16 and 32 do the same for
        // onDismiss.
        if ((changed & 6) == 0) {
            if (composer.g(siteDocument)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.i(onDismiss)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // Mask 19 is 1|2|16, so only the case where both arguments got the low bit (2 and 16) with
        // bit 1 clear matches 18. Example: i = 18 can take the composer.M path if composer.y()
        // holds, while i = 20 gives 20 & 19 = 16 and builds the card.
        if ((i & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // An exact string match, so a type with parameters or other casing does not count as
            // PDF.
            boolean isPdf = siteDocument.fileType.equals("application/pdf");
            // (i & 112) passes only onDismiss's bits on to the card.
            WorkerUi.card(null, onDismiss, T.f_2.b(-1938511567, new ComposableContent(1, siteDocument, isPdf), composer), composer, (i & 112) | 384, 1);
        }
        t0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // Stores the original changed value, not the folded mask, so a re-run starts from the
            // caller's bits.
            scopeUpdateScope.d = new ScreenActionLambda(changed, 5, siteDocument, onDismiss);
        }
    }

    /**
     * Lays out a list with 16 padding on every side and 12 spacing between items. Its item builder
     * is a LazyListContent tied to state, the view model and onError.
     */
    public static final void showImageState(WorkforceViewModel workforceViewModel, WorkerState state, N1.c_2 onError, L.p_2 composer, int changed) {
        O1.i_2.e(state, "state");
        O1.i_2.e(onError, "onError");
        composer.T(-1256903136);
        int i;
        // Bit 8 chooses composer.i over composer.g for the view model. The same scheme applies to
        // state through bit 64.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.g(workforceViewModel) : composer.i(workforceViewModel)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onError) ? 256 : 128;
        }
        // Mask 147 is 1|2|16|128. Example: i = 2|16|128 = 146 keeps all three arguments on their
        // low bit, which allows the composer.M path.
        if ((i & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            float padding = 16;
            e0_2 innerPadding = new e0_2(padding, padding, padding, padding);
            s.d_2 arrangement = s.m_2.a;
            s.j_2 verticalArrangement = new s.j_2(12);
            composer.R(13425676);
            // Every operand is evaluated so the composer sees each instance check.
            boolean invalid$iv = ((i & 896) == 256)
                    | ((i & 14) == 4 || (i & 8) != 0 && composer.i(workforceViewModel))
                    | ((i & 112) == 32 || (i & 64) != 0 && composer.i(state));
            Object it$iv = composer.H();
            // A value of 256 in (i & 896) means onError got composer.i == true. That flag, or
            // either of the other two, rebuilds the LazyListContent.
            if (invalid$iv || it$iv == L.l_2.a) {
                it$iv = new LazyListContent(state, workforceViewModel, onError, 1);
                composer.b0(it$iv);
            }
            N1.c_2 content = (N1.c_2) it$iv;
            composer.q(false);
            Q0.q_2.f(null, null, innerPadding, false, verticalArrangement, null, null, false, content, composer, 24960, 235);
        }
        t0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // Takes the same ComposeBridge type as showUploadSection; the last argument, 0 here
            // and 1 there, tells the two apart.
            scopeUpdateScope.d = new ComposeBridge(workforceViewModel, state, onError, changed, 0);
        }
    }

    /**
     * Draws one pending file as a row: thumbnail, a weighted column with name, status text and an
     * optional progress bar, then an upload button. It takes its data from siteState and
     * workforceViewModel.
     */
    public static final void showUploadStatus(WorkforceViewModel workforceViewModel, SiteState siteState, L.p_2 composer, int changed) {
        int i;
        composer.T(1357788733);
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.g(workforceViewModel) : composer.i(workforceViewModel)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int dirty = (changed & 48) == 0 ? i | (((changed & 64) == 0 ? composer.g(siteState) : composer.i(siteState)) ? 32 : 16) : i;
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            PickedFile file2 = siteState.file;
            // Only INVALID and FAILED rows get cardBackground; every other state gets
            // disabledBackground.
            boolean isFailed = siteState.getState() == UploadStatus.INVALID || siteState.getState() == UploadStatus.FAILED;
            X.n_2 modifier3 = X.n_2.a;
            X.q_2 background = androidx.compose.foundation.a_2.b(Q0.q_2.n(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0F),
                    y.e_2.b(12)), isFailed ? AppColors.cardBackground : AppColors.disabledBackground, e0.M_2.a);
            float dp = 10;
            // The 10 here is used both as the row's inner padding and as the spacer width after
            // the thumbnail.
            X.q_2 divider$iv = androidx.compose.foundation.layout.a_2.i(background, dp);
            X.h_2 vertical$iv = X.b_2.n;
            s.j0_2 measurePolicy$iv = i0_2.b(s.m_2.a, vertical$iv, composer, 48);
            int compoundKeyHash$iv = composer.P;
            o0_2 localMap$iv = composer.n();
            // Row node setup: measure policy, locals, key hash and modifier are applied in this
            // order. The key hash is written only when composer.O is set or composer.H() differs
            // from it.
            X.q_2 materialized$iv = X.a_2.d(composer, divider$iv);
            v0.k_2.c.getClass();
            v0.i_2 factory$iv$iv = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.R(composer, setMeasurePolicy, measurePolicy$iv);
            v0.h_2 setLocals = v0.j_2.e;
            L.d_2.R(composer, setLocals, localMap$iv);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), compoundKeyHash$iv)) {
                C.j_2.p(compoundKeyHash$iv, composer, compoundKeyHash$iv, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.R(composer, setModifier, materialized$iv);
            l0_2 rowScope = l0_2.a;
            showFileThumbnail(file2, composer, 8);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(dp));
            // Passes 1.0F and true for the text column, so it takes the width left after the
            // thumbnail, spacer and button.
            X.q_2 weightModifier = rowScope.a(modifier3, 1.0F, true);
            s.w_2 measurePolicy$iv2 = s.v_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int compoundKeyHash$iv2 = composer.P;
            o0_2 localMap$iv2 = composer.n();
            // Runs the same node setup as the row, reusing factory$iv$iv and the setters.
            X.q_2 materialized$iv2 = X.a_2.d(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, setMeasurePolicy, measurePolicy$iv2);
            L.d_2.R(composer, setLocals, localMap$iv2);
            if (composer.O || !O1.i_2.a(composer.H(), compoundKeyHash$iv2)) {
                C.j_2.p(compoundKeyHash$iv2, composer, compoundKeyHash$iv2, setKeyHash);
            }
            L.d_2.R(composer, setModifier, materialized$iv2);
            // File name at size 13.
            F4.b(file2.name, null, 0L, Q0.n_2.G(13), null, J0.l_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    199680, 3120, 120790);
            UploadStatus currentState = siteState.getState();
            composer.R(-1393506332);
            // Status text paired with its color.
            z1.g_2 statusLabel;
            // Example labels: READY gives "Ready". UPLOADING at progress 0.456 gives "Uploading
            // 45%", the fraction being truncated by the int cast. At 0.99 or more it gives
            // "Finishing…".
            if (currentState == UploadStatus.READY) {
                long j = AppColors.readyColor;
                statusLabel = new z1.g_2("Ready", new e0.v_2(j));
            } else if (currentState == UploadStatus.UPLOADING) {
                g0_2 progress = (g0_2) siteState.progress;
                String string = progress.g() >= 0.99F ? "Finishing…" : "Uploading " + ((int) (progress.g() * 100)) + '%';
                statusLabel = new z1.g_2(string, new e0.v_2(AppColors.accent(composer)));
            } else if (currentState == UploadStatus.DONE) {
                long j2 = AppColors.uploadedColor;
                statusLabel = new z1.g_2("Uploaded", new e0.v_2(j2));
            } else {
                // FAILED adds a retry hint around the stored error, INVALID shows the error alone,
                // and any state outside the five handled here throws X1.p_2.
                k0_2 errorState = (k0_2) siteState.error;
                if (currentState == UploadStatus.FAILED) {
                    String str = "Failed: " + ((String) errorState.getValue()) + ". Tap Upload to retry.";
                    statusLabel = new z1.g_2(str, new e0.v_2(AppColors.errorColor));
                } else {
                    if (currentState != UploadStatus.INVALID) {
                        throw new X1.p_2();
                    }
                    String str2 = (String) errorState.getValue();
                    statusLabel = new z1.g_2(str2, new e0.v_2(AppColors.errorColor));
                }
            }
            composer.q(false);
            String status = (String) statusLabel.d;
            long j3 = ((e0.v_2) statusLabel.e).a;
            long size = file2.size;
            // Size text: a negative size gives "". Under 1 MiB, whole KB with at least 1, so 500
            // bytes gives "1 KB" and 250000 gives "244 KB". From 1048576 up, MB with one decimal
            // in Locale.US, so 5242880 gives "5.0 MB" with a dot whatever the device locale.
            String str3 = size < 0L ? ""
                    : size < 1048576L ? Math.max(1L, size / 1024) + " KB"
                    : String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1));
            // Blank parts are dropped before joining with " • ". A known size gives "244 KB •
            // Ready", and an unknown size leaves only the status, with no separator.
            Iterable elements = A1.n_2.K(new String[]{str3, status});
            ArrayList destination = new ArrayList<>();
            for (Object element : elements) {
                if (!W1.g_2.r0((String) element)) {
                    destination.add(element);
                }
            }
            F4.b(A1.m_2.f0(destination, " • ", null, null, null, 62), null, j3, Q0.n_2.G(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.R(-1393484458);
            UploadStatus progressState = siteState.getState();
            L.X_2 empty = L.l_2.a;
            if (progressState == UploadStatus.UPLOADING) {
                composer.R(-1393481553);
                // The progress source LazyValue(3, siteState) is rebuilt only when siteState's
                // flag says it changed or nothing is cached.
                boolean invalid$iv = (dirty & 112) == 32 || (dirty & 64) != 0 && composer.i(siteState);
                Object it$iv = composer.H();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new LazyValue(3, siteState);
                    composer.b0(it$iv);
                }
                N1.a_2 progressValue = (N1.a_2) it$iv;
                composer.q(false);
                x3.b(progressValue, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0F),
                        0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48);
            }
            composer.q(false);
            composer.q(true);
            composer.R(1105615671);
            // The upload button is left out while this file uploads or while
            // workforceViewModel.isBusy() is true.
            if (siteState.getState() != UploadStatus.UPLOADING && !workforceViewModel.isBusy()) {
                composer.R(1105618556);
                boolean changed$iv = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.i(workforceViewModel))
                        | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.i(siteState));
                Object it$iv = composer.H();
                if (changed$iv || it$iv == empty) {
                    // The click action is an ActionTask of kind 11 bound to the view model and
                    // this siteState. It is rebuilt when either of them is flagged.
                    it$iv = new ActionTask(workforceViewModel, 11, siteState);
                    composer.b0(it$iv);
                }
                N1.a_2 uploadClick = (N1.a_2) it$iv;
                composer.q(false);
                // The button's content is ActionLambda(3, file2).
                z3.f(uploadClick, null, false, null, null, T.f_2.b(-353412199, new ActionLambda(3, file2), composer), composer, 196608, 30);
            }
            composer.q(false);
            composer.q(true);
        }
        t0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenActionLambda(changed, 6, workforceViewModel, siteState);
        }
    }

    /**
     * Draws a 44-sized box with 10-rounded corners that shows the file's bitmap once one is held,
     * and otherwise an icon chosen from the MIME type.
     */
    public static final void showFileThumbnail(PickedFile pickedFile, L.p_2 composer, int changed) {
        int i;
        composer.T(-955076189);
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.g(pickedFile) : composer.i(pickedFile)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // There is only one argument, so the skip check looks at bits 1 and 2 (mask 3).
        if ((i & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.R(310387794);
            // LoadImageMetadataTask is rebuilt when the file or the context changes.
            boolean invalid$iv = ((i & 14) == 4 || (i & 8) != 0 && composer.i(pickedFile)) | composer.i(context);
            Object it$iv = composer.H();
            L.X_2 empty = L.l_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new LoadImageMetadataTask(null, context, pickedFile);
                composer.b0(it$iv);
            }
            N1.e_2 thumbnailLoader = (N1.e_2) it$iv;
            composer.q(false);
            // This state is cached with no key and starts as null, so the icon branch is drawn
            // while it holds null.
            Object it$iv2 = composer.H();
            if (it$iv2 == empty) {
                it$iv2 = L.d_2.J(null, L.X_2.i);
                composer.b0(it$iv2);
            }
            d0_2 mutableState = (d0_2) it$iv2;
            boolean invalid$iv2 = composer.i(thumbnailLoader);
            Object it$iv3 = composer.H();
            if (invalid$iv2 || it$iv3 == empty) {
                // P0_2 gets the loader and the shared state. A new one is made only when the
                // loader instance differs from the cached one.
                it$iv3 = new P0_2(thumbnailLoader, mutableState, null);
                composer.b0(it$iv3);
            }
            // Loads the thumbnail again whenever the file's uri changes.
            L.d_2.e(composer, (N1.e_2) it$iv3, pickedFile.uri);
            X.n_2 modifier3 = X.n_2.a;
            float thumbnailSize = 44;
            X.q_2 divider$iv = androidx.compose.foundation.a_2.b(Q0.q_2.n(androidx.compose.foundation.layout.c_2.k(modifier3, thumbnailSize),
                    y.e_2.b(10)), AppColors.thumbnailBackground(composer), e0.M_2.a);
            t0.F measurePolicy$iv = s.r_2.e(X.b_2.h, false);
            int compoundKeyHash$iv = composer.P;
            o0_2 localMap$iv = composer.n();
            X.q_2 materialized$iv = X.a_2.d(composer, divider$iv);
            v0.k_2.c.getClass();
            v0.i_2 factory$iv$iv = v0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, v0.j_2.f, measurePolicy$iv);
            L.d_2.R(composer, v0.j_2.e, localMap$iv);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !O1.i_2.a(composer.H(), compoundKeyHash$iv)) {
                C.j_2.p(compoundKeyHash$iv, composer, compoundKeyHash$iv, setKeyHash);
            }
            L.d_2.R(composer, v0.j_2.d, materialized$iv);
            Bitmap thumbnail = (Bitmap) mutableState.getValue();
            // Holding a bitmap draws it at the full 44 size through e0.h_2. A null value falls
            // through to iconForMimeType.
            if (thumbnail != null) {
                composer.R(291483501);
                e0.h_2 bitmapPainter = new e0.h_2(thumbnail);
                t0.K_2 contentScale = t0.i_2.a;
                Q0.n_2.e(bitmapPainter, null, androidx.compose.foundation.layout.c_2.k(modifier3, thumbnailSize), contentScale, composer, 25008);
                composer.q(false);
            } else {
                composer.R(-544783129);
                A2.a(iconForMimeType(pickedFile.mimeType), null, null, AppColors.accent(composer), composer, 48, 4);
                composer.q(false);
            }
            composer.q(true);
        }
        t0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeUpdater(changed, 3, pickedFile);
        }
    }

    /**
     * Sets up the state and actions for the upload sheet, then hands them all to UploadSectionCard
     * inside WorkerUi.sheet. The date, site and notes values come from S.c_2.J with initializers
     * ColumnDefaultSupplier 11, 12 and 13. A separate uri state starts at null.
     */
    public static final void showUploadSection(WorkforceViewModel workforceViewModel, WorkerState state, N1.c_2 onError, L.p_2 composer, int changed) {
        composer.T(286102185);
        int i;
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.g(workforceViewModel) : composer.i(workforceViewModel)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        int dirty = (changed & 384) == 0 ? i | (composer.i(onError) ? 256 : 128) : i;
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Each empty array is passed as the first argument of S.c_2.J.
            Object[] resultArray = new Object[0];
            composer.R(-785332573);
            Object it$iv = composer.H();
            L.X_2 empty = L.l_2.a;
            if (it$iv == empty) {
                it$iv = new ColumnDefaultSupplier(11);
                composer.b0(it$iv);
            }
            N1.a_2 initDate = (N1.a_2) it$iv;
            composer.q(false);
            // The initializer is cached once and passed to S.c_2.J with flags 3072 and 6. The site
            // and notes states below repeat this with their own supplier.
            d0_2 localReceiptDate = (d0_2) S.c_2.J(resultArray, null, null, initDate, composer, 3072, 6);
            Object[] resultArray2 = new Object[0];
            composer.R(-785330626);
            Object it$iv2 = composer.H();
            if (it$iv2 == empty) {
                it$iv2 = new ColumnDefaultSupplier(12);
                composer.b0(it$iv2);
            }
            N1.a_2 initSite = (N1.a_2) it$iv2;
            composer.q(false);
            d0_2 localReceiptSite = (d0_2) S.c_2.J(resultArray2, null, null, initSite, composer, 3072, 6);
            Object[] resultArray3 = new Object[0];
            composer.R(-785328610);
            Object it$iv3 = composer.H();
            if (it$iv3 == empty) {
                it$iv3 = new ColumnDefaultSupplier(13);
                composer.b0(it$iv3);
            }
            N1.a_2 initNotes = (N1.a_2) it$iv3;
            composer.q(false);
            d0_2 localReceiptNotes = (d0_2) S.c_2.J(resultArray3, null, null, initNotes, composer, 3072, 6);
            composer.R(-785327141);
            Object it$iv4 = composer.H();
            if (it$iv4 == empty) {
                it$iv4 = L.d_2.J(null, L.X_2.i);
                composer.b0(it$iv4);
            }
            // Shared by both ImagePickerCallback instances and by the card, so the card and both
            // callbacks work on the same uri value.
            d0_2 localReceiptUri = (d0_2) it$iv4;
            composer.q(false);
            f.a_2 keyFilter$iv = new f.a_2(3);
            composer.R(-785322215);
            int viewModelBits = dirty & 14;
            // viewModelBits == 4 marks the view model as flagged. That flag or a different context
            // rebuilds the ContextAction of kind 4.
            boolean invalid$iv2 = (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(workforceViewModel)) | composer.i(context);
            Object it$iv5 = composer.H();
            if (invalid$iv2 || it$iv5 == empty) {
                it$iv5 = new ContextAction(workforceViewModel, 4, context);
                composer.b0(it$iv5);
            }
            N1.c_2 onClick$iv = (N1.c_2) it$iv5;
            composer.q(false);
            // Three handles come from Q0.q_2.D, each pairing an f.a_2 of kind 3, 5 or 0 with its
            // callback. All three go to the card.
            c.h_2 modifier$iv = Q0.q_2.D(keyFilter$iv, onClick$iv, composer, 0);
            f.a_2 keyFilter$iv2 = new f.a_2(5);
            composer.R(-785304730);
            boolean invalid$iv3 = composer.i(context) | (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(workforceViewModel));
            Object it$iv6 = composer.H();
            if (invalid$iv3 || it$iv6 == empty) {
                // Variants 0 and 1 differ only in that last argument. Both write through
                // localReceiptUri.
                it$iv6 = new ImagePickerCallback(context, workforceViewModel, localReceiptUri, 0);
                composer.b0(it$iv6);
            }
            N1.c_2 onClick$iv2 = (N1.c_2) it$iv6;
            composer.q(false);
            c.h_2 modifier$iv2 = Q0.q_2.D(keyFilter$iv2, onClick$iv2, composer, 0);
            f.a_2 keyFilter$iv3 = new f.a_2(0);
            composer.R(-785300859);
            boolean explicitKey$iv2 = composer.i(context);
            boolean invalid$iv4 = (viewModelBits == 4 || (dirty & 8) != 0 && composer.i(workforceViewModel)) | explicitKey$iv2;
            Object it$iv7 = composer.H();
            if (invalid$iv4 || it$iv7 == empty) {
                it$iv7 = new ImagePickerCallback(context, workforceViewModel, localReceiptUri, 1);
                composer.b0(it$iv7);
            }
            N1.c_2 onClick$iv3 = (N1.c_2) it$iv7;
            composer.q(false);
            c.h_2 modifier$iv3 = Q0.q_2.D(keyFilter$iv3, onClick$iv3, composer, 0);
            // Number of pending uploads that are ready or may be retried.
            V.t_2 pendingUploads = workforceViewModel.pendingUploads;
            int count;
            // When the list is empty the count is 0. Otherwise every READY or FAILED entry adds
            // one. Example: READY, UPLOADING, FAILED and DONE give 2.
            if (pendingUploads == null || !pendingUploads.isEmpty()) {
                ListIterator it$iv$iv = pendingUploads.listIterator();
                count = 0;
                while (true) {
                    B1.a_2 arrayIterator = (B1.a_2) it$iv$iv;
                    if (!arrayIterator.hasNext()) {
                        break;
                    }
                    SiteState it = (SiteState) arrayIterator.next();
                    // ++count < 0 can only be true after int overflow. That path calls A1.n_2.O()
                    // and throws.
                    if ((it.getState() == UploadStatus.READY || it.getState() == UploadStatus.FAILED) && ++count < 0) {
                        A1.n_2.O();
                        throw null;
                    }
                }
            } else {
                count = 0;
            }
            // The title, the upload icon and the "Up to 20 files at a time" subtitle go to the
            // sheet. The three text states, the uri state, the three handles, the context, onError
            // and the count all go to UploadSectionCard.
            WorkerUi.sheet("Upload site documents", ContentDescriptions.uploadIcon, null, "Up to 20 files at a time",
                    T.f_2.b(826056121, new UploadSectionCard(state, localReceiptDate, workforceViewModel, localReceiptSite, localReceiptNotes,
                            modifier$iv, context, modifier$iv2, onError, modifier$iv3, localReceiptUri, count), composer),
                    composer, 27654, 4);
        }
        t0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // Holds the original changed value with variant 1, while showImageState uses 0.
            scopeUpdateScope.d = new ComposeBridge(workforceViewModel, state, onError, changed, 1);
        }
    }

    // Adds a captured file when the capture succeeded and is not empty; otherwise deletes it.
    public static final void handlePickedUri(Context context, WorkforceViewModel vm, d0_2 localMutableState, boolean mightBeImage, String mime) {
        // A null uri means nothing was captured, so the method returns without adding or deleting
        // anything.
        Uri uri = (Uri) localMutableState.getValue();
        if (uri == null) {
            return;
        }
        // Reads the name, size and uri of the file behind the stored uri.
        PickedFile fileInfo = ReceiptFiles.readFileInfo(context, uri);
        if (mightBeImage) {
            long size = fileInfo.size;
            // A size of 0 counts as an empty capture and goes to the delete path below.
            if (size != 0L) {
                Uri fileUri = fileInfo.uri;
                O1.i_2.e(fileUri, "uri");
                String name = fileInfo.name;
                // The new PickedFile takes the caller's mime rather than anything from fileInfo,
                // and is added as a one-item list.
                vm.addUploadFiles(A1.n_2.J(new PickedFile(fileUri, name, mime, size)));
                return;
            }
        }
        // Reached when mightBeImage is false or the size is 0. The stored uri, not fileInfo.uri,
        // is the one deleted.
        ReceiptFiles.deleteCameraFile(context, uri);
    }

    /**
     * A type that W1.n_2.j0 matches against "video/" gets the video icon, exactly
     * "application/pdf" gets the pdf icon, and any other type gets the file icon.
     */
    public static final k0.f_2 iconForMimeType(String mimeType) {
        return W1.n_2.j0(mimeType, "video/") ? ContentDescriptions.videoIcon
                : mimeType.equals("application/pdf") ? ContentDescriptions.pdfIcon : ContentDescriptions.fileIcon;
    }
}
