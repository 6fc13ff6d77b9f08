/*
 * Lays out an upload card body. It starts with a hint that quotes the worker's size limit,
 * followed by date, site and notes inputs backed by the d0_2 state holders, and a chip row built
 * by FileChipsContent. Below these come one status entry per pending upload and a button row.
 * Every input and the upload button take their enabled state from the view model's busy flag. Each
 * text callback is cached in the composer slot and rebuilt only when its state holder changes. The
 * upload button reads the three holders together with selectedFileCount to decide whether it is
 * enabled, and a cancel button joins it only while an upload is in progress.
 */
package app.clockin;

import H.F4;
import H.k3;
import H.z3;

import L.d0_2;
import L.o0_2;

import android.content.Context;

import java.util.ListIterator;

import s.i0_2;
import s.j0_2;
import s.l0_2;

import app.actions.AppComponents;
import app.actions.SiteState;
import app.actions.UploadSectionContent;
import app.actions.WorkforceViewModel;

import app.payroll.WorkerState;

import app.payroll.ui.ActionHandler;
import app.payroll.ui.TextInputHandler;

public final class UploadSectionCard implements N1.f_2 {
   public final WorkerState workerState;
   public final d0_2 dateState;
   public final WorkforceViewModel viewModel;
   public final d0_2 siteState;
   public final d0_2 notesState;
   public final c.h_2 pickFilesLauncher;
   public final Context context;
   public final c.h_2 photoLauncher;
   public final N1.c_2 onResult;
   public final c.h_2 videoLauncher;
   public final d0_2 pendingCaptureState;
   /**
    * Used both to gate the upload button and to build its label. It is fixed at construction, so a
    * different count needs a new instance.
    */
   public final int selectedFileCount;

