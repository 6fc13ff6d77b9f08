// Stand-in for kotlin.jvm.functions.Function3, with g as the obfuscated spelling of invoke (an
// implementor gives either one).
package N1;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Unlike Kotlin's abstract invoke, an implementor can skip both g and invoke. It still
     * compiles, and a call then recurses until the stack overflows.
     */
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
