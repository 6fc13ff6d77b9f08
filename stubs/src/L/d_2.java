// Stand-in for a merged runtime helper class: J = mutableStateOf(value, policy), K = produceState,
// R = Updater.set, V = updateChangedFlags, e / f = LaunchedEffect with one / two keys,
// x = createCompositionCoroutineScope (rememberCoroutineScope's scope).
package L;

public final class d_2 {
    private d_2() {
    }

    public static k0_2 J(Object value, Object policy) {
        return new k0_2(value, policy);
    }

    /** produceState(null, key1, key2, producer): the state is remembered, the producer runs as an effect. */
    public static k0_2 K(Object key1, Object key2, Object producer, p_2 c, int changed) {
        Object state = c.H();
        if (state == l_2.a) {
            state = new k0_2(null, X_2.i);
            c.b0(state);
        }
        k0_2 result = (k0_2) state;
        // Takes no initial value: the state starts null, unlike Compose's produceState, which
        // starts at initialValue.
        f(key1, key2, new runtime.EffectHolder(producer, result, null), c);
        return result;
    }

    /** Updater.set: the value reaches the current node (a modifier acts on it; layout values are ignored). */
    public static void R(p_2 c, Object setter, Object value) {
        c.apply(value, setter);
    }

    public static int V(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    /** LaunchedEffect(key, block): launched once per slot and key, relaunched when the key changes. */
    public static void e(p_2 c, Object block, Object key) {
        boolean changed = c.g(key);
        Object effect = c.H();
        if (changed || effect == l_2.a) {
            c.b0(new runtime.EffectLauncher(null, block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, p_2 c) {
        boolean changed = c.g(key1) | c.g(key2);
        Object effect = c.H();
        if (changed || effect == l_2.a) {
            c.b0(new runtime.EffectLauncher(null, block));
        }
    }

    /** A main-thread scope with its own job under the host's; L.y_2 cancels it when its slot leaves. */
    public static c2.c_2 x(p_2 c) {
        return new c2.c_2(scopeContext());
    }

    static kotlin.coroutines.CoroutineContext scopeContext() {
        kotlin.coroutines.CoroutineContext parent = phone.Host.effectContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key));
        return parent.plus(job);
    }
}
