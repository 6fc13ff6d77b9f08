/*
 * Packs many small no-argument actions into one N1.a_2 implementation. The constructor fixes kind
 * and the three Object fields, whose meaning changes with the kind. Invoke casts them for the
 * selected branch, which calls the view model's API, passes a value to a callback and clears a
 * picker flag, updates state holders, or queues work through performRequest with an
 * InitialStateProvider(0). Any exception, checked ones included, leaves invoke unchanged through
 * rethrow.
 */
package app.actions;

import H.F1_2;
import H.j5;
import android.app.Application;
import app.api.ApiConfig;
import app.compose.ComposeSetter;
import app.payroll.ActiveShift;
import app.payroll.Advance;
import app.payroll.AppConfig;
import app.payroll.PayrollRow;
import app.payroll.Site;
import app.payroll.ui.NavTab;
import app.util.BorderHelper;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ScreenActions implements N1.a_2 {
  public final int kind;

    /**
     * Because each branch casts these fields, arguments of the wrong types for a kind fail only
     * when invoke runs, with a ClassCastException.
     */
    public final Object input;

    public final Object state;

    public final Object viewModel;

  public ScreenActions(final Object context, final Object input, final Object state, final int token) {
      super();
      this.kind = token;
      this.viewModel = context;
      this.input = input;
      this.state = state;
    }

  /**
   * Kind 1: input holds the month key and state the Application used to save the download.
   */
  public ScreenActions(final Application input, final WorkforceViewModel viewModel, final String value) {
      super();
      this.kind = 1;
      this.state = input;
      this.viewModel = viewModel;
      this.input = value;
    }

  /**
   * Unlike the first constructor, this one puts the second argument in state and the third in
   * input.
   */
  public ScreenActions(final Object viewModel, final Object input, final String value, final int flags) {
      super();
      this.kind = flags;
      this.viewModel = viewModel;
      this.state = input;
      this.input = value;
    }

  /**
   * Kind 14, the default branch: input holds a possibly null shift and state a holder of the site
   * name.
   */
  public ScreenActions(final ActiveShift shift, final WorkforceViewModel viewModel, final L.d0_2 siteName) {
      super();
      this.kind = 14;
      this.input = shift;
      this.viewModel = viewModel;
      this.state = siteName;
    }

  @Override
  public Object invoke() {
    try {
    switch (this.kind) {
        case 0: {
            ApiConfig api = ((WorkforceViewModel) this.viewModel).getApiConfig();
            // The username passes through W1.g_2.D0 and toString before it is sent, while the
            // password is sent as given; the post result is returned.
            JSONObject body = new JSONObject().put("username", W1.g_2.D0((String) this.input).toString())
                    .put("password", (String) this.state);
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            return api.post("/settings/adminCreds", body);
        }
        case 1: {
            ApiConfig api = ((WorkforceViewModel) this.viewModel).getApiConfig();
            String monthKey = (String) this.input;
            // The month key is appended unencoded to the query and is reused between the
            // attendance_register_ prefix and the .csv suffix passed to buildName.
            byte[] bytes = (byte[]) api.download("/attendance/register.csv?month=".concat(monthKey), null).bytes;
            String filename = ComposeSetter.buildName("attendance_register_", monthKey, ".csv");
            return BorderHelper.saveFile((Application) this.state, bytes, filename);
        }
        case 2: {
            ((Function1) this.viewModel).invoke((String) this.input);
            L.d0_2 showPicker = (L.d0_2) this.state;
            NumberFormat numberFormat = AppComponents.currencyFormat;
            showPicker.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
        }
        case 3: {
            Number millis = ((F1_2) this.viewModel).b();
            // A null selection skips the callback, but the picker flag is still cleared. The
            // conversion uses UTC, so the day does not shift with the device zone.
            if (millis != null) {
                String isoDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                        .toString();
                Intrinsics.checkNotNullExpressionValue(isoDate, "toString(...)");
                ((Function1) this.input).invoke(isoDate);
            }
            L.d0_2 showPicker = (L.d0_2) this.state;
            NumberFormat numberFormat = AppComponents.currencyFormat;
            showPicker.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
        }
        case 4: {
            String name = ((Site) this.input).name;
            ((Function1) this.viewModel).invoke(name);
            L.d0_2 showPicker = (L.d0_2) this.state;
            NumberFormat numberFormat = AppComponents.currencyFormat;
            showPicker.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
        }
        case 5: {
            java.lang.Object[] args = new java.lang.Object[] {
                    ((j5) this.input).d(),
                    ((j5) this.input).e.g()
            };
            // Each part is padded to two digits, e.g. 9 and 5 give 09:05.
            String time = String.format("%02d:%02d", Arrays.copyOf(args, args.length));
            ((Function1) this.viewModel).invoke(time);
            L.d0_2 showPicker = (L.d0_2) this.state;
            NumberFormat numberFormat = AppComponents.currencyFormat;
            showPicker.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
        }
        case 6: {
            // The id is handed to viewModel's callback before the input callback runs.
            String selectedId = (String) ((L.d0_2) this.state).getValue();
            ((Function1) this.viewModel).invoke(selectedId);
            ((Function0) this.input).invoke();
            return Unit.INSTANCE;
        }
        case 7: {
            String advanceId = ((Advance) this.input).id;
            ((WorkforceViewModel) this.viewModel).performRequest(new InitialStateProvider(0), new RecordDeletion((WorkforceViewModel) this.viewModel, advanceId, null, 0));
            ((L.d0_2) this.state).setValue(null);
            return Unit.INSTANCE;
        }
        case 8: {
            String idVal = ((Site) this.input).id;
            ((WorkforceViewModel) this.viewModel).performRequest(new InitialStateProvider(0), new RecordDeletion((WorkforceViewModel) this.viewModel, idVal, null, 2));
            ((Function0) this.state).invoke();
            return Unit.INSTANCE;
        }
        case 9: {
            String workerId = ((PayrollRow) this.state).workerId;
            ((WorkforceViewModel) this.viewModel).performRequest(new InitialStateProvider(0), new PayslipDownloader(workerId, (WorkforceViewModel) this.viewModel, (String) this.input, null));
            return Unit.INSTANCE;
        }
        case 10: {
            NavTab option = (NavTab) this.viewModel;
            ((L.d0_2) this.input).setValue(option);
            // Every tab except More clears the state holder; More keeps its value.
            if (option != NavTab.More) {
                ((L.d0_2) this.state).setValue(null);
            }
            return Unit.INSTANCE;
        }
        case 11: {
            L.d0_2 searchText = (L.d0_2) this.state;
            String query = W1.g_2.D0((String) searchText.getValue()).toString();
            // The search text, after W1.g_2.D0, goes with the input list to A1.m_2.j0; the result
            // reaches the callback, and the text is then reset to empty.
            ArrayList matched = A1.m_2.j0((List) this.input, query);
            ((Function1) this.viewModel).invoke(matched);
            searchText.setValue("");
            return Unit.INSTANCE;
        }
        case 12: {
            List items = (List) this.viewModel;
            // Lists of zero or one item leave the callback uncalled, so i0 only runs with at least
            // two entries.
            if (items.size() > 1) {
                ArrayList updated = A1.m_2.i0(items, (String) this.input);
                ((Function1) this.state).invoke(updated);
            }
            return Unit.INSTANCE;
        }
        case 13: {
            AppConfig current = (AppConfig) ((L.d0_2) this.state).getValue();
            Double newValue = (Double) this.input;
            Intrinsics.checkNotNull(newValue);
            // Mask 7167 (binary 1101111111111) has only bit 10 clear, so the eleventh field takes
            // newValue and all other fields keep current's values; checkNotNull throws first if
            // input is null.
            AppConfig updated = AppConfig.copy$default(current, false, false, false, false, false, false, false, false,
                    false, false, newValue, null, null, 7167);
            WorkforceViewModel model = (WorkforceViewModel) this.viewModel;
            WorkerActionHandler task = new WorkerActionHandler(model, updated, null, 0);
            model.performRequest(new InitialStateProvider(0), task);
            return Unit.INSTANCE;
        }
        default: {
            WorkforceViewModel model = (WorkforceViewModel) this.viewModel;
            // With an active shift, a WorkerActionHandler(model, null) is queued; otherwise the
            // site name read from state must be non-null and starts a DispatchAction.
            if ((ActiveShift) this.input != null) {
                WorkerActionHandler task = new WorkerActionHandler(model, null);
                model.performRequest(new InitialStateProvider(0), task);
            } else {
                String siteName = (String) ((L.d0_2) this.state).getValue();
                Intrinsics.checkNotNullParameter(siteName, "siteName");
                DispatchAction task = new DispatchAction(siteName, model, null);
                model.performRequest(new InitialStateProvider(0), task);
            }
            return Unit.INSTANCE;
        }
    }
    } catch (Throwable thrown) {
        throw rethrow(thrown);
    }
  }

  // Rethrows any exception, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
