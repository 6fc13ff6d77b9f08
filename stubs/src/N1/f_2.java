// Stand-in for kotlin.jvm.functions.Function3 (g = invoke). Every Function3 spelling of the code
// is a supertype, so one function object passes as any of them; an implementor gives g or invoke.
package N1;

public interface f_2 extends Function3, ComposableItemContent, functions.Function3, functions.ComposableItemContent {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * An implementor that overrides neither g nor invoke compiles here, though Kotlin would reject
     * it. The call loops between the two until StackOverflowError.
     */
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
