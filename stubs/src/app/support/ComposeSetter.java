// Stand-in for an outlined helper: JSONObject.put(key, value) with the value first.
package app.support;

import org.json.JSONException;
import org.json.JSONObject;

public final class ComposeSetter {
    public static JSONObject putValue(Object value, String key, JSONObject json) throws JSONException {
        return json.put(key, value);
    }
}
