/*
 * Builds a JSON body from the captured strings and sends it through the view model's ApiConfig
 * when a() is called, returning whatever post or put returns. Kind 0 posts a day entry to the
 * attendance register. Kind 1 puts a status with admin notes to the path held in date. Kind 2 puts
 * a site name and description to a site document, and any other kind posts a status to a worker
 * attendance path. In every kind the notes pass through W1.g_2.D0 and toString before going into
 * the body.
 */
package app.actions;

import app.api.ApiConfig;
import app.support.ComposeSetter;
import org.json.JSONObject;

public final class SubmitRequestLambda implements N1.a_2 {
    public final int kind;
    public final WorkforceViewModel client;
    /**
     * Its role depends on kind: a body field for kind 0, the full request path for kind 1, and an
     * id appended to the path for kind 2 and any other kind.
     */
    public final String date;
    /**
     * For kind 2 this holds the site name rather than a status, set through
     * ComposeSetter.putValue.
     */
    public final String status;
    public final String notes;

    public SubmitRequestLambda(WorkforceViewModel work, String string, String string2, String string3, int i) {
        this.kind = i;
        this.client = work;
        this.date = string;
        this.status = string2;
        this.notes = string3;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    ApiConfig apiConfig = this.client.getApiConfig();
                    JSONObject put = new JSONObject().put("date", this.date).put("status", this.status).put("notes", W1.g_2.D0(this.notes).toString());
                    O1.i_2.d(put, "put(...)");
                    return apiConfig.post("/attendance/register/day", put);
                case 1:
                    ApiConfig apiConfig2 = this.client.getApiConfig();
                    JSONObject put2 = new JSONObject().put("status", this.status).put("adminNotes", W1.g_2.D0(this.notes).toString());
                    O1.i_2.d(put2, "put(...)");
                    return apiConfig2.put(this.date, put2);
                case 2:
                    ApiConfig apiConfig3 = this.client.getApiConfig();
                    String str = this.date;
                    JSONObject put3 = ComposeSetter.putValue(this.status, "siteName", new JSONObject()).put("description", W1.g_2.D0(this.notes).toString());
                    O1.i_2.d(put3, "put(...)");
                    return apiConfig3.put("/siteDocuments/" + str, put3);
                default:
                    ApiConfig apiConfig4 = this.client.getApiConfig();
                    JSONObject put4 = new JSONObject().put("status", this.status).put("notes", W1.g_2.D0(this.notes).toString());
                    O1.i_2.d(put4, "put(...)");
                    return apiConfig4.post("/workerAttendance/" + this.date, put4);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
