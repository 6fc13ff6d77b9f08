// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) (the pairs are z1.g_2, kotlin.Pair).
package support;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AppIcons {
    private AppIcons() {
    }

    public static Map<Object, Object> mapOf(z1.g_2... pairs) {
        Pair<?, ?>[] real = new Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf((Pair<Object, Object>[]) real);
    }
}
