// Stand-in for runtime helpers under another spelling: launchedEffect / launchedEffectWithKeys =
// LaunchedEffect, createCoroutineScope, mutableStateOf, set = Updater.set (see L.d_2), provideLocal =
// CompositionLocalProvider(provided, content).
package runtime;

import java.util.Map;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(L.p_2 c, Object block, Object key) {
        L.d_2.e(c, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, L.p_2 c) {
        L.d_2.f(key1, key2, block, c);
    }

    /** rememberCoroutineScope's scope (see L.d_2.x); runtime.ScopeCanceller cancels it. */
    public static coroutines.Scope createCoroutineScope(L.p_2 c) {
        return new coroutines.Scope(L.d_2.x(c).getCoroutineContext());
    }

    public static L.k0_2 mutableStateOf(Object value, Object policy) {
        return L.d_2.J(value, policy);
    }

    public static void set(L.p_2 c, Object setter, Object value) {
        L.d_2.R(c, setter, value);
    }

    /** The provided value holds for the content and everything it composes. */
    public static void provideLocal(Map.Entry<Object, Object> provided, Object content, L.p_2 c, int changed) {
        c.startReplaceGroup(201);
        c.provide(provided.getKey(), provided.getValue());
        phone.Ui.content(content, c);
        c.end(false);
    }
}
