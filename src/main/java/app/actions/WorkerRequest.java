/*
 * Sends one worker's JSON body to the API as a deferred call through N1.a_2's a(). When encodeId
 * is true it calls putJson on "/workers/" followed by W1.g_2.D0(workerId).toString(). Otherwise it
 * calls postJson on "/workers/" plus the raw workerId. Both paths read the ApiConfig from the
 * session only when a() runs, and pass body to O1.i_2.b first.
 */
package app.actions;

import org.json.JSONObject;

import app.api.ApiConfig;

public final class WorkerRequest implements N1.a_2 {
    public final boolean encodeId;
    public final WorkforceViewModel session;
    public final WorkerInput worker;
    public final JSONObject body;

    public WorkerRequest(boolean z, WorkforceViewModel workforceViewModel, WorkerInput workerInput, JSONObject jSONObject) {
        this.encodeId = z;
        this.session = workforceViewModel;
        this.worker = workerInput;
        this.body = jSONObject;
    }

    @Override
    public final Object a() {
        boolean z = this.encodeId;
        WorkforceViewModel workforceViewModel = this.session;
        WorkerInput workerInput = this.worker;
        JSONObject jSONObject = this.body;
        if (z) {
            ApiConfig apiConfig = workforceViewModel.getApiConfig();
            String str = "/workers/" + W1.g_2.D0(workerInput.workerId).toString();
            O1.i_2.b(jSONObject);
            // Returns whatever putJson returns, unchanged, and the postJson path below does the
            // same.
            return apiConfig.putJson(str, jSONObject);
        }
        ApiConfig apiConfig2 = workforceViewModel.getApiConfig();
        String str2 = "/workers/" + workerInput.workerId;
        O1.i_2.b(jSONObject);
        return apiConfig2.postJson(str2, jSONObject);
    }
}
