/*
 * Supplies the content of a FlowRow holding three actions: picking files, capturing a photo and
 * capturing a video. On each call it reads the scope, composer and change mask. For each action it
 * caches a callback in the composer slot, rebuilding it only when one of its inputs is reported
 * changed or the slot still holds the L.l_2.a marker. It then hands that callback to z3.g with an
 * enabled flag of !viewModel.isBusy(). The photo and video callbacks share the context, scope,
 * pendingCaptureState and onResult.
 */
package app.clockin;

import H.z3;

import L.d0_2;

import android.content.Context;

import app.actions.ActionTask;
import app.actions.CameraCaptureAction;
import app.actions.WorkforceViewModel;

import app.payroll.WorkerState;

public final class FileChipsContent implements N1.f_2 {
   public final c.h_2 pickFilesLauncher;
   public final WorkerState workerState;
   public final WorkforceViewModel viewModel;
   public final Context context;
   public final c.h_2 photoLauncher;
   public final N1.c_2 onResult;
   public final c.h_2 videoLauncher;
   public final d0_2 pendingCaptureState;

   public FileChipsContent(c.h_2 pickFilesLauncher, WorkerState workerState, WorkforceViewModel viewModel, Context context, c.h_2 photoLauncher, N1.c_2 onResult, c.h_2 videoLauncher, d0_2 pendingCaptureState) {
      this.pickFilesLauncher = pickFilesLauncher;
      this.workerState = workerState;
      this.viewModel = viewModel;
      this.context = context;
      this.photoLauncher = photoLauncher;
      this.onResult = onResult;
      this.videoLauncher = videoLauncher;
      this.pendingCaptureState = pendingCaptureState;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      s.Q_2 scope = (s.Q_2)scopeArg;
      L.p_2 composer = (L.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      O1.i_2.e(scope, "$this$FlowRow");
      // When the caller left bits 2 and 4 of the mask clear, the scope's own change status is
      // folded in: 4 if composer.g(scope) reports a change, else 2.
      if ((changed & 6) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      // Skip recomposition when nothing changed
      if ((changed & 0x13) == 18 && composer.y()) {
         composer.M();
      } else {
         composer.R(-447465509);
         c.h_2 pickFilesLauncher = this.pickFilesLauncher;
         boolean launcherChanged = composer.i(pickFilesLauncher);
         WorkerState workerState = this.workerState;
         // The pick callback depends only on its launcher and workerState, so a change in context
         // or onResult does not rebuild it.
         boolean pickChanged = launcherChanged | composer.i(workerState);
         Object onPickFiles = composer.H();
         L.X_2 empty = L.l_2.a;
         if (pickChanged || onPickFiles == empty) {
            onPickFiles = new ActionTask(pickFilesLauncher, 12, workerState);
            composer.b0(onPickFiles);
         }

         N1.a_2 pickAction = (N1.a_2)onPickFiles;
         composer.q(false);
         WorkforceViewModel viewModel = this.viewModel;
         // Busy state is read again before each action, so each enabled flag reflects isBusy() at
         // the point that action is laid out.
         boolean busy = viewModel.isBusy();
         z3.g(pickAction, null, !busy, null, null, null, null, null, null, TimesheetDialogContent.timesheetActionSlot, composer, 805306368, 506);
         boolean photoEnabled = !viewModel.isBusy();
         composer.R(-447456537);
         Context context = this.context;
         boolean contextChanged = composer.i(context);
         // 4 means the FlowRow scope changed
         int scopeBits = changed & 0xe;
         // The photo callback captures the scope, so it is rebuilt when the scope bits equal 4 as
         // well as when the context, photo launcher or onResult change.
         boolean photoChanged = scopeBits == 4 | contextChanged | composer.i(this.photoLauncher);
         N1.c_2 onResult = this.onResult;
         boolean photoDepsChanged = photoChanged | composer.g(onResult);
         Object onPhoto = composer.H();
         if (photoDepsChanged || onPhoto == empty) {
            // Besides the launcher, the trailing argument (1 here, 2 for video) is the only
            // argument that differs between the two capture callbacks.
            CameraCaptureAction photoAction = new CameraCaptureAction(this.context, scope, this.pendingCaptureState, this.photoLauncher, this.onResult, 1);
            composer.b0(photoAction);
            onPhoto = photoAction;
         }

         N1.a_2 photoCallback = (N1.a_2)onPhoto;
         composer.q(false);
         z3.g(photoCallback, null, photoEnabled, null, null, null, null, null, null, TimesheetDialogContent.timesheetStatusSlot, composer, 805306368, 506);
         boolean videoEnabled = !viewModel.isBusy();
         composer.R(-447445146);
         // Same dependency set as the photo callback, with videoLauncher in place of
         // photoLauncher.
         boolean videoChanged = composer.i(context) | scopeBits == 4 | composer.i(this.videoLauncher) | composer.g(onResult);
         Object onVideo = composer.H();
         if (videoChanged || onVideo == empty) {
            CameraCaptureAction videoAction = new CameraCaptureAction(this.context, scope, this.pendingCaptureState, this.videoLauncher, this.onResult, 2);
            composer.b0(videoAction);
            onVideo = videoAction;
         }

         N1.a_2 videoCallback = (N1.a_2)onVideo;
         composer.q(false);
         z3.g(videoCallback, null, videoEnabled, null, null, null, null, null, null, TimesheetDialogContent.timesheetTotalSlot, composer, 805306368, 506);
      }

      return z1.n_2.a;
   }
}
