// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under another spelling (see S.c_2.J).
package saveable;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, L.p_2 c,
            int changed, int defaults) {
        return S.c_2.J(inputs, saver, key, init, c, changed, defaults);
    }
}
