/*
 * A single function object whose behaviour is fixed by kind at construction. Kind 0 looks up and
 * parses a worker entry from a captured JSONObject, and kind 1 form-encodes a map entry. Kind 2
 * feeds a captured state value to its argument. Every other kind fills a lazy list scope from
 * MoreSection.items. The captured object must have the type its kind casts it to, or invoke throws
 * ClassCastException.
 */
package app.payroll;

import L.V0_2;

import java.net.URLEncoder;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import app.payroll.ui.MoreSection;
import app.payroll.ui.LazyItemContent;

public final class SwitchFunction implements N1.c_2 {
    public final int kind;
    public final Object captured;

    public SwitchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String key = (String) obj;
                    // optJSONObject returns null both when the key is missing and when its value
                    // is not an object, so either case yields null rather than an error.
                    JSONObject workerJson = ((JSONObject) this.captured).optJSONObject(key);
                    if (workerJson != null) {
                        return PayrollUtils.parseWorker(workerJson);
                    }
                    return null;
                case 1:
                    // Form-encodes one key/value pair.
                    Map.Entry entry = (Map.Entry) obj;
                    String paramName = (String) entry.getKey();
                    String paramValue = (String) entry.getValue();
                    // Both halves are encoded with URLEncoder in UTF-8, so spaces become '+' and
                    // reserved characters are percent-escaped. For example, ("site name", "A&B")
                    // gives "site+name=A%26B".
                    return URLEncoder.encode(paramName, "UTF-8") + "=" + URLEncoder.encode(paramValue, "UTF-8");
                case 2:
                    e0.O_2 layerScope = (e0.O_2) obj;
                    V0_2 state = (V0_2) this.captured;
                    // Reads the state's value as a Number and passes the same float to both calls.
                    layerScope.e(((Number) state.getValue()).floatValue());
                    layerScope.f(((Number) state.getValue()).floatValue());
                    return Unit.INSTANCE;
                // Any kind other than 0, 1 or 2 ends up here.
                default:
                    t.i_2 scope = (t.i_2) obj;
                    G1.a_2 items = MoreSection.items;
                    int count = items.a();
                    o.d_2 contentType = new o.d_2(14, items);
                    LazyItemContent itemContent = new LazyItemContent(items, (Function1) this.captured, 1);
                    scope.e0(count, null, contentType, new T.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown unchanged rather than wrapped. This includes the checked
            // UnsupportedEncodingException that URLEncoder.encode declares.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw; the method
        // never returns normally.
        throw (T) thrown;
    }
}