   public UploadSectionCard(WorkerState workerState, d0_2 dateState, WorkforceViewModel viewModel, d0_2 siteState, d0_2 notesState, c.h_2 pickFilesLauncher, Context context, c.h_2 photoLauncher, N1.c_2 onResult, c.h_2 videoLauncher, d0_2 pendingCaptureState, int selectedFileCount) {
      this.workerState = workerState;
      this.dateState = dateState;
      this.viewModel = viewModel;
      this.siteState = siteState;
      this.notesState = notesState;
      this.pickFilesLauncher = pickFilesLauncher;
      this.context = context;
      this.photoLauncher = photoLauncher;
      this.onResult = onResult;
      this.videoLauncher = videoLauncher;
      this.pendingCaptureState = pendingCaptureState;
      this.selectedFileCount = selectedFileCount;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      s.x_2 scope = (s.x_2)scopeArg;
      L.p_2 composer = (L.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      O1.i_2.e(scope, "$this$ModernCard");
      // A mask of 16 means no tracked input changed; the body is skipped only if composer.y() also
      // holds, otherwise the whole card is laid out again.
      if ((changed & 0x11) != 16 || !composer.y()) {
         WorkerState workerState = this.workerState;
         // With maxUploadMb of 25 the hint ends "25 MB each."; the 20-file figure is fixed text
         // and is not checked anywhere here.
         String hint = "Photos, videos or PDF reports for a site: up to 20 files at once, " + workerState.maxUploadMb + " MB each.";
         long fontSize = Q0.n_2.G(12);
         F4.b(hint, null, y1.b_2.e, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         d0_2 dateState = this.dateState;
         String date = (String)dateState.getValue();
         composer.R(-1344224588);
         // The date callback is tied to its state holder and replaced only when that holder
         // changes or the slot is still empty, so the field keeps the same callback across passes.
         boolean dateChanged = composer.g(dateState);
         Object onDateChange = composer.H();
         L.X_2 empty = L.l_2.a;
         if (dateChanged || onDateChange == empty) {
            onDateChange = new TextInputHandler(13, dateState);
            composer.b0(onDateChange);
         }

         N1.c_2 dateCallback = (N1.c_2)onDateChange;
         composer.q(false);
         WorkforceViewModel viewModel = this.viewModel;
         // All three inputs take !viewModel.isBusy() as their enabled flag, so editing is blocked
         // while an upload runs.
         AppComponents.DateField("Date", date, dateCallback, null, !viewModel.isBusy(), composer, 6, 8);
         d0_2 siteState = this.siteState;
         String site = (String)siteState.getValue();
         composer.R(-1344222540);
         boolean siteChanged = composer.g(siteState);
         Object onSiteChange = composer.H();
         if (siteChanged || onSiteChange == empty) {
            onSiteChange = new TextInputHandler(14, siteState);
            composer.b0(onSiteChange);
         }

         N1.c_2 siteCallback = (N1.c_2)onSiteChange;
         composer.q(false);
         boolean siteEnabled = !viewModel.isBusy();
         // The choices offered by the site field come from workerState.sites; the typed value
         // lives in siteState.
         AppComponents.SiteSearchField(0, 24, composer, siteCallback, null, site, null, workerState.sites, siteEnabled);
         d0_2 notesState = this.notesState;
         String notes = (String)notesState.getValue();
         boolean notesEnabled = !viewModel.isBusy();
         X.n_2 modifier = X.n_2.a;
         X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         composer.R(-1344219173);
         boolean notesChanged = composer.g(notesState);
         Object onNotesChange = composer.H();
         if (notesChanged || onNotesChange == empty) {
            onNotesChange = new TextInputHandler(15, notesState);
            composer.b0(onNotesChange);
         }

         N1.c_2 notesCallback = (N1.c_2)onNotesChange;
         composer.q(false);
         k3.b(notes, notesCallback, fullWidth, notesEnabled, false, null, TimesheetDialogContent.timesheetDescriptionSlot, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864240);
         s.d_2 arrangement = s.m_2.a;
         float spacing = 8;
         s.j_2 chipSpacing = new s.j_2(spacing);
         // The chip row uses the same spacing of 8 as the button row below. It passes the
         // launchers, onResult and pendingCaptureState through to FileChipsContent unchanged.
         s.J_2.a(null, chipSpacing, null, 0, 0, null, T.f_2.b(-1117033868, new FileChipsContent(this.pickFilesLauncher, this.workerState, viewModel, this.context, this.photoLauncher, this.onResult, this.videoLauncher, this.pendingCaptureState), composer), composer, 1572912, 61);
         composer.R(-1344180381);
         // One status entry is shown per element of pendingUploads, in list order; an empty list
         // shows nothing. The iterator is cast to B1.a_2 on each pass to read it.
         ListIterator iterator = viewModel.pendingUploads.listIterator();

         while (true) {
            B1.a_2 cursor = (B1.a_2)iterator;
            if (!cursor.hasNext()) {
               break;
            }

            UploadScreensKt.showUploadStatus(viewModel, (SiteState)cursor.next(), composer, 72);
         }

         composer.q(false);
         // Row holding the upload and cancel buttons
         arrangement = s.m_2.a;
         j0_2 rowPolicy = i0_2.b(new s.j_2(spacing), X.b_2.m, composer, 6);
         int keyHash = composer.P;
         o0_2 locals = composer.n();
         X.q_2 rowModifier = X.a_2.d(composer, modifier);
         v0.i_2 nodeFactory = v0.j_2.b;
         // The row opened here is closed by composer.q(true) after the buttons. Its policy,
         // locals, key hash and modifier can only be written once the node exists.
         composer.V();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.e0();
         }

         L.d_2.R(composer, v0.j_2.f, rowPolicy);
         L.d_2.R(composer, v0.j_2.e, locals);
         v0.h_2 setKeyHash = v0.j_2.g;
         // The key hash is written only on insertion or when the stored value differs from
         // keyHash, so an unchanged row skips the write.
         if (composer.O || !O1.i_2.a(composer.H(), keyHash)) {
            C.j_2.p(keyHash, composer, keyHash, setKeyHash);
         }

         L.d_2.R(composer, v0.j_2.d, rowModifier);
         l0_2 rowScope = l0_2.a;
         boolean siteBlank = W1.g_2.r0((String)siteState.getValue());
         int selectedFileCount = this.selectedFileCount;
         // Upload requires r0 to be false for both the site and the notes text, at least one
         // selected file, and no upload in progress. For example, a selectedFileCount of 0 keeps
         // the button disabled whatever was typed.
         boolean canUpload = !siteBlank && !W1.g_2.r0((String)notesState.getValue()) && selectedFileCount > 0 && !viewModel.isBusy();
         float cornerRadius = 14;
         y.d_2 uploadShape = y.e_2.b(cornerRadius);
         X.q_2 weighted = rowScope.a(modifier, 1.0F, true);
         float buttonHeight = 52;
         X.q_2 uploadModifier = androidx.compose.foundation.layout.c_2.d(weighted, buttonHeight);
         composer.R(-447430489);
         // The upload callback reads all three state holders, so it is rebuilt when any of them or
         // the view model changes.
         boolean uploadChanged = composer.i(viewModel) | composer.g(dateState) | composer.g(siteState) | composer.g(notesState);
         Object onUpload = composer.H();
         if (uploadChanged || onUpload == empty) {
            onUpload = new ActionHandler(viewModel, dateState, siteState, notesState, 2);
            composer.b0(onUpload);
         }

         N1.a_2 uploadAction = (N1.a_2)onUpload;
         composer.q(false);
         z3.b(uploadAction, uploadModifier, canUpload, uploadShape, null, null, null, null, null, T.f_2.b(-266681371, new UploadSectionContent(selectedFileCount, 1, viewModel), composer), composer, 805306368, 496);
         composer.R(-447404559);
         // The cancel button exists only while busy; once isBusy() is false, it drops out of the
         // row on the next pass.
         if (viewModel.isBusy()) {
            composer.R(-447402825);
            boolean viewModelChanged = composer.i(viewModel);
            Object onCancel = composer.H();
            if (viewModelChanged || onCancel == empty) {
               // Method reference bound to this view model's cancelUploads, cached until the view
               // model instance changes.
               onCancel = new b.B_2(0, viewModel, WorkforceViewModel.class, "cancelUploads", "cancelUploads()V", 0, 13);
               composer.b0(onCancel);
            }

            O1.g_2 cancelReference = (O1.g_2)onCancel;
            composer.q(false);
            y.d_2 cancelShape = y.e_2.b(cornerRadius);
            X.q_2 cancelModifier = androidx.compose.foundation.layout.c_2.d(modifier, buttonHeight);
            z3.g((N1.a_2)cancelReference, cancelModifier, false, cancelShape, null, null, null, null, null, TimesheetDialogContent.timesheetSubmitSlot, composer, 805306416, 500);
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.M();
      }

      return z1.n_2.a;
   }
}
