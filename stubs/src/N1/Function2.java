// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object>, with h as the obfuscated spelling of invoke (an
// implementor gives either one).
package N1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Kotlin's invoke is abstract, but this one calls h, which calls it back. An implementor that
     * overrides neither ends in StackOverflowError.
     */
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
