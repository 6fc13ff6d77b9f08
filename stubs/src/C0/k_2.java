// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (also the SemanticsPropertyReceiver that semantics
// blocks write to): d = its property map, c = set(key, value).
package C0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<w_2, Object> d = new LinkedHashMap<>();

    /** set(key, value). */
    public void c(w_2 key, Object value) {
        // This always overwrites the value, without Compose's merging of AccessibilityAction
        // values set twice for one key.
        d.put(key, value);
    }
}
