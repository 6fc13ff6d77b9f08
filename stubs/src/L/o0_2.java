// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated spelling), the one map object
// the composer hands out under every spelling; it only goes to the node setter.
package L;

public final class o0_2 implements runtime.CompositionLocalMap, runtime.CompositionContext, runtime.LocalMap,
        runtime.LocalValues, CompositionContext, androidx.compose.runtime.CompositionLocalMap {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
