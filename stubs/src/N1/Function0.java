// Stand-in for kotlin.jvm.functions.Function0, with a as the obfuscated spelling of invoke (an
// implementor gives either one).
package N1;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    /**
     * In Kotlin, invoke is abstract. Here both methods have bodies, so an implementor that
     * overrides neither one compiles, then recurses until StackOverflowError.
     */
    default Object invoke() {
        return a();
    }
}
