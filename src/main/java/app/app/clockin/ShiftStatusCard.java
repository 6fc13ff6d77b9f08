/*
 * Builds the body of a shift status card from the active shift, the elapsed seconds and the worker
 * state. A header row shows a coloured dot and a status line, plus the local start time when a
 * shift exists, and a large hh:mm:ss timer follows. With no shift, a site search field edits
 * siteState. The clock button is always built, and its click object captures onSiteChanged, the
 * shift, the view model and siteState. A footer row says how times are recorded, with an icon when
 * location recording is on.
 */
package app.clockin;

import H.A2;
import H.F4;
import H.z3;

import L.d0_2;
import L.o0_2;

import app.payroll.ActiveShift;
import app.payroll.WorkerState;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import s.i0_2;
import s.j0_2;
import s.l0_2;

import app.actions.StateSetter;

import app.theme.AppColors;

import app.actions.SiteCardRenderer;
import app.actions.WorkforceViewModel;
import app.actions.AppComponents;

/**
 * Whether activeShift is null decides every branch of the card, including the dot colour, the
 * texts, the site field, the button colours and the notes button.
 */
public final class ShiftStatusCard implements N1.f_2 {
   public final WorkforceViewModel clockSettings;
   public final WorkerState uiState;
   public final long elapsedSeconds;
   public final ActiveShift activeShift;
   public final d0_2 siteState;
   public final N1.c_2 onSiteChanged;
   public final d0_2 notesState;

