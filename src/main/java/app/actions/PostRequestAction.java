/*
 * POSTs the stored JSON body through the host's ApiConfig to an endpoint path chosen by the mode,
 * and returns whatever post returns. Modes 3 and 4 use the same path. Mode 7, and any mode above 7
 * or below 0, posts to /attendanceLogs.
 */
package app.actions;

import org.json.JSONObject;

import app.api.ApiConfig;
import functions.Callback;

public final class PostRequestAction implements Callback {
    private final int mode;
    private final WorkforceViewModel api;
    private final JSONObject body;

    public PostRequestAction(WorkforceViewModel api, JSONObject body, int i) {
        this.mode = i;
        this.api = api;
        this.body = body;
    }

    @Override
    public final Object invoke() {
        // The config is fetched from the host on each invoke, before the switch, so every call
        // uses whatever config the host holds at that moment.
        ApiConfig dbHelper = this.api.getApiConfig();
        switch (mode) {
            case 0:
                return dbHelper.post("/expenses", this.body);
            case 1:
                return dbHelper.post("/advances", this.body);
            case 2:
                return dbHelper.post("/payroll/payments", this.body);
            case 3:
                return dbHelper.post("/settings/branding", this.body);
            case 4:
                return dbHelper.post("/settings/branding", this.body);
            case 5:
                return dbHelper.post("/shift/start", this.body);
            case 6:
                return dbHelper.post("/shift/stop", this.body);
            default:
                return dbHelper.post("/attendanceLogs", this.body);
        }
    }
}
