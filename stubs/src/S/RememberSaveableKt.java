// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (see S.c_2.J).
package S;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, L.p_2 c,
            int changed, int defaults) {
        return c_2.J(inputs, saver, key, init, c, changed, defaults);
    }
}