   /**
    * All values are fixed at construction, so a new elapsedSeconds or shift needs a new instance.
    */
   public ShiftStatusCard(long elapsedSeconds, ActiveShift activeShift, d0_2 siteState, WorkerState uiState, WorkforceViewModel clockSettings, N1.c_2 onSiteChanged, d0_2 notesState) {
         this.elapsedSeconds = elapsedSeconds;
         this.activeShift = activeShift;
         this.siteState = siteState;
         this.uiState = uiState;
         this.clockSettings = clockSettings;
         this.onSiteChanged = onSiteChanged;
         this.notesState = notesState;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      s.x_2 scope = (s.x_2) scopeArg;
      L.p_2 composer = (L.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      O1.i_2.e(scope, "$this$ModernCard");
      // If bit 6 of changed is clear, it is filled with 4 or 2 from composer.g(scope), and the
      // body is skipped only when the masked flags equal 18 and composer.y() holds. For example,
      // with changed 0 and g false the flags become 2, and 2 & 0x13 is 2, so the body runs.
      if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
         composer.M();
      } else {
         X.h_2 verticalAlignment = X.b_2.n;
         X.n_2 modifier = X.n_2.a;
         s.d_2 arrangement = s.m_2.a;

         // Header row: status dot, status text and start time
         j0_2 rowPolicy = i0_2.b(arrangement, verticalAlignment, composer, 48);
         int compositeKey = composer.P;
         o0_2 localMap = composer.n();
         X.q_2 materialized = X.a_2.d(composer, modifier);
         v0.i_2 nodeConstructor = v0.j_2.b;
         composer.V();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.e0();
         }
         v0.h_2 setMeasurePolicy = v0.j_2.f;
         L.d_2.R(composer, setMeasurePolicy, rowPolicy);
         v0.h_2 setLocalMap = v0.j_2.e;
         L.d_2.R(composer, setLocalMap, localMap);
         v0.h_2 setCompositeKey = v0.j_2.g;
         // The composite key is written back only when composer.O is set or the stored value
         // differs from compositeKey. The footer row repeats this whole setup sequence with its
         // own policy, key and modifier.
         if (composer.O || !O1.i_2.a(composer.H(), compositeKey)) {
            C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
         }
         v0.h_2 setModifier = v0.j_2.d;
         L.d_2.R(composer, setModifier, materialized);

         l0_2 rowScope = l0_2.a;
         X.q_2 dotModifier = Q0.q_2.n(androidx.compose.foundation.layout.c_2.k(modifier, 10), y.e_2.a);
         ActiveShift shift = this.activeShift;
         // The dot uses the active colour only while a shift exists and the muted colour
         // otherwise.
         s.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, shift != null ? AppColors.shiftActive : AppColors.muted, e0.M_2.a), composer, 0);
         s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
         String statusText;
         if (shift != null) {
            String site = shift.siteName;
            // The site name is added after a bullet only when W1.g_2.r0 returns false for it, so
            // the text reads "On shift" or "On shift • " followed by the site name.
            statusText = "On shift" + (!W1.g_2.r0(site) ? " \u2022 ".concat(site) : "");
         } else {
            statusText = "Not clocked in";
         }

         J0.l_2 semiBold = J0.l_2.h;
         long statusSize = Q0.n_2.G(14);
         long primaryColor = AppColors.textPrimary;
         F4.b(statusText, rowScope.a(modifier, 1.0F, true), primaryColor, statusSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                 200064, 3120, 120784);
         composer.R(1818670546);
         if (shift != null) {
            ZoneId zone = ZoneId.systemDefault();
            // The start instant is shown in the device's default zone on a 12-hour clock with
            // English AM/PM, so a shift started at 14:05 local time reads "since 02:05 PM".
            String sinceText = "since " + shift.startedAt.atZone(zone).format(DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH));
            long smallSize = Q0.n_2.G(12);
            F4.b(sinceText, null, AppColors.textSecondary, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
         }

         composer.q(false);
         composer.q(true);

         // Elapsed time as hh:mm:ss
         Object[] parts = new Object[3];
         long secondsPerHour = 3600;
         long elapsed = elapsedSeconds;
         // Hours are not capped at 24, so 90000 seconds gives 25 hours.
         parts[0] = elapsed / secondsPerHour;
         long withinHour = elapsed % secondsPerHour;
         long secondsPerMinute = 60;
         parts[1] = withinHour / secondsPerMinute;
         // Seconds come straight from the total because 3600 is a multiple of 60. For example,
         // 3725 gives 1 hour, 125 % 60 = 2 minutes and 3725 % 60 = 5 seconds, which formats as
         // "01:02:05".
         parts[2] = elapsed % secondsPerMinute;
         String timerText = String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3));
         long timerSize = Q0.n_2.G(48);
         J0.l_2 bold = J0.l_2.k;
         F4.b(timerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 new E0.K_2(primaryColor, timerSize, bold, "tnum", 0L, 0, 0L, 16777144), composer, 0, 0, 65534);

         composer.R(964528637);
         L.X_2 emptySlot = L.l_2.a;
         WorkerState state = uiState;
         d0_2 site = this.siteState;
         if (shift == null) {
            String value = (String) site.getValue();
            composer.R(964529671);
            boolean siteChanged = composer.g(site);
            Object cached = composer.H();
            // The setter is rebuilt only when siteState changed or the slot is still empty;
            // otherwise the cached one is reused.
            if (siteChanged || cached == emptySlot) {
               cached = new StateSetter(25, site);
               composer.b0(cached);
            }
            N1.c_2 onValueChange = (N1.c_2) cached;
            composer.q(false);
            // The site field appears only before clocking in, so the chosen site is fixed once a
            // shift starts.
            AppComponents.SiteSearchField(24576, 40, composer, onValueChange, null, value, "Site / Project (optional)", state.sites, false);
         }

         composer.q(false);

         // Clock in / clock out button
         WorkforceViewModel viewModel = clockSettings;
         // The button is disabled while the view model reports busy, so a second tap cannot start
         // another action.
         boolean enabled = !viewModel.isBusy();
         H.B_2 buttonColors = H.C_2.a(shift != null ? AppColors.clockOutButton : AppColors.clockInButton, composer);
         y.d_2 buttonShape = y.e_2.a();
         X.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
         composer.R(964533021);
         N1.c_2 onSite = onSiteChanged;
         // The single | operator means all four change checks run every time, with no
         // short-circuit. The click object is rebuilt if any of them reports a change.
         boolean clickChanged = composer.g(onSite) | composer.i(shift) | composer.i(viewModel) | composer.g(site);
         Object cachedClick = composer.H();
         if (clickChanged || cachedClick == emptySlot) {
            cachedClick = new app.actions.AsyncAction(onSite, shift, viewModel, site);
            composer.b0(cachedClick);
         }
         N1.a_2 onClick = (N1.a_2) cachedClick;
         composer.q(false);
         // The button's content is built from the current shift through SiteCardRenderer.
         z3.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, T.f_2.b(-1147003759, new SiteCardRenderer(11, shift), composer), composer, 805306416,
                 480);

         composer.R(964551622);
         if (shift != null) {
            composer.R(964553106);
            Object cachedNotes = composer.H();
            // The notes action is created only when the slot is empty, so it keeps the notesState
            // it captured at that point.
            if (cachedNotes == emptySlot) {
               cachedNotes = new app.payroll.ui.ResetFiltersAction(27, notesState);
               composer.b0(cachedNotes);
            }
            N1.a_2 onNotesClick = (N1.a_2) cachedNotes;
            composer.q(false);
            // The notes button exists only during a shift and is placed in the card scope with the
            // X.b_2.q alignment.
            z3.i(onNotesClick, scope.a(modifier, X.b_2.q), false, null, null, null, null, null, null, PayslipContent.payslipFooterSlot, composer, 805306374, 508);
         }

         composer.q(false);

         // Footer row: optional location icon and note on how times are recorded
         j0_2 footerPolicy = i0_2.b(arrangement, verticalAlignment, composer, 48);
         int footerKey = composer.P;
         o0_2 footerLocalMap = composer.n();
         X.q_2 footerModifier = X.a_2.d(composer, modifier);
         composer.V();
         if (composer.O) {
            composer.m(nodeConstructor);
         } else {
            composer.e0();
         }
         L.d_2.R(composer, setMeasurePolicy, footerPolicy);
         L.d_2.R(composer, setLocalMap, footerLocalMap);
         if (composer.O || !O1.i_2.a(composer.H(), footerKey)) {
            C.j_2.p(footerKey, composer, footerKey, setCompositeKey);
         }
         L.d_2.R(composer, setModifier, footerModifier);

         composer.R(1818720604);
         // The icon and its 4-unit spacer are added only when the config records location, so
         // otherwise the footnote starts at the row's edge.
         if (state.config.recordLocation) {
            k0.f_2 locationIcon = A1.n_2.x();
            long iconTint = AppColors.muted;
            A2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), iconTint, composer, 3504, 0);
            s.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(4));
         }

         composer.q(false);
         // The footnote follows the same flag as the icon. It mentions saved location only when
         // location is recorded; otherwise it says the shift keeps running after the app closes.
         String footnote = state.config.recordLocation ? "Times are recorded by the server; your location is saved when you clock in and out."
                 : "Times are recorded by the server, so the shift keeps running if you close the app.";
         long footnoteSize = Q0.n_2.G(11);
         F4.b(footnote, null, AppColors.textSecondary, footnoteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                 131058);
         composer.q(true);
      }

      // The same value is returned whether the body ran or was skipped.
      return z1.n_2.a;
   }
}
