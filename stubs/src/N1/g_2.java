// Stand-in for kotlin.jvm.functions.Function4 (c = invoke). The other Function4 spelling of the
// code is a supertype, so one function object passes as either; an implementor gives c or invoke.
package N1;

public interface g_2 extends functions.IndexedContent {
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * Kotlin's invoke is abstract. Here an implementor that overrides neither c nor invoke still
     * compiles, and a call recurses until StackOverflowError.
     */
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
