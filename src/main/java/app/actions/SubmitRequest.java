/*
 * Creates or updates either a site (variant 0) or an expense (any other variant) through the view
 * model's ApiConfig. A null id posts the body to the collection path; a non-null id puts it to
 * that path with the id appended.
 */
package app.actions;

import org.json.JSONObject;

import app.api.ApiConfig;

public final class SubmitRequest implements N1.a_2 {
    public final int variant;
    public final String id;
    public final WorkforceViewModel viewModel;
    public final JSONObject body;

    public SubmitRequest(String id, WorkforceViewModel viewModel, JSONObject body, int variant) {
        this.variant = variant;
        this.id = id;
        this.viewModel = viewModel;
        this.body = body;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String id = this.id;
                WorkforceViewModel viewModel = this.viewModel;
                JSONObject body = this.body;
                JSONObject result;
                if (id == null) {
                    ApiConfig api = viewModel.getApiConfig();
                    // Only the site branch passes `body` to `O1.i_2.b` before sending it.
                    O1.i_2.b(body);
                    result = api.post("/sites", body);
                } else {
                    ApiConfig api = viewModel.getApiConfig();
                    // Example: id "42" gives "/sites/42"; the id is appended exactly as given.
                    String path = "/sites/".concat(id);
                    O1.i_2.b(body);
                    result = api.put(path, body);
                }
                return result;
            }
            default: {
                String id = this.id;
                WorkforceViewModel viewModel = this.viewModel;
                JSONObject body = this.body;
                // Follows the same null-id rule as sites, using "/expenses" and, for example,
                // "/expenses/7" for id "7".
                return id == null ? viewModel.getApiConfig().post("/expenses", body) : viewModel.getApiConfig().put("/expenses/".concat(id), body);
            }
        }
    }
}
