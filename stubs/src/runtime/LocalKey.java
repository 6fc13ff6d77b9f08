// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: its default value comes from a
// factory; provides(value) pairs it with a value for a provider (see L.p_2.l and runtime.Effects).
package runtime;

import java.util.AbstractMap;
import java.util.Map;
import java.util.function.Supplier;

public class LocalKey implements Supplier<Object> {
    private final Supplier<Object> defaultValue;

    public LocalKey(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value where none is provided. */
    @Override
    public Object get() {
        // Calls the factory each time, while Compose computes a local's default once.
        return defaultValue.get();
    }

    public Map.Entry<Object, Object> provides(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
