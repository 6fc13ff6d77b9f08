/*
 * Submits an advance request for one worker when invoked. It builds a JSON body and posts it
 * through the view model's API config, returning whatever sendJson returns.
 */
package app.actions;

import org.json.JSONObject;

import app.api.ApiConfig;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import text.StringsKt;

public final class AdvanceRequest implements Function0 {

    public final WorkforceViewModel viewModel;

    public final String workerId;

    public final String date;

    public final double amount;

    public final String reason;

    public AdvanceRequest(WorkforceViewModel viewModel, String workerId, String date, double amount, String reason) {
        this.viewModel = viewModel;
        this.workerId = workerId;
        this.date = date;
        this.amount = amount;
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        try {
            ApiConfig apiConfig = this.viewModel.getApiConfig();
            // For workerId "w1" the path is "/advances/w1".
            String path = "/advances/" + this.workerId;
            // Only the reason is trimmed; date and amount go in unchanged, and amount is stored as
            // a JSON number.
            JSONObject put = new JSONObject().put("date", this.date).put("amount", this.amount).put("reason", StringsKt.trim(this.reason).toString());
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            return apiConfig.sendJson(path, put);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
